/*
 * Runs at the end of the client model's setAngles method. When the entity is neither gliding nor
 * swimming, the camera option equals one set value, and either no screen is open or the game is
 * paused, it replaces one model part's pitch with the negated head pitch.
 */
package com.zaltelio.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_310;
import net.minecraft.class_5498;
import net.minecraft.class_572;
import net.minecraft.class_630;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_572.class)
public class ExampleClientMixin {

	/**
	 * Shadowed part whose pitch is rewritten below; the mixin relies on this field existing in
	 * class_572.
	 */
	@Shadow protected class_630 field_3398;

    /**
     * TAIL runs after the original angles are set, so this write is the final value.
     */
    @Inject(
        at = @At("TAIL"),
        method = "setAngles(Lnet/minecraft/entity/LivingEntity;FFFFF)V",
        cancellable = true
    )
    public void setAngles(class_1309 livingEntity, float limbAngle, float limbDistance, float age, float headYaw, float headPitch, CallbackInfo ci) {

        // Only counts above 4 count as gliding.
        boolean gliding = livingEntity.method_6003() > 4;
        boolean swimming = livingEntity.method_20232();
        class_310 client = class_310.method_1551();

        // In the front third-person view, with no screen open (or while paused), reset the head pitch to the look pitch
        if (!gliding && !swimming && client.field_1690.method_31044() == class_5498.field_26666 && (client.field_1755 == null || client.method_1493())) {
            // Converts degrees to radians and flips the sign: a headPitch of 90 gives about
            // -1.571.
            field_3398.field_3654 = -headPitch * ((float) Math.PI / 180F);
        }

    }

}
