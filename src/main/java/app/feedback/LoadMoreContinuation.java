/*
 * Coroutine body that fires the load-more action once when the captured history state allows it.
 * create rebuilds it with the same state and action, and invoke creates and runs an instance.
 */
package app.feedback;

import kotlin.coroutines.Continuation;
import q6.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ClickAction;
import functions.ComposableLambdaC;
import w6.SuspendLambda;

public final class LoadMoreContinuation extends SuspendLambda implements ComposableLambdaC {
    /**
     * Holds a FeedbackHistoryUiState snapshot taken at construction, not a live view.
     */
    public final FeedbackHistoryUiState viewModel;
    public final ClickAction loadMore;

    public LoadMoreContinuation(FeedbackHistoryUiState feedbackHistoryUiState, ClickAction clickAction, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedbackHistoryUiState;
        this.loadMore = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMoreContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadMoreContinuation(this.viewModel, this.loadMore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FeedbackHistoryUiState feedbackHistoryUiState = this.viewModel;
        // Example: page 1 of 3, not loading more and no error invokes loadMore; a set
        // loadMoreErrorMessage blocks it until a later state clears the message.
        if (feedbackHistoryUiState.canLoadMore() && !feedbackHistoryUiState.isLoadingMore && feedbackHistoryUiState.loadMoreErrorMessage == null) {
            this.loadMore.invoke();
        }
        return Unit.INSTANCE;
    }
}
