// Stands for members that R8 merged under the short name q5.c_2: kotlinx.serialization's
// BuiltinSerializersKt.getNullable (X) and CoroutineContext.plus (C1).
package q5;

import kotlinx.serialization.KSerializer;

public final class c_2 {
    private c_2() {
    }

    /** BuiltinSerializersKt.getNullable(serializer). */
    public static Y6.a_2 X(KSerializer serializer) {
        return Y6.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** context + other. */
    public static kotlin.coroutines.CoroutineContext C1(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
