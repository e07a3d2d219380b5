/*
 * Continuation for CheckInViewModel.loadCheckIn. Resuming it stores the value in result, ORs
 * Integer.MIN_VALUE into resultBits and calls loadCheckIn again with two nulls and this object,
 * whose L$ fields hold a view model, a ready state and a Long.
 */
package app.checkin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScratchViewModelCoroutine extends ContinuationImpl {
    public CheckInViewModel L$0;
    public ReadyState L$1;
    public Long L$2;
    public Object result;
    public int resultBits;
    public final CheckInViewModel viewModel;

    public ScratchViewModelCoroutine(CheckInViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultBits |= Integer.MIN_VALUE;
        return this.viewModel.loadCheckIn(null, null, this);
    }
}
