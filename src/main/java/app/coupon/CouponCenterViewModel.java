/*
 * Drives the coupon center screen by holding the current CouponCenterUiState in a mutable state
 * flow, exposing a read-side wrapper of it and a buffered event flow, and starting a load from its
 * constructor. loadCoupons, called by the constructor and retryLoad, refuses to start while
 * another load, refresh or paging is running and queues the caller's callback instead. Otherwise
 * it writes a loading or refreshing state and launches CouponLoader in the view model scope.
 * retryLoad later takes a queued callback for the current coupon revision and replays it as a
 * refresh. markCouponUsed and setCouponExpanded rewrite matching cards and leave every other field
 * untouched.
 */
package app.coupon;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.content.CachePolicy;
import app.content.CachedItem;
import app.content.CartJobTracker;
import app.content.ContentRevisionTracker;
import app.coupon2.RewardApiClient;

import r6.o_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import S6.y_2;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CouponCenterViewModel extends ViewModel {
    public final RewardApiClient repository;
    public final ContentRevisionTracker contentRevisionTracker;
    public final MutableStateFlow uiState;
    public final y_2 uiStateFlow;
    public final Channel uiEvents;
    public final Flow uiEventFlow;
    public final LinkedHashSet pendingIds;
    public final CartJobTracker pendingCallbacks;
    /**
     * Incremented before each launch, and the new value goes to CouponLoader together with the
     * coupon revision read just before it.
     */
    public long requestCounter;
    /**
     * Set just before a launch and checked first by loadCoupons; while it is true, every call only
     * queues its callback.
     */
    public boolean loadInProgress;

    public CouponCenterViewModel(RewardApiClient repository, ContentRevisionTracker contentRevisionTracker) {
        this.repository = repository;
        this.contentRevisionTracker = contentRevisionTracker;
        // Starts on page 1 with no items and the app.coupon.CouponCenterLoading phase, then loads at once from the
        // constructor.
        this.uiState = StateFlowKt.MutableStateFlow(new CouponCenterUiState(EmptyList.INSTANCE, 1, 0, false, false, false, null, null, app.coupon.CouponCenterLoading.INSTANCE));
        this.uiStateFlow = new y_2(uiState, null);
        // Capacity -2 is the kotlinx buffered default, and with SUSPEND a sender waits when the
        // buffer is full rather than dropping an event.
        this.uiEvents = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        // receiveAsFlow hands each event to only one collector.
        this.uiEventFlow = FlowKt.receiveAsFlow(uiEvents);
        this.pendingIds = new LinkedHashSet<>();
        this.pendingCallbacks = new CartJobTracker();
        // Runs last so that every field the load reads, including pendingCallbacks, is already
        // set.
        loadCoupons(false, null);
    }

    public final void loadCoupons(boolean refresh, CachedItem callback) {
        if (!loadInProgress) {
            boolean flag = true;
            boolean flag2 = ((CouponCenterUiState) uiState.getValue()).isRefreshing;
            // flag ends as isRefreshing || paging: with isRefreshing false and paging true it is
            // true, so no new load starts.
            flag = !flag2 ? ((CouponCenterUiState) uiState.getValue()).paging : flag;
            if (!flag) {
                loadInProgress = true;
                CachePolicy couponPolicy = CachePolicy.COUPON;
                // The revision is read before the state changes, and CouponLoader receives it with
                // the request.
                long revision = contentRevisionTracker.currentRevision(couponPolicy);
                long currentCounter = requestCounter += 1L;
                // Refresh uses mask 287, keeping the first five fields and phase but setting
                // isRefreshing and clearing both errors; a normal load uses 31, clearing the flags
                // and errors and resetting phase to app.coupon.CouponCenterLoading.
                CouponCenterUiState stateCopy = refresh ? CouponCenterUiState.copy((CouponCenterUiState) uiState.getValue(), null, 0, 0, false, false, true, null, null, null, 287) : CouponCenterUiState.copy((CouponCenterUiState) uiState.getValue(), null, 0, 0, false, false, false, null, null, app.coupon.CouponCenterLoading.INSTANCE, 31);
                uiState.setValue(stateCopy);
                CouponLoader coroutineLauncher = new CouponLoader(this, currentCounter, callback, revision, refresh, null);
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutineLauncher);
                return;
            }
        }
        // A load is already running: keep the callback for a later retry.
        if (callback != null) {
            // A null callback is dropped, so a busy call without one has no effect.
            pendingCallbacks.add(callback);
        }
    }

    /**
     * Static form that takes the view model explicitly; matching cards are copied with true as
     * CouponCardUi.copy's first flag.
     */
    public static final void markCouponUsed(CouponCenterViewModel viewModel, long couponId) {
        MutableStateFlow stateFlow = viewModel.uiState;

        CouponCenterUiState currentState = (CouponCenterUiState) stateFlow.getValue();
        Iterable items = ((CouponCenterUiState) stateFlow.getValue()).items;
        ArrayList destination = new ArrayList<>(o_2.sizeOrDefault(items, 10));
        for (CouponCardUi item : (Iterable<CouponCardUi>) items) {
            // Every card whose template id matches is replaced by a copy, so duplicate ids are all
            // updated; every other card is reused as the same object.
            destination.add(item.template.id == couponId ? CouponCardUi.copy(item, true, false, 1) : item);
        }
        // Mask 510 keeps every field except items, so paging, errors and phase survive the edit.
        CouponCenterUiState nextState = CouponCenterUiState.copy(currentState, destination, 0, 0, false, false, false, null, null, null, 510);
        stateFlow.setValue(nextState);
    }

    public final void setCouponExpanded(long couponId, boolean expanded) {
        MutableStateFlow stateFlow = uiState;

        CouponCenterUiState currentState = (CouponCenterUiState) stateFlow.getValue();
        Iterable items = ((CouponCenterUiState) stateFlow.getValue()).items;
        ArrayList destination = new ArrayList<>(o_2.sizeOrDefault(items, 10));
        for (CouponCardUi item : (Iterable<CouponCardUi>) items) {
            // Same rewrite as markCouponUsed, except that the copy carries the given expanded
            // value.
            destination.add(item.template.id == couponId ? CouponCardUi.copy(item, false, expanded, 3) : item);
        }
        CouponCenterUiState nextState = CouponCenterUiState.copy(currentState, destination, 0, 0, false, false, false, null, null, null, 510);
        stateFlow.setValue(nextState);
    }

    public final void retryLoad() {
        CouponCenterUiState currentState = (CouponCenterUiState) uiState.getValue();
        // Retries only when phase is a CouponCenterPhase; in any other phase the queue is left as
        // it is.
        if ((currentState.phase instanceof app.coupon.CouponCenterPhase) || (currentState.phase instanceof app.coupon.CouponCenterPhase)) {
            CachePolicy couponPolicy = CachePolicy.COUPON;
            long revision = contentRevisionTracker.currentRevision(couponPolicy);
            // take matches against the current coupon revision; null means nothing is queued for
            // it and the call ends.
            CachedItem pending = pendingCallbacks.take(revision);
            if (pending == null) {
                return;
            }
            // Runs as a refresh, and if a load is still busy, loadCoupons puts the callback back
            // into the queue.
            loadCoupons(true, pending);
        }
    }
}
