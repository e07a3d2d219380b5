/*
 * Carries the resume state for PassViewModel.requestGift. n stores the incoming value in result,
 * sets the top bit of label, and calls requestGift again with null arguments and this object, so
 * it can continue from the saved fields.
 */
package app.checkin;

public final class GiftRequestContinuation extends w6.c_2 {
    public PassViewModel savedViewModel;
    public CheckinState savedState;
    public Long savedId;
    public final PassViewModel viewModel;
    public int label;
    public Object result;

    public GiftRequestContinuation(PassViewModel passViewModel, w6.c_2 continuation) {
        super(continuation);
        this.viewModel = passViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PassViewModel.requestGift(this.viewModel, null, null, this);
    }
}
