/*
 * Hands syncGoodsCount a reader for the cart's goods count and a writer into the count holder,
 * both as function references.
 */
package app.navigation

import app.coupon.ui.syncGoodsCount
import app.state.flow.CartRepository
import app.state.flow.FlowStateHolder

class GoodsCountSyncTask(
    private val goodsStore: CartRepository,
    private val countHolder: FlowStateHolder,
) {
    suspend fun run() {
        syncGoodsCount(goodsStore::goodsCount, countHolder::set)
    }
}
