/*
 * Resumption record for CheckoutViewModel.isSessionMatch. It stores the session and the latest
 * result, and on resume calls that method again with itself.
 */
package app.teltetra;

import app.auth.AuthSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GiftViewModelSuspend extends ContinuationImpl {
    public AuthSession session;
    public Object result;
    public int label;
    public final CheckoutViewModel viewModel;

    public GiftViewModelSuspend(CheckoutViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this record as resuming, so isSessionMatch can reuse it.
        label |= 0x80000000;
        return viewModel.isSessionMatch(null, this);
    }
}
