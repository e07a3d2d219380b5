/*
 * Loads feedback history page by page into mutableState, exposed read-side as state. load first
 * moves the state into a loading form, then launches a LoadPage job tagged with a fresh request
 * number, the page to fetch and the refresh flag.
 */
package app.feedback;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import checks.ArgumentChecks;
import r6.u_2;
import P6.w_2;
import P6.d0_2;
import P6.l0_2;
import S6.y_2;
import S6.N_2;
import S6.D_2;
import app.continuation.UploadClient;

public final class FeedbackHistoryViewModel extends ViewModel {
    public l0_2 job;
    public final UploadClient repository;
    public int requestId;
    public final N_2 mutableState;
    public final y_2 state;

    public FeedbackHistoryViewModel(UploadClient uploadClient) {
        super();
        ArgumentChecks.checkParameter("repository", uploadClient);
        this.repository = uploadClient;
        // Starts with no loading flags, no errors, and page and pages both 0, so canLoadMore is
        // false until a page arrives.
        N_2 stateStore = D_2.create(new FeedbackHistoryUiState(u_2.INSTANCE, false, false, null, null, 0, 0));
        this.mutableState = stateStore;
        this.state = new y_2(stateStore);
    }

    public final void load(boolean refresh) {
        int i;
        N_2 stateStore = this.mutableState;
        // A refresh starts again at the first page; otherwise the next page is fetched.
        if (refresh) {
            i = 1;
        } else {
            // Example: after page 2 has loaded, a non-refresh call asks for page 3; load itself
            // does not consult canLoadMore.
            i = ((FeedbackHistoryUiState) stateStore.getValue()).page + 1;
        }
        if (refresh) {
            // Only a refresh cancels the running job; load-more calls leave it running.
            d0_2 job = this.job;
            if (job != null) {
                job.cancel(null);
            }
            FeedbackHistoryUiState feedbackHistoryUiState = (FeedbackHistoryUiState) stateStore.getValue();
            // isLoading is set only when there are no rows yet, so existing rows stay visible
            // while refreshing; the compareAndSet loop rebuilds from the latest value if another
            // update wins.
            while (!stateStore.compareAndSet(feedbackHistoryUiState, FeedbackHistoryUiState.copy$default(feedbackHistoryUiState, feedbackHistoryUiState.rows.isEmpty(), false, null, null, 97))) {
                feedbackHistoryUiState = (FeedbackHistoryUiState) stateStore.getValue();
            }
        } else {
            FeedbackHistoryUiState feedbackHistoryUiState2 = (FeedbackHistoryUiState) stateStore.getValue();
            while (!stateStore.compareAndSet(feedbackHistoryUiState2, FeedbackHistoryUiState.copy$default(feedbackHistoryUiState2, false, true, null, null, 107))) {
                feedbackHistoryUiState2 = (FeedbackHistoryUiState) stateStore.getValue();
            }
        }
        int i2 = this.requestId + 1;
        this.requestId = i2;
        this.job = w_2.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadPage(i2, this, i, refresh, null), 3);
    }
}
