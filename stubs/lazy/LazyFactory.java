// Stands for kotlin.LazyKt (Kotlin standard library) under the name lazy.LazyFactory: create(mode, initializer) is
// LazyKt.lazy(mode, initializer), and create(initializer) is LazyKt.lazy(initializer). Its mode (written lazy.LazyMode) is kotlin.LazyThreadSafetyMode.
package lazy;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** LazyKt.lazy(mode, initializer). */
    public static kotlin.Lazy create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** LazyKt.lazy(initializer). */
    public static kotlin.Lazy create(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
