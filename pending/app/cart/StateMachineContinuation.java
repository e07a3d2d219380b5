/*
 * Continuation frame for CartState.fetchCart: n stores the resumed result in L$0, sets the sign
 * bit of label, and calls fetchCart again with this same frame and its CartState.
 */
package app.cart;

public final class StateMachineContinuation extends w6.c_2 {
    public CartState state;
    public Object L$0;
    public int label;
    public final CartState this$0;

    public StateMachineContinuation(CartState cartState, w6.c_2 continuation) {
        super(continuation);
        this.this$0 = cartState;
    }

    @Override
    public final Object n(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return CartState.fetchCart(this.this$0, this);
    }
}
