/*
 * When Config.canDyeMob is set and the held stack is class_1802.field_8705, the head of use is
 * intercepted, and returns a fixed result if the point the user targets lies at a nearby shulker.
 * Otherwise the normal use runs.
 */
package io.github.prilavik.mixin;

import io.github.prilavik.Config;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1301;
import net.minecraft.class_1606;
import net.minecraft.class_1657;
import net.minecraft.class_1755;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1755.class)
public class BucketItemMixin {
    /**
     * cancellable must be true, or cir.cancel and setReturnValue would have no effect on the
     * original use.
     */
    @Inject(at = @At("HEAD"), method = "use", cancellable = true)
    private void use(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        class_1799 itemStack = user.method_5998(hand);
        if (Config.canDyeMob && itemStack.method_7909() == class_1802.field_8705) {
            // Skip the bucket's own use when the targeted point is right at a nearby shulker
            class_243 pos = user.method_5745(4.0, 0.0f, false).method_17784();
            for (class_1606 shulker : world.method_8390(class_1606.class, user.method_5829().method_1014(6.0), class_1301.field_6154)) {
                // A value below 1 counts as a hit; a later match in the loop just sets the same
                // result again.
                if (shulker.method_24515().method_19770(pos) < 1) {
                    cir.cancel();
                    cir.setReturnValue(class_1269.field_52422);
                }
            }
        }
    }
}
