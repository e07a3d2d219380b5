/*
 * Coroutine body that calls loadDetail on the bound FeedbackDetailViewModel once when run; create
 * makes a fresh instance for the same view model, and invoke creates one and runs it with Unit.
 */
package app.feedback;

import kotlin.coroutines.Continuation;
import q6.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposableLambdaC;
import w6.SuspendLambda;

public final class LoadDetailContinuation extends SuspendLambda implements ComposableLambdaC {
    public final FeedbackDetailViewModel viewModel;

    public LoadDetailContinuation(FeedbackDetailViewModel feedbackDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedbackDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadDetailContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDetailContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // loadDetail itself cancels any earlier request and handles a missing id, so running this
        // more than once is allowed.
        this.viewModel.loadDetail();
        return Unit.INSTANCE;
    }
}
