/*
 * Repeatedly calls onTick until the calling coroutine is cancelled: once a second for Pending and
 * Expired, every 100 ms for Soon, and returns at once for Valid.
 */
package app.goods.detail

import kotlinx.coroutines.delay

internal class CountdownTicker(
    private val mode: SaleStatus,
    private val onTick: () -> Unit,
) {
    suspend fun run() {
        when (mode) {
            SaleStatus.Valid -> Unit
            SaleStatus.Pending,
            SaleStatus.Expired -> while (true) {
                delay(1000)
                onTick()
            }

            SaleStatus.Soon -> while (true) {
                delay(100)
                onTick()
            }
        }
    }
}
