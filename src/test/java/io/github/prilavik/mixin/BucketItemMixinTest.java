/*
 * Calls the bucket mixin's use handler by reflection on stubs: a player holding field_8705 looks
 * along +x at one shulker, and the test checks when use is cancelled with field_52422. testUse
 * clears the static Config flag midway, so its assertions must run in order.
 */
package io.github.prilavik.mixin;

import io.github.prilavik.Config;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class BucketItemMixinTest {
    public void testUse() throws Exception {
        assert run(4) == class_1269.field_52422;
        assert run(5) == null;
        Config.canDyeMob = false;
        assert run(4) == null;
    }

    private static class_1269 run(double shulkerX) throws Exception {
        Method use = BucketItemMixin.class.getDeclaredMethods()[0];
        use.setAccessible(true);
        CallbackInfoReturnable<class_1269> cir = new CallbackInfoReturnable<>("use", true);
        class_1657 user = new class_1657(new class_1799(class_1802.field_8705), new class_243(1, 0, 0));
        class_1937 world = new class_1937(List.of(new class_1606(new class_243(shulkerX, 0, 0))));
        use.invoke(new BucketItemMixin(), world, user, class_1268.field_5808, cir);
        // Null means the handler let use proceed.
        return cir.isCancelled() ? cir.getReturnValue() : null;
    }
}
