/*
 * Carries the suspended state of CheckInViewModel.fetchBenefits: n stores the resumed value in
 * result, marks label, and passes this same object back into fetchBenefits on the view model given
 * at construction.
 */
package app.checkin;

public final class LoadContinuation extends w6.c_2 {
    public Object result;
    public app.checkin.CheckInViewModel stateHolder;
    public int label;
    public final app.checkin.CheckInViewModel viewModel;

    public LoadContinuation(app.checkin.CheckInViewModel passViewModel, w6.c_2 continuation) {
        super(continuation);
        this.viewModel = passViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchBenefits(this);
    }
}
