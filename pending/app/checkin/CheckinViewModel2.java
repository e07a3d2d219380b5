package app.checkin;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.checkin2.BenefitRepository;
import app.content.CachePolicy;
import app.content.CachedItem;
import app.content.CartJobTracker;
import app.content.ContentRevisionTracker;
import app.coroutines.CoroutineLauncher;
import app.flow.ReadOnlyStateFlow;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Drives the check-in page. All page state lives in one PageBundle flow that is updated only by
 * compare-and-set loops.
 */
public final class CheckinViewModel2 extends ViewModel {
    public final ContentRevisionTracker contentRevisionTracker;
    public final CartJobTracker pendingCallbacks;
    public int requestCounter;
    public final BenefitRepository repository;
    public final ReadOnlyStateFlow state;
    public final MutableStateFlow uiState;

    public CheckinViewModel2(BenefitRepository benefitRepository, ContentRevisionTracker contentRevisionTracker) {
        this.repository = benefitRepository;
        this.contentRevisionTracker = contentRevisionTracker;
        EmptyList list = EmptyList.INSTANCE;
        this.uiState = StateFlowKt.MutableStateFlow(new PageBundle(list, list, 0, 1, false, false, OrderEvent.PHYSICAL, false, false, false, false, false, null, null));
        this.state = new ReadOnlyStateFlow(this.uiState);
        this.pendingCallbacks = new CartJobTracker();
        // The first load starts from the constructor, so the initial state must already be set
        // above.
        loadIfIdle();
    }

    public final void loadIfIdle() {
        MutableStateFlow mutableStateFlow = this.uiState;
        // Skips the load while a load or refresh is in flight, so repeated calls never stack
        // requests.
        if (((PageBundle) mutableStateFlow.getValue()).loading || ((PageBundle) mutableStateFlow.getValue()).refreshing) {
            return;
        }
        performCheckIn(false, null);
    }

    public final void performCheckIn(boolean refresh, CachedItem cachedItem) {
        MutableStateFlow mutableStateFlow = this.uiState;
        // While busy, a non-null item is queued for resumePendingCheckIn instead of being lost. A
        // null item is just dropped.
        if (((PageBundle) mutableStateFlow.getValue()).loading || ((PageBundle) mutableStateFlow.getValue()).refreshing) {
            if (cachedItem != null) {
                this.pendingCallbacks.enqueue(cachedItem);
                return;
            }
            return;
        }
        // The counter and the revision below are both handed to the launched job, which gets them
        // with every request.
        int i = this.requestCounter + 1;
        this.requestCounter = i;
        long revision = this.contentRevisionTracker.revisionOf(CachePolicy.CHECKIN_BENEFITS);
        boolean canCheckIn = ((PageBundle) mutableStateFlow.getValue()).canCheckIn;
        while (true) {
            Object value = mutableStateFlow.getValue();
            boolean allowed = canCheckIn;
            PageBundle pageBundle = (PageBundle) value;
            // Retries until no concurrent writer changed the state in between. Loading is set
            // unless this is an allowed refresh, and only then is the old message kept.
            if (mutableStateFlow.compareAndSet(value, PageBundle.copy(pageBundle, null, null, 0, 0, false, false, null, !refresh || !allowed, refresh && allowed, false, refresh && allowed && pageBundle.claimable, refresh && allowed && pageBundle.highlighted, (!refresh || !allowed) ? null : pageBundle.message, null, 607))) {
                break;
            } else {
                canCheckIn = allowed;
            }
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new OperationalPolicy(i, this, cachedItem, canCheckIn, revision, null), 3);
    }

    /**
     * Replays one queued check-in, but only when check-in is allowed and nothing is loading or
     * refreshing.
     */
    public final void resumePendingCheckIn() {
        PageBundle pageBundle = (PageBundle) this.uiState.getValue();
        if (pageBundle.canCheckIn && !pageBundle.loading && !pageBundle.refreshing) {
            // The queue is read with the current revision of the check-in benefits.
            CachedItem pending = this.pendingCallbacks.take(this.contentRevisionTracker.revisionOf(CachePolicy.CHECKIN_BENEFITS));
            if (pending == null) {
                return;
            }
            performCheckIn(true, pending);
        }
    }

    public final void selectTab(OrderEvent orderEvent) {
        while (true) {
            Object value = this.uiState.getValue();
            PageBundle bundle = (PageBundle) value;
            // When the tab is unchanged, the same bundle is written back, so the loop still ends
            // with a no-op swap.
            if (bundle.tab != orderEvent) {
                bundle = PageBundle.copy(bundle, null, null, 0, 0, false, false, orderEvent, false, false, false, false, false, null, null, 16319);
            }
            if (this.uiState.compareAndSet(value, bundle)) {
                return;
            }
        }
    }
}
