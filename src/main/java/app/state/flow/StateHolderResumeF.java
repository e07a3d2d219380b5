/*
 * Keeps the saved state for CartRepository.changeCartProduct. n stores the result, sets bit 31 of
 * resumeState and calls changeCartProduct with three nulls, 0 and itself.
 */
package app.state.flow;

public final class StateHolderResumeF extends w6.c_2 {
    public Object result;
    public int resumeState;
    public final CartRepository owner;

    public StateHolderResumeF(CartRepository owner, w6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        resumeState |= 0x80000000;
        return owner.changeCartProduct(null, null, null, 0, this);
    }
}
