// A stand-in for the Minecraft classes that the mod calls (no blocks; every entity alive).
package net;

import java.util.List;
import java.util.function.Predicate;

public class minecraft {
    public enum class_1268 { field_5808 }
    public enum class_1269 { field_52422 }
    public static class class_1755 {}
    public interface class_1802 { class_1755 field_8705 = new class_1755(); }
    public interface class_1301 { Predicate<Object> field_6154 = entity -> true; }
    public record class_239(class_243 method_17784) {}
    public record class_1799(class_1755 method_7909) {}
    public record class_1606(class_243 method_24515) {}
    /**
     * Returns itself unchanged; Minecraft's method_1014 returns a new, enlarged box.
     */
    public record class_238() { public class_238 method_1014(double value) { return this; } }

    public record class_243(double x, double y, double z) {
        public double method_19770(class_243 pos) {
            return (x - pos.x) * (x - pos.x) + (y - pos.y) * (y - pos.y) + (z - pos.z) * (z - pos.z);
        }
    }

    public record class_1657(class_1799 stack, class_243 look) {
        public class_1799 method_5998(class_1268 hand) { return stack; }
        public class_238 method_5829() { return new class_238(); }
        public class_239 method_5745(double distance, float tickDelta, boolean fluids) {
            return new class_239(new class_243(look.x * distance, look.y * distance, look.z * distance));
        }
    }

    public record class_1937(List<class_1606> shulkers) {
        /**
         * Ignores the box, unlike Minecraft, which keeps only entities inside it.
         */
        public <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
            return shulkers.stream().map(type::cast).filter(predicate).toList();
        }
    }
}
