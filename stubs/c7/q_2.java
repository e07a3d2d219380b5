// Stands for kotlinx.serialization.internal.DoubleSerializer under the short name c7.q_2: a is the real serializer
// seen as a Y6.a_2.
package c7;

public final class q_2 {
    public static final Y6.a_2 a = Y6.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));

    private q_2() {
    }
}
