/*
 * Runs loadShops, then, even if it throws, clears isLoading and calls loadMore only when
 * generation still equals loadGeneration.
 */
package app.shop

class ReleaseTask(private val owner: ShopListViewModel, private val force: Boolean, private val token: Long?, private val notify: Boolean, private val generation: Int) {
    suspend fun run() {
        try {
            // Any exception still propagates after the finally block runs.
            owner.loadShops(force, token, notify, generation)
        } finally {
            // Only the newest load may clear the flag and continue.
            if (generation == owner.loadGeneration) {
                owner.state.value = owner.state.value.copy(isLoading = false)
                owner.loadMore()
            }
        }
    }
}
