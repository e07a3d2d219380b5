/*
 * Keeps the saved state for CartRepository.getCartCount. n stores the incoming result, sets bit 31
 * of resumeState and calls getCartCount with only itself.
 */
package app.state.flow;

public final class StateHolderResumeE extends w6.c_2 {
    public Object result;
    public int resumeState;
    public final CartRepository owner;

    public StateHolderResumeE(CartRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        resumeState |= 0x80000000;
        return owner.getCartCount(this);
    }
}
