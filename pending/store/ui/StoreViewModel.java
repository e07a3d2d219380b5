/*
 * Holds the store screen's state as a StoreUiState in a state flow that starts with no products,
 * loading on, and page 1 of 1. The constructor moves that state into loading and then launches
 * StoreLoadContinuation in the view-model scope with the current request count and this view
 * model.
 */
package store.ui;

import app.catalog.ProductRepository;

import E6.Intrinsics;

import coroutines.CoroutineLauncher;

import channels.ChannelFactory;

import flow.SuspendFlowOps;
import flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import collections.EmptyList;

import net.eltador.ClockOffset;

/**
 * Store 页面 ViewModel
 *
 * <p>以 [StoreUiState] 驱动 UI。
 */
public final class StoreViewModel extends ViewModel {
	/** 标志位：防止重复启动首次加载 */
	public boolean started;
	
	/** 请求计数器：每次启动加载时递增，并传给加载协程 */
	public long requestCount;
	
	public final ProductRepository productRepository;
	
	public final MutableStateFlow uiState;
	
	public StoreViewModel(
			ProductRepository productRepository,
			ClockOffset       serverClock)
	{
		super();
		Intrinsics.checkNotNullParameter("productRepository", productRepository);
		Intrinsics.checkNotNullParameter("serverClock", serverClock);
		this.productRepository = productRepository;
		this.uiState = SuspendFlowOps.createStateFlow(new StoreUiState(
		        EmptyList.INSTANCE, true, false, false, 1, 1, null, null, null));
		SuspendFlowOps.asFlow(ChannelFactory.create(-2, 6, null));
		
		if (!started) {
			started = true;
			// The incremented count is captured by the launched coroutine, so each load started
			// here carries its own number.
			++requestCount;
			MutableStateFlow mutableStateFlow = this.uiState;
			// 以 CAS 方式更新状态：没有商品时标记为加载中
			while (true) {
				Object value = mutableStateFlow.getValue();
				StoreUiState current = (StoreUiState) value;
				boolean empty = current.products.isEmpty();
				List list = current.products;
				// Mask 128 keeps only refreshError; isLoading becomes true exactly when the list
				// is empty, while error, pagingError and the refreshing and paging flags are
				// cleared, and the loop retries if another writer changed the value in between.
				StoreUiState nState = StoreUiState.copy(current,
					   list.isEmpty() ? EmptyList.INSTANCE : list,
					   empty, 1, 1, null, null, 128);
				if (mutableStateFlow.compareAndSet(value, nState)) break;
			}
			
			CoroutineLauncher.launch(
				   ViewModelKt.getViewModelScope(this),
				   null, null,
				   new StoreLoadContinuation(requestCount, this, null),
				   3);
		}
	}
}
