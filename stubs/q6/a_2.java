// Stands for kotlin.ResultKt and kotlin.LazyKt (Kotlin standard library) under the short name q6.a_2.
package q6;

public class a_2 {
    protected a_2() {
    }

    /** ResultKt.throwOnFailure: throws the exception held by a failed result. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: a failed result holding the exception. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** LazyKt.lazy(initializer). */
    public static kotlin.Lazy d(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static kotlin.Lazy c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static void throwOnFailure(Object result) { e(result); }
    public static Object createFailure(Throwable exception) { return b(exception); }
    public static Object failure(Throwable exception) { return b(exception); }
}
