/*
 * Loads the category list for a keyword, resolves which category to show, then fetches the first
 * page of its goods and publishes it to the view model's state flow. Refresh keeps the current
 * list on screen and only posts a message on failure. A plain load first publishes an interim
 * state, shows an empty result for a blank category, and wipes the list on failure. Every write is
 * guarded by the owner's requestSeq, so a superseded request leaves state untouched.
 */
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
            // Checked after each suspending load, since a newer request or cancellation may have
            // arrived while it ran.
            if (requestVersion != owner.requestSeq || !scope.isActive) return
            // The resolved id drives both the category context and the page request below.
            val title = CategoryViewModel.resolveCategoryId(owner, categories, keyword)

            if (refresh) {
                // Always requests page 1, so the result replaces lastFilter instead of being
                // merged with it.
                val page = owner.repository.loadBookPage(1, 10, title)
                if (requestVersion != owner.requestSeq || !scope.isActive) return
                // Deduplicated before being cached in lastFilter and before sorting, so the page
                // coroutine later merges against a list without duplicates.
                val loaded = CategoryViewModel.distinctGoods(owner, page.items)
                owner.lastFilter = loaded; CategoryViewModel.applyCategoryContext(owner, categories, title) // the category fields below, set in the view model in use's form
                (owner._state as kotlinx.coroutines.flow.MutableStateFlow<CategoryProductsUiState>).update {
                    CategoryProductsUiState.copy(it, null, null,
                        null,
                        null,
                        null,
                        null,
                        CategoryViewModel.sortGoods(loaded, it.sortType, it.sortOrder),
                        page.page,
                        // An empty page caps the total at the current page.
                        if (page.items.isEmpty()) minOf(page.totalPages, page.page) else page.totalPages,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        null, null, null, 196671
                    )
                }
            } else {
                CategoryViewModel.applyCategoryContext(owner, categories, title)
                // A blank resolved id means there is no category to load, so an empty single-page
                // result is shown without calling the repository.
                if (title.isBlank()) {
                    (owner._state as kotlinx.coroutines.flow.MutableStateFlow<CategoryProductsUiState>).update {
                        CategoryProductsUiState.copy(it, null, null, null, null, null, null,
                            java.util.ArrayList<Any>(),
                            1,
                            1, false,
                            false, false, false, false, null, null, null, null, 260671
                        )
                    }
                    // Returning here skips both the interim update and the page fetch.
                    return
                }
                (owner._state as kotlinx.coroutines.flow.MutableStateFlow<CategoryProductsUiState>).update { CategoryProductsUiState.copy(it, null, null, null, null, null, null, null, 0, 0, false, true, false, false, false, null, null, null, null, 244735) }
                val page = owner.repository.loadBookPage(1, 10, title)
                if (requestVersion != owner.requestSeq) return
                // Unlike the refresh branch, this path also compares loadToken with pageSeq, so a
                // page load started in the meantime discards this result.
                if (loadToken != owner.pageSeq) return
                if (!scope.isActive) return
                val loaded = CategoryViewModel.distinctGoods(owner, page.items)
                owner.lastFilter = loaded
                (owner._state as kotlinx.coroutines.flow.MutableStateFlow<CategoryProductsUiState>).update {
                    CategoryProductsUiState.copy(it, null, null, null, null, null, null,
                        CategoryViewModel.sortGoods(loaded, it.sortType, it.sortOrder),
                        page.page,
                        // An empty page caps the total at the current page.
                        if (page.items.isEmpty()) minOf(page.totalPages, page.page) else page.totalPages,
                        false, false,
                        false, false, false, null, null, null, null, 252479
                    )
                }
            }
        } catch (ce: CancellationException) {
            // Only the current request rewrites state on cancellation, so superseded ones leave
            // the newer request's state alone.
            if (requestVersion == owner.requestSeq) {
                (owner._state as kotlinx.coroutines.flow.MutableStateFlow<CategoryProductsUiState>).update {
                    CategoryProductsUiState.copy(it, null, null, null, null, null, null, null, 0, 0,
                        false,
                        false,
                        false,
                        false, false, null, null, null, null, 254463
                    )
                }
            }
            // Rethrown so that cancellation propagates through the coroutine scope.
            throw ce
        } catch (t: Throwable) {
            if (requestVersion != owner.requestSeq) return
            // A failed refresh keeps the previous goods and only sets a message, so the user still
            // sees the last result.
            if (refresh) {
                (owner._state as kotlinx.coroutines.flow.MutableStateFlow<CategoryProductsUiState>).update {
                    CategoryProductsUiState.copy(it, null, null, null, null, null, null, null, 0, 0, false, false,
                        false, false, false, null,
                        "分类商品未能更新，当前仍显示上次结果", null, null, 227327
                    )
                }
                return
            }
            // A failed first load clears the cached list as well as the displayed goods, so a
            // later page load starts from empty.
            owner.lastFilter = emptyList<Any>()
            (owner._state as kotlinx.coroutines.flow.MutableStateFlow<CategoryProductsUiState>).update {
                CategoryProductsUiState.copy(it, null, null,
                    null,
                    null,
                    java.util.ArrayList<Any>(), null,
                    java.util.ArrayList<Any>(), 0, 0,
                    false,
                    false,
                    false,
                    false,
                    false,
                    "分类加载失败，请点击重试", null, null, null, 229795
                )
            }
        }
    }
}
