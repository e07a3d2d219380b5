/*
 * Records the incoming result, sets bit 31 of label while keeping its low bits, and re-enters
 * viewModel.resolveSelection with this object as its only argument.
 */
package app.checkout;

public final class ResolveSelectionContinuation extends w6.c_2 {
    public final CheckoutViewModel viewModel;
    public Object result;
    public int label;

    public ResolveSelectionContinuation(CheckoutViewModel viewModel, w6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resolveSelection(this);
    }
}
