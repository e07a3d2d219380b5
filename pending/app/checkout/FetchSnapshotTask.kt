/*
 * Fetches order detail by block number and maps its payment method and its handle option's display
 * name into a ShopViewModel.
 */
package app.checkout

import app.order.sync.OrderRemoteSource

class FetchSnapshotTask(private val source: OrderRemoteSource) {
    suspend operator fun invoke(blockNumber: Long): ShopViewModel {
        val order = source.fetchOrderDetail(blockNumber).orderInfo
        return ShopViewModel(
            service = order.paymentMethod,
            network = order.handleOption.displayName,
        )
    }
}
