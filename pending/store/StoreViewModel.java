/*
 * Holds the store screen's state in a MutableStateFlow of StoreUiState and starts the first
 * product load from the constructor. The initial state has no products, isLoading true, and page
 * and totalPages 1. The load step sets loadStarted, takes a new requestId, rewrites the state in a
 * compare-and-set loop, then launches a coroutine in the view model's scope that carries that id.
 */
package store;

import B3.HistoryRepository;

import E6.ArgumentChecks;

import P6.Coroutines;

import R6.Channels;

import S6.Flows;
import S6.MutableStateFlow;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import java.util.List;

import r6.EmptyList;

import t3.LoggingInterceptor;

public final class StoreViewModel extends ViewModel {
    public final HistoryRepository productRepository;
    public final MutableStateFlow uiState;
    public boolean loadStarted;
    public long requestId;

    public StoreViewModel(HistoryRepository productRepository, LoggingInterceptor serverClock) {
        super();
        ArgumentChecks.checkNotNullParameter("productRepository", productRepository);
        ArgumentChecks.checkNotNullParameter("serverClock", serverClock);
        this.productRepository = productRepository;
        List products;
        List products2;
        List emptyList = products2 = EmptyList.INSTANCE;
        this.uiState = Flows.create(new StoreUiState(products2, true, false,  false, 1, 1, null, null, null));
        Flows.share(Channels.create(-2, 6, null));
        if (!this.loadStarted) {
            this.loadStarted = true;
            this.requestId++;
            // The id is read before the launch, so the coroutine gets the value for this load.
            long nextRequestId = this.requestId;
            MutableStateFlow flow;
            Object previous;
            StoreUiState old;
            boolean empty;
            // This retries until no other writer changed uiState between getValue and
            // compareAndSet. isLoading becomes true only for an empty list, page and totalPages
            // reset to 1, error and pagingError are cleared, and mask 128 keeps refreshError.
            do {
                previous = (flow = this.uiState).getValue();
                old = (StoreUiState) previous;
                empty = old.products.isEmpty();
                List it = old.products.isEmpty() ? emptyList : old.products;
                products = it;
            } while (!flow.compareAndSet(previous, StoreUiState.copy$default(old, products, empty, 1, 1, null, null, 128)));
            Coroutines.launch(O_2.j(this), null, null, new WrappedFunction2(nextRequestId, this, null), 3);
        }
    }
}
