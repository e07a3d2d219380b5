/*
 * Keeps a CheckinGiftsUiState in _uiState and loads it through CheckinRetryJob. refresh and
 * retryPendingCheckin both end in performCheckin, which starts nothing while isLoading or
 * isRefreshing is set. An item that arrives during such a load goes to pendingCheckins.
 * retryPendingCheckin later gets one back for the current benefits revision and runs it as a
 * retry. Writers build a whole new state object and loop until _uiState.h returns true.
 */
package app.checkin;

public final class CheckinViewModel extends androidx.lifecycle.ViewModel {
    public final S6.N_2 _uiState;
    public final S6.y_2 uiState;
    public final app.checkin2.BenefitRepository repository;
    public final app.content.ContentRevisionTracker revisionTracker;
    public int requestCounter;
    public final app.content.CartJobTracker pendingCheckins;

    public CheckinViewModel(app.checkin2.BenefitRepository repository, app.content.ContentRevisionTracker revisionTracker) {
        E6.k_2.g("repository", repository);
        E6.k_2.g("contentRevisionTracker", revisionTracker);
        this.repository = repository;
        this.revisionTracker = revisionTracker;
        r6.u_2 emptyList = r6.u_2.a;
        // The initial state starts on the PHYSICAL tab with every boolean flag false.
        CheckinGiftsUiState initialState = new CheckinGiftsUiState(emptyList, emptyList, 0, 1, false, false, CheckinTab.PHYSICAL, false, false, false, false, false, null, null);
        S6.N_2 stateFlow = S6.D_2.c(initialState);
        this._uiState = stateFlow;
        this.uiState = new S6.y_2(stateFlow);
        this.pendingCheckins = new app.content.CartJobTracker();
        // refresh must come last, because performCheckin reads _uiState and pendingCheckins, which
        // are assigned just above.
        refresh();
    }

    public final void selectTab(CheckinTab tab) {
        E6.k_2.g("tab", tab);
        S6.N_2 mutableStateFlow;
        Object value;
        CheckinGiftsUiState checkinGiftsUiState;
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
            checkinGiftsUiState = (CheckinGiftsUiState) value;
            E6.k_2.g("<this>", checkinGiftsUiState);
            // When the tab is already active, the same object is passed to h again, so the stored
            // value does not change.
            if (checkinGiftsUiState.activeTab != tab) {
                checkinGiftsUiState = CheckinGiftsUiState.copy(checkinGiftsUiState, null, null, 0, 0, false, false, tab, false, false, false, false, false, null, null, 16319);
            }
        } while (!mutableStateFlow.h(value, checkinGiftsUiState));
    }

    public final void refresh() {
        S6.N_2 mutableStateFlow = this._uiState;
        if (((CheckinGiftsUiState) mutableStateFlow.getValue()).isLoading || ((CheckinGiftsUiState) mutableStateFlow.getValue()).isRefreshing) {
            return;
        }
        performCheckin(false, null);
    }

    public final void performCheckin(boolean isRetry, app.content.CachedItem pendingCheckin) {
        S6.N_2 mutableStateFlow = this._uiState;
        // When busy, a call with no pending item is dropped without effect. A call that has one
        // hands it to pendingCheckins.c instead.
        if (((CheckinGiftsUiState) mutableStateFlow.getValue()).isLoading || ((CheckinGiftsUiState) mutableStateFlow.getValue()).isRefreshing) {
            if (pendingCheckin != null) {
                this.pendingCheckins.c(pendingCheckin);
                return;
            }
            return;
        }
        int requestId = this.requestCounter + 1;
        this.requestCounter = requestId;
        // The revision and hasLoaded are read once, before the loop. A repeated pass reuses them
        // and re-reads only the current state.
        long revision = this.revisionTracker.a(app.content.CachePolicy.CHECKIN_BENEFITS);
        boolean hasLoaded = ((CheckinGiftsUiState) mutableStateFlow.getValue()).hasLoaded;
        while (true) {
            Object obj = mutableStateFlow.getValue();
            CheckinGiftsUiState checkinGiftsUiState = (CheckinGiftsUiState) obj;
            E6.k_2.g("<this>", checkinGiftsUiState);
            // A retry over loaded content refreshes in place and keeps the shown result; otherwise it is a full load.
            boolean loading = !isRetry || !hasLoaded;
            // With isRetry true and hasLoaded true, loading is false and refreshing is true, and
            // the current message and both error flags carry over. Any other pair gives loading
            // true, refreshing false, a null message and both error flags false.
            boolean refreshing = isRetry && hasLoaded;
            String records = (isRetry && hasLoaded) ? checkinGiftsUiState.loadErrorMessage : null;
            boolean resultVisible = (isRetry && hasLoaded) ? checkinGiftsUiState.physicalLoadError : false;
            boolean useDensitySpecForText = false;
            if (isRetry && hasLoaded) {
                useDensitySpecForText = checkinGiftsUiState.otherLoadError;
            }
            if (mutableStateFlow.h(obj, CheckinGiftsUiState.copy(checkinGiftsUiState, null, null, 0, 0, false, false, null, loading, refreshing, false, resultVisible, useDensitySpecForText, records, null, 607))) {
                // The job lambda goes to P6.w_2.t only after the state write succeeds. It carries
                // the request id, this view model, the pending item, hasLoaded and the revision.
                P6.w_2.t(androidx.lifecycle.O_2.j(this), null, null, (kotlin.jvm.functions.Function2) (scope, next) -> new CheckinRetryJob(requestId, this, pendingCheckin, hasLoaded, revision).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) next), 3);
                return;
            }
        }
    }

    public final void retryPendingCheckin() {
        CheckinGiftsUiState value = (CheckinGiftsUiState) this._uiState.getValue();
        // This runs only after a first load has finished and while nothing is in progress.
        // Otherwise the pending item stays in pendingCheckins.
        if (value.hasLoaded && !value.isLoading && !value.isRefreshing) {
            app.content.CachedItem entry = this.pendingCheckins.b(this.revisionTracker.a(app.content.CachePolicy.CHECKIN_BENEFITS));
            if (entry == null) {
                return;
            }
            performCheckin(true, entry);
        }
    }
}
