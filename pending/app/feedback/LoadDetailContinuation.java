package app.feedback;

import continuation.Continuation;
import core.ResultUtils;
import core.Unit;
import coroutines.CoroutineScope;
import functions.ComposableLambdaC;
import suspend.CoroutineBase;

/**
 * Coroutine body that runs one detail load on the view model.
 */
public final class LoadDetailContinuation extends CoroutineBase implements ComposableLambdaC {
    public final FeedbackDetailViewModel viewModel;

    public LoadDetailContinuation(FeedbackDetailViewModel feedbackDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedbackDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for each call and starts it with Unit.
        return ((LoadDetailContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDetailContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it resumes with carries a failure, before loading starts.
        ResultUtils.throwOnFailure(obj);
        this.viewModel.loadDetail();
        return Unit.INSTANCE;
    }
}
