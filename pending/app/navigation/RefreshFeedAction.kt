/*
 * Suspends while collecting the store's events with a CompletionCollector that is given 1 and
 * onComplete.
 */
package app.navigation

import app.flow.CompletionCollector
import app.shop.ShopStore

class RefreshFeedAction(
    private val store: ShopStore,
    private val onComplete: D6.d_2
) {
    suspend operator fun invoke() {
        store.events.collect(CompletionCollector(1, this.onComplete))
    }
}
