/*
 * Keeps the resumed result, sets bit 31 of label and calls owner.a with this object; savedOwner is
 * a public field this class never writes.
 */
package app.checkout;

public final class FlowStateContinuation extends w6.c_2 {
    public final B0.t1_2 owner;
    public B0.t1_2 savedOwner;
    public Object result;
    public int label;

    public FlowStateContinuation(B0.t1_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
