// Stands for kotlinx.serialization.internal.BooleanSerializer under the short name c7.f_2: a is the real serializer
// seen as a Y6.a_2.
package c7;

public final class f_2 {
    public static final Y6.a_2 a = Y6.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));

    private f_2() {
    }
}
