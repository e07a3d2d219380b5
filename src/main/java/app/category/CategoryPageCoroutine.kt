/*
 * Loads another page of goods for the active category and adds it to the view model's accumulated
 * list. Old items come first, the new page is appended, and the combined list is deduplicated,
 * stored back in lastFilter, then sorted by the current sort settings before being published with
 * the new page and total. Cancellation and other failures each write their own state update, but
 * only while both counters still match.
 */
package app.category

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class CategoryPageCoroutine(
    private val owner: CategoryViewModel,
    private val state: CategoryProductsUiState,
    private val page: Int,
    private val version: Int,
    private val pageSize: Int
) {
    suspend fun run() {
        try {
            val result = owner.repository.loadBookPage(page, 10, state.activeCategoryId)
            // If version no longer equals requestSeq or pageSize no longer equals pageSeq, a newer
            // load has started, and returning keeps this result from overwriting it.
            if (version != owner.requestSeq || pageSize != owner.pageSeq) return
            val merged = CategoryViewModel.distinctGoods(owner, java.util.ArrayList<Any?>(owner.lastFilter as List<*>).apply { addAll(result.items) })
            owner.lastFilter = merged
            (owner._state as kotlinx.coroutines.flow.MutableStateFlow<CategoryProductsUiState>).update {
                CategoryProductsUiState.copy(it, null, null, null, null, null, null,
                    CategoryViewModel.sortGoods(merged, it.sortType, it.sortOrder),
                    result.page,
                    // An empty page caps the total at the current page.
                    if (result.items.isEmpty()) minOf(result.totalPages, result.page) else result.totalPages,
                    false, false, false, false,
                    false, null, null, null, null, 249407
                )
            }
        } catch (ce: CancellationException) {
            if (version == owner.requestSeq && pageSize == owner.pageSeq) {
                (owner._state as kotlinx.coroutines.flow.MutableStateFlow<CategoryProductsUiState>).update { CategoryProductsUiState.copy(it, null, null, null, null, null, null, null, 0, 0, false, false, false, false, false, null, null, null, null, 258047) }
            }
            // Rethrown so that structured cancellation still reaches the caller.
            throw ce
        } catch (t: Throwable) {
            if (version == owner.requestSeq && pageSize == owner.pageSeq) {
                (owner._state as kotlinx.coroutines.flow.MutableStateFlow<CategoryProductsUiState>).update { CategoryProductsUiState.copy(it, null, null, null, null, null, null, null, 0, 0, false, false, false, false, true, null, null, null, null, 249855) }
            }
        }
    }
}
