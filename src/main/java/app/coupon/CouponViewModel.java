/*
 * Holds the coupon lists for every ImageKey status in one state flow and drives their loading.
 * loadCoupons starts a first, refresh or next-page load by raising the status's loadGeneration,
 * applying a transform through updateState and launching CouponRedeemCoroutine in the view-model
 * scope. updateState applies a transform to one status inside a compare-and-set loop, optionally
 * only while a given generation still matches. A call that cannot start a load parks its
 * CachedItem in that status's CartJobTracker, and refreshSelected later takes one out for the
 * current COUPON revision.
 */
package app.coupon;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coupon2.ImageKey;
import app.coupon2.RewardApiClient;
import app.aftersale.DashedDividerDrawer;
import app.content.CachePolicy;
import app.content.CachedItem;
import app.content.CartJobTracker;
import app.content.ContentRevisionTracker;
import r6.o_2;
import r6.v_2;
import r6.z_2;
import P6.w_2;
import kotlin.enums.EnumEntries;
import S6.N_2;
import S6.y_2;
import S6.D_2;
import kotlin.jvm.functions.Function1;
import E6.b_2;
import E6.Intrinsics;
import q6.j_2;

import java.util.LinkedHashMap;

public final class CouponViewModel extends ViewModel {
    public final RewardApiClient repository;
    public final ContentRevisionTracker contentRevisionTracker;
    /**
     * Holds a CouponListUiState with the selected status and a map of CouponScopeState per status;
     * every write in this class goes through a compareAndSet loop.
     */
    public final N_2 stateFlow;
    public final y_2 uiState;
    /**
     * Holds one CartJobTracker per ImageKey entry, created in the constructor, so a tracker exists
     * for every status.
     */
    public final LinkedHashMap pendingCallbacks;

    public CouponViewModel(RewardApiClient repository, ContentRevisionTracker contentRevisionTracker) {
        super();
        Intrinsics.checkNotNullParameter("repository", repository);
        Intrinsics.checkNotNullParameter("contentRevisionTracker", contentRevisionTracker);
        this.repository = repository;
        this.contentRevisionTracker = contentRevisionTracker;
        this.stateFlow = D_2.create(new CouponListUiState(ImageKey.UNUSED, v_2.INSTANCE));
        this.uiState = new y_2(stateFlow);
        EnumEntries<ImageKey> entries = ImageKey.entries;
        int capacity;
        // Sized through mapCapacity from the entry count, with 10 as sizeOrDefault's fallback, and
        // never below 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap((capacity = z_2.mapCapacity(o_2.sizeOrDefault(entries, 10))) < 16 ? 16 : capacity);
        b_2 enumIterator = new b_2(7, entries);
        while (enumIterator.hasNext()) {
            ImageKey imageKey = (ImageKey) enumIterator.next();
            linkedHashMap.put(imageKey, new CartJobTracker());
        }
        this.pendingCallbacks = linkedHashMap;
        // Mask 14 takes the defaults for both flags, so the first load runs with z true and z2
        // false and starts at page 1.
        loadCoupons$default(this, ImageKey.UNUSED, false, false, 14);
    }

    public static final boolean isLoadGenerationCurrent(CouponViewModel couponViewModel, ImageKey imageKey, long j) {
        // Returns false when the status has no scope yet, so a generation can only match an
        // existing state.
        CouponScopeState couponScopeState = (CouponScopeState) ((CouponListUiState) couponViewModel.stateFlow.getValue()).scopes.get(imageKey);
        return couponScopeState != null && couponScopeState.loadGeneration == j;
    }

    public static void loadCoupons$default(CouponViewModel couponViewModel, ImageKey imageKey, boolean z, boolean z2, int i) {
        // Bit 2 defaults z to true and bit 4 defaults z2 to false; the CachedItem is always null
        // on this path.
        couponViewModel.loadCoupons(imageKey, (i & 2) != 0 ? true : z, (i & 4) != 0 ? false : z2, null);
    }

    public final void loadCoupons(ImageKey imageKey, boolean z, boolean z2, CachedItem cachedItem) {
        ImageKey imageKey2 = imageKey;
        N_2 mutableStateFlow = this.stateFlow;
        CouponScopeState couponScopeState = (CouponScopeState) ((CouponListUiState) mutableStateFlow.getValue()).scopes.get(imageKey2);
        if (couponScopeState == null) {
            couponScopeState = new CouponScopeState();
        }
        // Only one load runs per status: while any in-flight flag is set, the call falls through
        // to parking its CachedItem.
        if (!couponScopeState.loading && !couponScopeState.refreshing && !couponScopeState.paging) {
            int i = couponScopeState.page;
            // Assumes a page size of 10. With page 2 and total 25 another page loads (20 < 25);
            // with page 3 it does not (30 >= 25). z forces a load from page 1 regardless.
            if (z || i * 10 < couponScopeState.total) {
                CachePolicy cachePolicy = CachePolicy.COUPON;
                // The revision is read before launch and handed to the coroutine with the other
                // load parameters.
                long revisionFor = this.contentRevisionTracker.revisionFor(cachePolicy);
                int i2 = z ? 1 : i + 1;
                // The new generation j goes both to the state transform and to the coroutine.
                long j = couponScopeState.loadGeneration + 1;
                // A null generation applies the transform without any generation check.
                updateState(imageKey2, null, new DashedDividerDrawer(z, z2, j));
                w_2.launch(ViewModelKt.getViewModelScope(this), null, null, new CouponRedeemCoroutine(this, imageKey, i2, j, cachedItem, z, revisionFor, z2, null), 3);
                return;
            }
        }
        // When no load starts, a given CachedItem is kept in the status's tracker for a later
        // refreshSelected.
        if (cachedItem != null) {
            ((CartJobTracker) z_2.getOrFail(imageKey2, this.pendingCallbacks)).put(cachedItem);
        }
    }

    public final void refreshSelected() {
        N_2 mutableStateFlow = this.stateFlow;
        ImageKey imageKey = ((CouponListUiState) mutableStateFlow.getValue()).selectedStatus;
        CouponScopeState couponScopeState = (CouponScopeState) ((CouponListUiState) mutableStateFlow.getValue()).scopes.get(imageKey);
        // Refreshes only a list that has loaded once and is idle; an unloaded, missing or busy
        // list is left alone.
        if (couponScopeState == null || !couponScopeState.hasLoaded || couponScopeState.loading || couponScopeState.refreshing || couponScopeState.paging) {
            return;
        }
        // Without a parked item for the current COUPON revision, the method returns without
        // loading.
        CachedItem cachedItem = ((CartJobTracker) z_2.getOrFail(imageKey, this.pendingCallbacks)).get(this.contentRevisionTracker.revisionFor(CachePolicy.COUPON));
        if (cachedItem == null) {
            return;
        }
        // Refreshes from page 1 with z2 true, carrying the parked item.
        loadCoupons(imageKey, true, true, cachedItem);
    }

    public final void refreshStatus(ImageKey imageKey) {
        Intrinsics.checkNotNullParameter("status", imageKey);
        CouponScopeState couponScopeState = (CouponScopeState) ((CouponListUiState) this.stateFlow.getValue()).scopes.get(imageKey);
        // Mask 8 keeps both passed flags: z is true, and z2 is true only when the status has no
        // scope or no recorded error, so a list showing an error reloads with z2 false.
        loadCoupons$default(this, imageKey, true, (couponScopeState != null ? couponScopeState.error : null) == null, 8);
    }

    public final void selectStatus(ImageKey imageKey) {
        N_2 mutableStateFlow = this.stateFlow;
        // Re-selecting the current status does nothing.
        if (((CouponListUiState) mutableStateFlow.getValue()).selectedStatus == imageKey) {
            return;
        }
        Object value;
        // Retries until the new selected status is written without an intervening change.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, CouponListUiState.copy((CouponListUiState) value, imageKey, null, 2)));
        CouponScopeState couponScopeState = (CouponScopeState) ((CouponListUiState) mutableStateFlow.getValue()).scopes.get(imageKey);
        if (couponScopeState == null) {
            couponScopeState = new CouponScopeState();
        }
        // An unloaded, idle status starts its first load from page 1.
        if (!couponScopeState.hasLoaded && !couponScopeState.loading) {
            loadCoupons$default(this, imageKey, false, false, 14);
        }
        // The state is re-read after any load start, and a status that has already loaded also
        // tries refreshSelected.
        CouponScopeState couponScopeState2 = (CouponScopeState) ((CouponListUiState) mutableStateFlow.getValue()).scopes.get(imageKey);
        if (couponScopeState2 == null || !couponScopeState2.hasLoaded) {
            return;
        }
        refreshSelected();
    }

    public final void updateState(ImageKey imageKey, Long l, Function1 function1) {
        Object value;
        CouponListUiState couponListUiState;
        CouponScopeState couponScopeState;
        N_2 mutableStateFlow = this.stateFlow;
        // function1 may run more than once when compareAndSet loses a race, so it must have no
        // side effects.
        do {
            value = mutableStateFlow.getValue();
            couponListUiState = (CouponListUiState) value;
            couponScopeState = (CouponScopeState) couponListUiState.scopes.get(imageKey);
            if (couponScopeState == null) {
                couponScopeState = new CouponScopeState();
            }
            if (l != null && couponScopeState.loadGeneration != l.longValue()) {
                // Stale generation: write the unchanged state back
                continue;
            }
            // The transformed scope replaces this status's entry in a new map; other statuses keep
            // their entries.
            j_2 pair = new j_2(imageKey, function1.invoke(couponScopeState));
            couponListUiState = CouponListUiState.copy(couponListUiState, null, z_2.plusPair(couponListUiState.scopes, pair), 1);
        } while (!mutableStateFlow.compareAndSet(value, couponListUiState));
    }
}
