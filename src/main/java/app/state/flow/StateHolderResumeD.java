/*
 * Keeps the saved state for CartRepository.getCart. n stores the incoming result, sets bit 31 of
 * resumeState and calls getCart with only itself.
 */
package app.state.flow;

public final class StateHolderResumeD extends w6.c_2 {
    public Object result;
    public int resumeState;
    public final CartRepository owner;

    public StateHolderResumeD(CartRepository owner, w6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        resumeState |= 0x80000000;
        return owner.getCart(this);
    }
}
