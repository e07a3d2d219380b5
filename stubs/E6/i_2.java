// Stands for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin standard library) under the short name E6.i_2:
// the base of a function reference such as SomeClass::someFunction. The files call the super constructor
// as (arity, flags, owner, receiver, name, signature) or, with no receiver, (arity, owner, name, signature, flags);
// the files read the bound receiver as the field b.
package E6;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference's receiver; NO_RECEIVER when none is bound). */
    public final Object b;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = getBoundReceiver();
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = getBoundReceiver();
    }
}
