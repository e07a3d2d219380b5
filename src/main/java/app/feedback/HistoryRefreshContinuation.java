/*
 * Coroutine body that, when run, requests a refresh of the bound FeedbackHistoryViewModel by
 * calling load(true) once. invoke builds a fresh instance through create with the same view model
 * and runs it with Unit.
 */
package app.feedback;

import kotlin.coroutines.Continuation;
import q6.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposableLambdaC;
import w6.SuspendLambda;

public final class HistoryRefreshContinuation extends SuspendLambda implements ComposableLambdaC {
    public final FeedbackHistoryViewModel viewModel;

    public HistoryRefreshContinuation(FeedbackHistoryViewModel feedbackHistoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedbackHistoryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HistoryRefreshContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HistoryRefreshContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in the resume value before any refresh is started.
        ResultKt.throwOnFailure(obj);
        this.viewModel.load(true);
        return Unit.INSTANCE;
    }
}
