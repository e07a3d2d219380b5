package app.category

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class CategoryRefreshCoroutine(
    private val owner: CategoryViewModel,
    private val keyword: String,
    private val requestVersion: Int,
    private val refresh: Boolean,
    private val loadToken: Int
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            val categories = owner.repository.loadCategories(keyword)
            // A newer request bumps requestSeq; a stale or cancelled load returns here without
            // touching uiState.
            if (requestVersion != owner.requestSeq || !scope.isActive) return
            val title = owner.resolveTitle(categories, keyword)

            // Refresh replaces categories and the first page in one update, so the old list stays
            // visible until new data arrives.
            if (refresh) {
                val page = owner.repository.loadBookPage(1, 10, title)
                if (requestVersion != owner.requestSeq || !scope.isActive) return
                val loaded = owner.dedupeById(page.items)
                // lastFilter keeps the deduplicated, unfiltered items so later pages and sort or
                // filter changes start from the full set.
                owner.lastFilter = loaded
                owner.uiState.update {
                    it.copy(
                        parentCategory = categories.parentCategory,
                        selectedCategory = categories.selectedCategory,
                        categoryItems = categories.categoryItems,
                        activeCategoryId = title,
                        products = owner.filterProducts(loaded, it.sortMode, it.filterMode),
                        page = page.page,
                        // An empty page caps the total at the current page.
                        totalPages = if (page.items.isEmpty()) minOf(page.totalPages, page.page) else page.totalPages,
                        isLoadingCategory = false,
                        isLoadingProducts = false,
                        isRefreshing = false,
                        isPaging = false,
                        pageLoadFailed = false,
                        errorMessage = null,
                        refreshErrorMessage = null
                    )
                }
            } else {
                owner.applyCategoryResult(categories, title)
                // With no title there is nothing to page, so products reset to one empty page.
                if (title.isBlank()) {
                    owner.uiState.update {
                        it.copy(
                            products = emptyList(),
                            page = 1,
                            totalPages = 1,
                            isLoadingProducts = false
                        )
                    }
                    return
                }
                // Only set after the category result is applied, so the category UI shows before
                // products finish loading.
                owner.uiState.update { it.copy(isLoadingProducts = true, errorMessage = null) }
                val page = owner.repository.loadBookPage(1, 10, title)
                if (requestVersion != owner.requestSeq) return
                // pageSeq also changes when a new page load starts; this first page is dropped if
                // a newer page load is running.
                if (loadToken != owner.pageSeq) return
                if (!scope.isActive) return
                val loaded = owner.dedupeById(page.items)
                owner.lastFilter = loaded
                owner.uiState.update {
                    it.copy(
                        products = owner.filterProducts(loaded, it.sortMode, it.filterMode),
                        page = page.page,
                        // An empty page caps the total at the current page.
                        totalPages = if (page.items.isEmpty()) minOf(page.totalPages, page.page) else page.totalPages,
                        isLoadingProducts = false,
                        pageLoadFailed = false
                    )
                }
            }
        } catch (ce: CancellationException) {
            // Loading flags are cleared only if this is still the current request, then the
            // cancellation is rethrown so the coroutine stops normally.
            if (requestVersion == owner.requestSeq) {
                owner.uiState.update {
                    it.copy(
                        isLoadingCategory = false,
                        isLoadingProducts = false,
                        isRefreshing = false,
                        isPaging = false
                    )
                }
            }
            throw ce
        } catch (t: Throwable) {
            if (requestVersion != owner.requestSeq) return
            // A failed refresh keeps the previous results and only shows a refresh error.
            if (refresh) {
                owner.uiState.update {
                    it.copy(
                        isRefreshing = false,
                        refreshErrorMessage = "分类商品未能更新，当前仍显示上次结果"
                    )
                }
                return
            }
            // A failed first load clears everything, including lastFilter, so paging cannot append
            // to stale items.
            owner.lastFilter = emptyList()
            owner.uiState.update {
                it.copy(
                    parentCategory = null,
                    selectedCategory = null,
                    categoryItems = emptyList(),
                    products = emptyList(),
                    isLoadingCategory = false,
                    isLoadingProducts = false,
                    isRefreshing = false,
                    isPaging = false,
                    pageLoadFailed = false,
                    errorMessage = "分类加载失败，请点击重试"
                )
            }
        }
    }
}
