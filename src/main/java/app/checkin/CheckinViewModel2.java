/*
 * Keeps the check-in gifts screen state in one MutableStateFlow and drives its loading. The
 * constructor seeds an empty state and starts a load at once. performCheckIn marks the state as
 * loading or refreshing and launches a CheckinBenefitsLoader in the view model scope. A cached
 * item that arrives while a load runs is parked in pendingCallbacks, and resumePendingCheckIn
 * replays it as a refresh once the state is loaded and idle.
 */
package app.checkin;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.checkin2.BenefitRepository;
import app.content.CachePolicy;
import app.content.CachedItem;
import app.content.CartJobTracker;
import app.content.ContentRevisionTracker;
import P6.w_2;
import S6.y_2;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CheckinViewModel2 extends ViewModel {
    public final ContentRevisionTracker contentRevisionTracker;
    public final CartJobTracker pendingCallbacks;
    /**
     * Raised once for each launched load and passed to the loader, so each load carries its own
     * sequence number.
     */
    public int requestCounter;
    public final BenefitRepository repository;
    public final y_2 state;
    public final MutableStateFlow uiState;

    public CheckinViewModel2(BenefitRepository benefitRepository, ContentRevisionTracker contentRevisionTracker) {
        this.repository = benefitRepository;
        this.contentRevisionTracker = contentRevisionTracker;
        EmptyList list = EmptyList.INSTANCE;
        // The initial state has two empty lists, the physical tab active and every flag false.
        this.uiState = StateFlowKt.MutableStateFlow(new app.checkin.CheckinGiftsUiState(list, list, 0, 1, false, false, app.checkin.CheckinTab.PHYSICAL, false, false, false, false, false, null, null));
        this.state = new y_2(this.uiState);
        this.pendingCallbacks = new CartJobTracker();
        // Must come last, because performCheckIn reads both uiState and pendingCallbacks.
        loadIfIdle();
    }

    public final void loadIfIdle() {
        MutableStateFlow mutableStateFlow = this.uiState;
        if (((app.checkin.CheckinGiftsUiState) mutableStateFlow.getValue()).isLoading || ((app.checkin.CheckinGiftsUiState) mutableStateFlow.getValue()).isRefreshing) {
            return;
        }
        performCheckIn(false, null);
    }

    public final void performCheckIn(boolean refresh, CachedItem cachedItem) {
        MutableStateFlow mutableStateFlow = this.uiState;
        // A call made during a running load starts nothing: a non-null item is queued for
        // resumePendingCheckIn, and a null one is dropped.
        if (((app.checkin.CheckinGiftsUiState) mutableStateFlow.getValue()).isLoading || ((app.checkin.CheckinGiftsUiState) mutableStateFlow.getValue()).isRefreshing) {
            if (cachedItem != null) {
                this.pendingCallbacks.enqueue(cachedItem);
                return;
            }
            return;
        }
        int i = this.requestCounter + 1;
        this.requestCounter = i;
        long revision = this.contentRevisionTracker.revisionOf(CachePolicy.CHECKIN_BENEFITS);
        // Captured once before the update, so a refresh only counts as one if a load has already
        // finished.
        boolean canCheckIn = ((app.checkin.CheckinGiftsUiState) mutableStateFlow.getValue()).hasLoaded;
        // Retries with a fresh read until compareAndSet succeeds, so a concurrent change is not
        // overwritten.
        while (true) {
            Object value = mutableStateFlow.getValue();
            boolean allowed = canCheckIn;
            app.checkin.CheckinGiftsUiState pageBundle = (app.checkin.CheckinGiftsUiState) value;
            // Example: with refresh true and hasLoaded false, the first flag is true, the second
            // is false, both error flags are false and the message is null. With hasLoaded true,
            // the two flags swap and the previous error flags and message are kept.
            if (mutableStateFlow.compareAndSet(value, app.checkin.CheckinGiftsUiState.copy(pageBundle, null, null, 0, 0, false, false, null, !refresh || !allowed, refresh && allowed, false, refresh && allowed && pageBundle.physicalLoadError, refresh && allowed && pageBundle.otherLoadError, (!refresh || !allowed) ? null : pageBundle.loadErrorMessage, null, 607))) {
                break;
            } else {
                canCheckIn = allowed;
            }
        }
        // The loader receives the sequence number, this view model, the cached item, the captured
        // hasLoaded value and the revision that was read before the state changed.
        CheckinBenefitsLoader job = new CheckinBenefitsLoader(i, this, cachedItem, canCheckIn, revision); w_2.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, next) -> job.run((kotlin.coroutines.Continuation) next), 3);
    }

    public final void resumePendingCheckIn() {
        app.checkin.CheckinGiftsUiState pageBundle = (app.checkin.CheckinGiftsUiState) this.uiState.getValue();
        // Does nothing until a load has finished and no load or refresh is running.
        if (pageBundle.hasLoaded && !pageBundle.isLoading && !pageBundle.isRefreshing) {
            // take is given the current revision of the check-in benefits cache; a null result
            // means nothing is waiting.
            CachedItem pending = this.pendingCallbacks.take(this.contentRevisionTracker.revisionOf(CachePolicy.CHECKIN_BENEFITS));
            if (pending == null) {
                return;
            }
            performCheckIn(true, pending);
        }
    }

    public final void selectTab(app.checkin.CheckinTab orderEvent) {
        while (true) {
            Object value = this.uiState.getValue();
            app.checkin.CheckinGiftsUiState bundle = (app.checkin.CheckinGiftsUiState) value;
            // Selecting the tab that is already active writes the same object back, which leaves
            // the state unchanged.
            if (bundle.activeTab != orderEvent) {
                bundle = app.checkin.CheckinGiftsUiState.copy(bundle, null, null, 0, 0, false, false, orderEvent, false, false, false, false, false, null, null, 16319);
            }
            if (this.uiState.compareAndSet(value, bundle)) {
                return;
            }
        }
    }
}
