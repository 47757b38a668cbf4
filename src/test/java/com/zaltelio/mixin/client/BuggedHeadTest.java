/*
 * Checks that fabric.mod.json names the client entrypoint, and that the head mixin sets the head
 * part's pitch in the front perspective but leaves it at 0 otherwise.
 */
package com.zaltelio.mixin.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import net.minecraft.class_1309;
import net.minecraft.class_315;
import net.minecraft.class_5498;
import org.junit.Test;

public class BuggedHeadTest {
	@Test
	public void fabricModJsonNamesTheClientEntrypoint() {
		Scanner json = new Scanner(getClass().getResourceAsStream("/fabric.mod.json"));
		// The \\A delimiter makes next() return the whole file as one token.
		assertTrue(json.useDelimiter("\\A").next().contains("\"com.zaltelio.BuggedHeadClient\""));
	}

	@Test
	public void headPitchFlipsOnlyInFrontPerspective() {
		class_315 options = net.minecraft.class_310.method_1551().field_1690;
		options.perspective = class_5498.field_26666;
		// The 45 passed in becomes -45·π/180 ≈ -0.785 radians.
		assertEquals(-0.785f, Example.headPitch(new class_1309(), 45), 0.001f);
		options.perspective = class_5498.field_26664;
		assertEquals(0f, Example.headPitch(new class_1309(), 45), 0f);
	}
}
