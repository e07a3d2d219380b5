// Stands for kotlin.jvm.internal.AdaptedFunctionReference (Kotlin standard library) under the short name E6.a_2:
// the base of an adapted function reference. The files call the super constructor as (arity, flags, owner,
// receiver, name, signature) and read the bound receiver as a.
package E6;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver. */
    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
