/*
 * Reads an order's actual price by block number and returns it as a BigDecimal built with valueOf.
 */
package app.checkout

import app.order.sync.OrderRemoteSource
import java.math.BigDecimal

class FetchBalanceTask(private val source: OrderRemoteSource) {
    suspend operator fun invoke(blockNumber: Long): BigDecimal {
        return BigDecimal.valueOf(source.fetchOrderDetail(blockNumber).orderInfo.actualPrice)
    }
}
