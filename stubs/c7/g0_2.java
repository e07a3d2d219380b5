// Stands for kotlinx.serialization.internal.StringSerializer under the short name c7.g0_2: a is the real serializer
// seen as a Y6.a_2.
package c7;

public final class g0_2 {
    public static final Y6.a_2 a = Y6.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    private g0_2() {
    }
}
