// Stands for kotlinx.serialization.internal.LongSerializer under the short name c7.J: a is the real serializer
// seen as a Y6.a_2.
package c7;

public final class J {
    public static final Y6.a_2 a = Y6.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));

    private J() {
    }
}
