// Stands for kotlinx.serialization's plugin helpers (PluginExceptionsKt, Platform_commonKt, the empty serializer array)
// under the short name c7.T_2.
package c7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class T_2 {
    /** The empty serializer array that generated serializers return for no type parameters. */
    public static final Y6.a_2[] b = new Y6.a_2[0];
    public static final Y6.a_2[] EMPTY_SERIALIZER_ARRAY = b;
    public static final Y6.a_2[] EMPTY_SERIALIZERS = b;

    private T_2() {
    }

    /** PluginExceptionsKt.throwMissingFieldException. */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        j(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) { j(seen, goldenMask, descriptor); }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) { j(seen, goldenMask, descriptor); }

    /** Platform_commonKt.notRegisteredMessage(kClass). */
    public static String h(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.internal.Platform_commonKt.notRegisteredMessage(kClass);
    }

    /** PluginExceptionsKt.throwArrayMissingFieldException. */
    public static void i(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The same, called under the int-mask name with the mask arrays of a class of more than 32 fields. */
    public static void throwMissingFieldException(int[] seen, int[] goldenMask, SerialDescriptor descriptor) { i(seen, goldenMask, descriptor); }
}
