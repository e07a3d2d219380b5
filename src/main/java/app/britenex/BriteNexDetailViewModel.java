/*
 * Detail-screen view model. It reads a product id from saved navigation state, keeps the screen
 * state in a holder that supports compareAndSet, and wraps that holder in uiState. Every state
 * change is a retry loop that rebuilds the state with BriteNexDetailUiState.copy and a mask
 * selecting the fields to change. Loading starts in the constructor. Loads and refreshes run as
 * coroutines in the view model scope, each given a fresh request token and the content revision
 * read just before launch. A purchase that arrives while work is in flight is parked in
 * pendingPurchases and picked up later by resumePendingPurchase.
 */
package app.britenex;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import r6.u_2;
import P6.w_2;
import S6.N_2;
import S6.y_2;
import S6.D_2;
import app.gift2.GiftRepository;
import app.gift2.BriteNexAcquisition;
import app.gift2.BriteNexDetail;
import M6.q_2;
import app.content.CachePolicy;
import app.content.CachedItem;
import app.content.CartJobTracker;
import app.content.ContentRevisionTracker;

import java.util.ArrayList;
import java.util.HashSet;

public final class BriteNexDetailViewModel extends ViewModel {
    /**
     * Incremented before every launch, and the coroutine receives the new value as its request
     * token, so later requests carry higher numbers.
     */
    public int requestSequence;
    public final GiftRepository repository;
    public final ContentRevisionTracker contentRevisionTracker;
    /**
     * Zero when the saved id is missing or unreadable. Any value at or below zero makes
     * loadRecords report not-found instead of loading.
     */
    public final int productId;
    public final N_2 state;
    public final y_2 uiState;
    public final CartJobTracker pendingPurchases;

    public BriteNexDetailViewModel(GiftRepository repository, ContentRevisionTracker contentRevisionTracker,
            SavedStateHandle savedStateHandle) {
        super();
        this.repository = repository;
        this.contentRevisionTracker = contentRevisionTracker;
        // The id may be stored either as text or as a number.
        Object rawId = savedStateHandle.get("productId");
        Integer parsedId;
        int id;
        // A string is parsed first, so "42" gives 42. A string that fails to parse, such as "4x",
        // falls through to the Integer check and ends as 0.
        if (rawId instanceof String && (parsedId = q_2.toIntOrNull((String) rawId)) != null) {
            id = parsedId;
        } else {
            Object numericId = savedStateHandle.get("productId");
            id = numericId instanceof Integer ? ((Integer) numericId).intValue() : 0;
        }
        productId = id;
        state = D_2.create(new BriteNexDetailUiState(null, u_2.INSTANCE, 1, 1, false, false,
                false, false, null, null, null));
        uiState = new y_2(state);
        pendingPurchases = new CartJobTracker();
        // Runs last because loadRecords reads state, productId and contentRevisionTracker, all
        // assigned above.
        loadRecords();
    }

    /**
     * Mask 208 keeps isLoading, isPaging and isNotFound from the current state and takes
     * everything else from the arguments. That means the detail's sku, its de-duplicated records
     * and both page counters, with isRefreshing false and all three messages null.
     */
    public static final void applyDetail(BriteNexDetailViewModel viewModel, BriteNexDetail detail) {
        N_2 stateFlow = viewModel.state;
        Object value;
        // Retry until no concurrent update slipped in between read and write.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                BriteNexDetailUiState.copy((BriteNexDetailUiState) value, detail.sku, distinctById(detail.records),
                        detail.recordsPage, detail.recordsTotalPages, false, false, false, false, null, null, null, 208))) {}
    }

    /**
     * Keeps the first item for each recordId in the original order and drops later items whose id
     * was already seen. An empty list gives an empty list, and an element that is not a
     * BriteNexAcquisition throws ClassCastException.
     */
    public static ArrayList distinctById(ArrayList items) {
        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object item : items) {
            if (seen.add(((BriteNexAcquisition) item).recordId)) {
                distinct.add(item);
            }
        }
        return distinct;
    }

    public final void loadRecords() {
        int productId = this.productId;
        N_2 stateFlow = state;
        // Mask 1903 keeps every field except isNotFound, so the screen only switches to not-found
        // and no coroutine is launched.
        if (productId <= 0) {
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    BriteNexDetailUiState.copy((BriteNexDetailUiState) value, null, null, 0, 0, false, false, false,
                            true, null, null, null, 1903))) {}
            return;
        }
        // While a load, refresh or page request is in flight, the call does nothing and nothing is
        // queued.
        if (!((BriteNexDetailUiState) stateFlow.getValue()).isLoading
                && !((BriteNexDetailUiState) stateFlow.getValue()).isRefreshing
                && !((BriteNexDetailUiState) stateFlow.getValue()).isPaging) {
            Object value;
            // Mask 111 sets isLoading and clears isNotFound and all three messages. It keeps sku,
            // records, the counters and the other two flags.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    BriteNexDetailUiState.copy((BriteNexDetailUiState) value, null, null, 0, 0, true, false, false,
                            false, null, null, null, 111))) {}
            long revision = contentRevisionTracker.currentRevision(CachePolicy.OWNED_SKU);
            // The token and revision are captured as locals, so the coroutine gets the values from
            // this call even if another request bumps requestSequence before it runs.
            int requestToken = ++requestSequence;
            w_2.launch(ViewModelKt.getViewModelScope(this), null, null,
                    (kotlin.jvm.functions.Function2) (scope, c) -> new DetailLoad(requestToken, this, revision).invoke((kotlin.coroutines.Continuation) c), 3);
        }
    }

    public final void resumePendingPurchase() {
        // Pending purchases are held back until a sku is present.
        if (((BriteNexDetailUiState) state.getValue()).sku == null) {
            return;
        }
        long revision = contentRevisionTracker.currentRevision(CachePolicy.OWNED_SKU);
        // take is given the current revision. A null result means nothing is waiting, and the
        // method stops.
        CachedItem purchase = pendingPurchases.take(revision);
        if (purchase == null) {
            return;
        }
        handlePurchase(purchase);
    }

    public final void handlePurchase(CachedItem purchase) {
        N_2 stateFlow = state;
        if (!((BriteNexDetailUiState) stateFlow.getValue()).isLoading
                && !((BriteNexDetailUiState) stateFlow.getValue()).isRefreshing
                && !((BriteNexDetailUiState) stateFlow.getValue()).isPaging) {
            // Computed before the state change below, which leaves errorMessage and sku untouched.
            // It is true only when the screen already shows an item and has no load error.
            boolean allowStaleOnFailure = ((BriteNexDetailUiState) stateFlow.getValue()).errorMessage == null
                    && ((BriteNexDetailUiState) stateFlow.getValue()).sku != null;
            long revision = contentRevisionTracker.currentRevision(CachePolicy.OWNED_SKU);
            Object value;
            // Mask 479 sets isRefreshing and clears the refresh and paging messages. Every other
            // field is kept, errorMessage included.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    BriteNexDetailUiState.copy((BriteNexDetailUiState) value, null, null, 0, 0, false, true, false,
                            false, null, null, null, 479))) {}
            int requestToken = ++requestSequence;
            w_2.launch(ViewModelKt.getViewModelScope(this), null, null,
                    (kotlin.jvm.functions.Function2) (scope, c) -> PageRefreshCoroutineKt.refreshPage(this, requestToken, purchase, revision, allowStaleOnFailure, (kotlin.coroutines.Continuation) c), 3);
            return;
        }
        // Reached only when busy: the purchase is stored for resumePendingPurchase, and a null
        // purchase is dropped.
        if (purchase != null) {
            pendingPurchases.add(purchase);
        }
    }
}
