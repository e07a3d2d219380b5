// Stands for kotlin.jvm.internal.Reflection (Kotlin standard library) under the short name E6.w_2: the field a is
// its ReflectionFactory, a(Class) is getOrCreateKotlinClass (also as of; imported as jvm.ClassRefs).
package E6;

public final class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** Reflection.getOrCreateKotlinClass under the name of. */
    public static kotlin.reflect.KClass of(Class javaClass) {
        return a(javaClass);
    }
}
