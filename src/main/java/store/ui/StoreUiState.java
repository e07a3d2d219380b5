/*
 * Immutable snapshot of the store screen: product list, loading, refreshing and paging flags, page
 * counters and three optional error texts. New states come from copy, which takes a bitmask
 * choosing which fields carry over from the old state. equals and hashCode compare every field,
 * nullable error texts included.
 */
package store.ui;

import E6.Intrinsics;

import java.util.List;

import app.util.IntHashUtil;

import app.files.CommonUtils;

import app.coupon.ui.ComposerEndHelper;

/**
 * UI 状态：store 页面全部可观察数据。
 *
 * @property error         初次加载失败时的错误信息
 * @property refreshError  刷新失败时的错误信息
 * @property pagingError   分页请求失败时的错误信息
 */
public final class StoreUiState {
	public final List       products;
	public final boolean    isLoading;
	public final boolean    isRefreshing;
	public final boolean    isPaging;
	public final int        page;				// 已加载的页码
	public final int        totalPages;
	public final String     error;
	public final String     refreshError;
	public final String     pagingError;
	
	public StoreUiState(
	         List       products,
	         boolean    isLoading,
	         boolean    isRefreshing,
	         boolean    isPaging,
	         int        page,
	         int        totalPages,
	final    String     error,
	final    String     refreshError,
	final    String     pagingError)
	{
		// Only products is null-checked; the three error fields may be null.
		Intrinsics.checkNotNullParameter("products", products);
		this.products = products;
		this.isLoading = isLoading;
		this.isRefreshing = isRefreshing;
		this.isPaging = isPaging;
		this.page = page;
		this.totalPages = totalPages;
		this.error = error;
		this.refreshError = refreshError;
		this.pagingError = pagingError;
	}
	
	/**
	 * Each mask bit keeps the old value instead of the argument: 1 products, 16 page, 32
	 * totalPages, 64 error, 128 refreshError, 256 pagingError, which otherwise becomes null.
	 * isLoading always comes from the argument, and isRefreshing and isPaging always become false.
	 * For example mask 128 from StoreViewModel keeps only refreshError and clears pagingError.
	 */
	public static final StoreUiState copy(
			StoreUiState self,
			List         products,
			boolean      isLoading,
			int          page,
			int          totalPages,
			String       error,
			String       refreshError,
			int mask)
	{
		List        list            = (mask & 1) != 0 ? self.products      : products;
		int         newPage         = (mask & 16) != 0 ? self.page          : page;
		int         newTotalPages   = (mask & 32) != 0 ? self.totalPages    : totalPages;
		String      newError        = (mask & 64) != 0 ? self.error         : error;
		String      newRefreshError = (mask & 128) != 0 ? self.refreshError  : refreshError;
		String      newPagingError  = (mask & 256) != 0 ? self.pagingError   : null;
		// getClass throws NullPointerException when self is null, so a null self fails even when
		// no mask bit reads it.
		self.getClass();
		// Checks the chosen list, which comes from self when bit 1 is set.
		Intrinsics.checkNotNullParameter("products", list);
		return new StoreUiState(list, isLoading, false, false, newPage, newTotalPages, newError, newRefreshError, newPagingError);
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof StoreUiState)) return false;
		StoreUiState state = (StoreUiState) other;
		if (!Intrinsics.areEqual(this.products, state.products)) return false;
		if (this.isLoading != state.isLoading) return false;
		if (this.isRefreshing != ((StoreUiState) other).isRefreshing) return false;
		if (this.isPaging != state.isPaging) return false;
		if (this.page != state.page) return false;
		if (this.totalPages != state.totalPages) return false;
		if (!Intrinsics.areEqual(this.error, state.error)) return false;
		if (!Intrinsics.areEqual(this.refreshError, state.refreshError)) return false;
		if (!Intrinsics.areEqual(this.pagingError, state.pagingError)) return false;
		return true;
	}
	
	@Override
	public final int hashCode() {
		// Fields fold in declaration order, each step multiplying by 31; null error texts add 0.
		int result = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(
				   CommonUtils.hashCombineBoolean(products.hashCode() * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.isPaging);
		result = IntHashUtil.combine(page, result, 31);
		result = IntHashUtil.combine(totalPages, result, 31);
		result = (result + (error == null ? 0 : error.hashCode())) * 31;
		result = (result + (refreshError == null ? 0 : refreshError.hashCode())) * 31;
		return result + (pagingError != null ? pagingError.hashCode() : 0);
	}
	
	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("StoreUiState(products=").append(products)
		        .append(", isLoading=").append(isLoading).append(", isRefreshing=").append(isRefreshing)
		        .append(", isPaging=").append(isPaging).append(", page=").append(page)
		        .append(", totalPages=").append(totalPages).append(", error=").append(error)
		        .append(", refreshError=").append(refreshError).append(", pagingError=");
		return ComposerEndHelper.appendStringAndClose(sb, pagingError, ")");
	}
}
