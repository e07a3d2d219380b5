// Stands for kotlinx.serialization.internal.IntSerializer under the short name c7.D_2: a is the real serializer
// seen as a Y6.a_2.
package c7;

public final class D_2 {
    public static final Y6.a_2 a = Y6.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));

    private D_2() {
    }
}
