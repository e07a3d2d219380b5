// Stands for kotlin.ranges.RangesKt's coerceIn (Kotlin standard library) under the name math.MathHelpers.clamp (also clampLong/clampFloat).
package math;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** clamp under the names util.TaskUtils gives it. */
    public static long clampLong(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }
}
