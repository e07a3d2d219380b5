package app.feedback;

import continuation.Continuation;
import core.ResultUtils;
import core.Unit;
import coroutines.CoroutineScope;
import functions.ComposableLambdaC;
import suspend.CoroutineBase;

/**
 * Coroutine body that triggers a full history refresh.
 */
public final class HistoryRefreshContinuation extends CoroutineBase implements ComposableLambdaC {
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
        // Rethrows if the value it resumes with carries a failure.
        ResultUtils.throwOnFailure(obj);
        // Passing true restarts from page 1 and cancels any running history job.
        this.viewModel.load(true);
        return Unit.INSTANCE;
    }
}
