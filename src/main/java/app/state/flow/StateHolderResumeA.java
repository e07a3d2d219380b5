/*
 * Keeps the saved state for CartRepository.addToCart. n stores the incoming result, sets bit 31 of
 * resumeState and calls addToCart with null, null, 0 and itself.
 */
package app.state.flow;

public final class StateHolderResumeA extends w6.c_2 {
    public Object result;
    public int resumeState;
    public final CartRepository owner;

    public StateHolderResumeA(CartRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        resumeState |= 0x80000000;
        return owner.addToCart(null, null, 0, this);
    }
}
