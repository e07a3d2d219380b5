/*
 * Scrolls the grid back to item 0 when a new category id differs from the active one, animating
 * only for cached content, then calls onComplete.
 */
package app.category

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlinx.coroutines.CoroutineScope

class CategoryLoadCoroutine(
    private val categoryId: String?,
    private val state: CategoryProductsUiState,
    private val fromCache: Boolean,
    private val repository: LazyGridState,
    private val onComplete: () -> Unit
) {
    suspend fun run(scope: CoroutineScope) {
        // A null id or the already active id skips scrolling.
        if (categoryId != null && categoryId != state.activeCategoryId) {
            if (fromCache) {
                repository.animateScrollToItem(0)
            } else {
                repository.scrollToItem(0)
            }
        }
        onComplete()
    }
}
