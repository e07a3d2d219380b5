/*
 * Runs in a kotlinx CoroutineScope to decide whether to ask for the next page of detail records. f
 * gets a fresh instance from k, which copies the three captured values onto the given
 * continuation, and then runs n on it. n reads state and visibleCountState, calls onLoadMore.b()
 * at most once per run, and returns q6.z_2.a either way.
 */
package app.britenex;

import java.util.List;

public final class LoadMoreContinuation extends w6.i_2 implements D6.f_2 {

    public final BriteNexDetailUiState state;
    public final D6.a_2 onLoadMore;
    public final P.R0_2 visibleCountState;

    public LoadMoreContinuation(BriteNexDetailUiState state, D6.a_2 onLoadMore, P.R0_2 visibleCountState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.visibleCountState = visibleCountState;
    }

    @Override
    public Object f(Object scope, Object value) {
        return ((LoadMoreContinuation) k((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) value)).n(q6.z_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadMoreContinuation(state, onLoadMore, visibleCountState, continuation);
    }

    @Override
    public Object n(Object args) {
        q6.a_2.e(args);

        // Ask for the next page once the visible count runs past the loaded records
        BriteNexDetailUiState state = this.state;
        if (state.recordsPage < state.recordsTotalPages && !state.isPaging) {
            List list = state.records;
            // Example: with 20 records loaded the call fires once the visible count reaches 22,
            // not at 21. An empty list, a true isPaging, or recordsPage already equal to
            // recordsTotalPages (say 3 of 3) makes no call.
            if (!list.isEmpty() && ((Number) visibleCountState.getValue()).intValue() >= list.size() + 2) {
                onLoadMore.b();
                return q6.z_2.a;
            }
        }
        return q6.z_2.a;
    }
}
