/*
 * View model for one feedback detail screen: it reads feedbackId from the saved state, starts in
 * FeedbackLoading, and loadDetail launches a LoadDetailRequest that receives this view model and a
 * request number. Readers observe state, which wraps mutableState.
 */
package app.feedback;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import checks.ArgumentChecks;
import P6.w_2;
import P6.d0_2;
import P6.l0_2;
import S6.y_2;
import S6.N_2;
import S6.D_2;
import app.continuation.UploadClient;

public final class FeedbackDetailViewModel extends ViewModel {
    public final int feedbackId;
    public l0_2 detailJob;
    public final UploadClient repository;
    public int requestId;
    public final N_2 mutableState;
    public final y_2 state;

    public FeedbackDetailViewModel(SavedStateHandle savedStateHandle, UploadClient uploadClient) {
        super();
        ArgumentChecks.checkParameter("savedStateHandle", savedStateHandle);
        ArgumentChecks.checkParameter("repository", uploadClient);
        this.repository = uploadClient;
        Integer num = (Integer) savedStateHandle.get("feedbackId");
        // A missing feedbackId becomes 0, which loadDetail treats as missing.
        this.feedbackId = num != null ? num.intValue() : 0;
        N_2 stateStore = D_2.create(FeedbackLoading.INSTANCE);
        this.mutableState = stateStore;
        this.state = new y_2(stateStore);
    }

    public final void loadDetail() {
        N_2 stateStore = this.mutableState;
        // Ids of 0 or below set FeedbackMissing and return without launching a job.
        if (this.feedbackId <= 0) {
            FeedbackMissing feedbackMissing = FeedbackMissing.INSTANCE;
            stateStore.getClass();
            stateStore.setValue(null, feedbackMissing);
            return;
        }
        // Each call gets the next number, so the first load uses 1 and a reload 2, and the number
        // travels with the launched request.
        int i = this.requestId + 1;
        this.requestId = i;
        // Cancel the request that may still be running.
        d0_2 job = this.detailJob;
        if (job != null) {
            job.cancel(null);
        }
        // Already loaded content stays visible while it reloads.
        if (!(stateStore.getValue() instanceof FeedbackContent)) {
            FeedbackLoading feedbackLoading = FeedbackLoading.INSTANCE;
            stateStore.getClass();
            stateStore.setValue(null, feedbackLoading);
        }
        // Keeps the new job so the next call can cancel it.
        this.detailJob = w_2.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadDetailRequest(this, i, null), 3);
    }
}
