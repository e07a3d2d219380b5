// Stands for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under its short name E6.k_2.
// The files call the null checks with the parameter name first or second, so the two-argument checks
// take (Object, Object): the value is whichever argument is null (a name is never null).
package E6;

public class k_2 {
    protected k_2() {
    }

    private static String nameOf(Object a, Object b) {
        Object n = a == null ? b : a;
        return n instanceof String ? (String) n : String.valueOf(n);
    }

    /** Intrinsics.areEqual. */
    public static boolean b(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.checkNotNullParameter (name, value) or (value, name). */
    public static void g(Object a, Object b) {
        if (a == null || b == null) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, nameOf(a, b));
    }

    /** Intrinsics.checkNotNullExpressionValue (expression, value) or (value, expression). */
    public static void f(Object a, Object b) {
        if (a == null || b == null) kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(null, nameOf(a, b));
    }

    /** Intrinsics.checkNotNull(value). */
    public static void d(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.compare(int, int). */
    public static int h(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** Intrinsics.compare(int, int) under its own name. */
    public static int compare(int a, int b) {
        return h(a, b);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException(name). */
    public static void k(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // The same functions under the longer names that the files also call.
    public static boolean areEqual(Object a, Object b) { return b(a, b); }
    public static boolean equal(Object a, Object b) { return b(a, b); }
    public static boolean isEqual(Object a, Object b) { return b(a, b); }
    public static boolean equalsInt(Object a, Object b) { return b(a, b); }
    public static boolean sameValue(Object a, Object b) { return b(a, b); }
    public static boolean valuesEqual(Object a, Object b) { return b(a, b); }
    public static boolean areEqualObjects(Object a, Object b) { return b(a, b); }

    public static void checkNotNullParameter(Object a, Object b) { g(a, b); }
    public static void checkParameterNotNull(Object a, Object b) { g(a, b); }
    public static void checkParameter(Object a, Object b) { g(a, b); }
    public static void checkNotNullParam(Object a, Object b) { g(a, b); }
    public static void checkParam(Object a, Object b) { g(a, b); }
    public static void requireParam(Object a, Object b) { g(a, b); }
    public static void requireParameter(Object a, Object b) { g(a, b); }
    public static void paramNotNull(Object a, Object b) { g(a, b); }
    public static void notNull(Object a, Object b) { g(a, b); }
    public static void requireNotNull(Object a, Object b) { g(a, b); }

    public static void checkNotNullExpressionValue(Object a, Object b) { f(a, b); }
    public static void checkExpression(Object a, Object b) { f(a, b); }
    public static void checkExpressionNotNull(Object a, Object b) { f(a, b); }
    public static void checkNotNullValue(Object a, Object b) { f(a, b); }
    public static void checkValue(Object a, Object b) { f(a, b); }
    public static void requireExpression(Object a, Object b) { f(a, b); }

    public static void checkNotNull(Object value) { d(value); }
    public static void checkNotNull(Object a, Object b) { g(a, b); }
    public static void checkNonNull(Object value) { d(value); }
    public static void requireNotNull(Object value) { d(value); }
    public static void requireNonNull(Object value) { d(value); }

    public static int compareChars(int a, int b) { return h(a, b); }

    public static void throwUninitializedPropertyAccessException(String propertyName) { k(propertyName); }
    public static void throwUninitializedProperty(String propertyName) { k(propertyName); }
}
