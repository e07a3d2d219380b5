/*
 * n stores the resume value in input and sets the top bit of label. It then calls a on the B0.t1_2
 * owner, passing itself.
 */
package app.session;

public final class ClearContinuation extends w6.c_2 {
    public B0.t1_2 store;
    public Object input;
    public int label;
    public final B0.t1_2 store2;

    public ClearContinuation(B0.t1_2 owner, kotlin.coroutines.Continuation continuation) { super(continuation);
        this.store2 = owner;
        
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store2.a(this);
    }
}
