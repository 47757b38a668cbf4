// Does the hosts' part: Fabric Loader's and Mixin's calls.
package com.zaltelio.mixin.client;

import com.zaltelio.BuggedHeadClient;
import net.minecraft.class_1309;
import net.minecraft.class_310;
import net.minecraft.class_5498;
import net.minecraft.class_572;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {
	static float headPitch(class_1309 entity, float headPitch) {
		class_572 model = new class_572();
		ExampleClientMixin mixin = new ExampleClientMixin();
		// Mixin would merge this into class_572; here a separate instance shares the model's head
		// part, so the return reads what setAngles wrote.
		mixin.field_3398 = model.field_3398;
		mixin.setAngles(entity, 0, 0, 0, 0, headPitch, new CallbackInfo("setAngles", true));
		return model.field_3398.field_3654;
	}

	public static void main(String[] args) {
		new BuggedHeadClient().onInitializeClient();
		class_310.method_1551().field_1690.perspective = class_5498.valueOf(args[0]);
		System.out.println(headPitch(new class_1309(), Float.parseFloat(args[1])));
	}
}
