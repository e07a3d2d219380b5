package app.address;

import app.address2.AddressRepository;

import app.content.CachedItem;
import app.content.CachePolicy;
import app.content.CartJobTracker;
import app.content.ContentRevisionTracker;

/**
 * Holds the address list state and a one-way event stream, and reloads when the cached address
 * content changes revision.
 */
public final class AddressViewModel extends androidx.lifecycle.ViewModel {
    public final AddressRepository repository;
    public final ContentRevisionTracker contentRevisionTracker;
    public final S6.N_2 mutableState;
    public final S6.y_2 uiState;
    public final R6.e_2 eventChannel;
    public final kotlinx.coroutines.flow.Flow events;
    public final CartJobTracker pendingRequests;
    public int loadCount;

    public AddressViewModel(AddressRepository repository, ContentRevisionTracker contentRevisionTracker) { super();
        E6.k_2.g("repository", repository);
        E6.k_2.g("contentRevisionTracker", contentRevisionTracker);
        
        this.repository = repository;
        this.contentRevisionTracker = contentRevisionTracker;
        // Starts with an empty list in the app.address.LoadingState phase, and a load is started at once.
        this.mutableState = S6.D_2.c(new AddressListUiState(null, null, null, 31));
        this.uiState = new S6.y_2(this.mutableState);
        this.eventChannel = R6.l_2.a(-2, 6, null);
        this.events = S6.D_2.l(this.eventChannel);
        this.pendingRequests = new CartJobTracker();
        refresh(null);
    }

    public static final void clearDeletingAddress(AddressViewModel viewModel, long addressId) {
        S6.N_2 state = viewModel.mutableState;
        // Compare-and-set loop: retries if another update replaced the state between the read and
        // the swap.
        while (true) {
            Object value = state.getValue();
            AddressListUiState addressListUiState = (AddressListUiState)value;
            Long deletingAddressId = addressListUiState.deletingAddressId;
            AddressListUiState updated = addressListUiState;
            // Clears only when the id matches, so a later delete of another address is not
            // cancelled; mask 15 keeps the other fields and sets the id to null.
            if (deletingAddressId != null && deletingAddressId.longValue() == addressId) {
                updated = AddressListUiState.copy(addressListUiState, null, null, null, false, null, 15);
            }
            boolean swapped = state.h(value, updated);
            if (swapped) {
                return;
            }
        }
    }

    public final void refresh(CachedItem request) {
        S6.N_2 state = this.mutableState;
        // Only one load runs at a time; a request that comes in meanwhile is deferred, and one
        // without a request is dropped.
        if (((AddressListUiState)state.getValue()).isRefreshing) {
            // A load is already running; keep the request for a later refresh.
            if (request != null) {
                this.pendingRequests.defer(request);
            }
        } else {
            CachePolicy addressRequest = CachePolicy.ADDRESS;
            long revision = this.contentRevisionTracker.currentRevision(addressRequest);
            // A refresh is owed once the address content moves past the revision this load reads (a form's save, a
            // delete): loadIfNeeded takes it when the list shows again.
            this.pendingRequests.track(revision + 1);
            // Each load gets a rising generation number so the reload can tell whether it is the
            // latest one.
            int generation = this.loadCount + 1;
            this.loadCount = generation;
            AddressListUiState addressListUiState = (AddressListUiState)state.getValue();
            // With a request or existing data the old phase stays and the refreshing flag is set;
            // an empty first load falls back to app.address.LoadingState.INSTANCE instead.
            boolean keepPhase = request != null || !addressListUiState.addresses.isEmpty();
            AddressListUiState updated = AddressListUiState.copy(addressListUiState, null, keepPhase ? addressListUiState.phase : app.address.LoadingState.INSTANCE, null, keepPhase, null, 17);
            state.getClass();
            state.k(null, updated);
            P6.w_2.t(androidx.lifecycle.O_2.j(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> LoadAddressAction.INSTANCE.invoke(request, this, generation, revision, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    public final void loadIfNeeded() {
        AddressListUiState state = (AddressListUiState)this.mutableState.getValue();
        app.address.LoadState phase = state.phase;
        // Skips while in the app.address.LoadingState phase, while refreshing, or while a delete is
        // pending.
        if (!(phase instanceof app.address.LoadingState) && !state.isRefreshing && state.deletingAddressId == null) {
            if (phase instanceof app.address.ErrorState) {
                refresh(null);
            } else {
                long revision = this.contentRevisionTracker.currentRevision(CachePolicy.ADDRESS);
                // Refreshes only if a deferred request applies to the current revision.
                CachedItem pending = this.pendingRequests.consume(revision);
                if (pending == null) {
                    return;
                }
                refresh(pending);
            }
        }
    }
}
