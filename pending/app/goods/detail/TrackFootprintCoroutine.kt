/*
 * Records a footprint for the product and, only if that succeeds, invalidates the footprint cache.
 */
package app.goods.detail

import cache.CachePolicy
import java.util.concurrent.CancellationException
import mapper.toFootprintItem
import app.model.Product

suspend fun GoodsDetailViewModel.trackFootprint(product: Product) {
    try {
        useCases.footprint(product.toFootprintItem())
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        return
    }
    // Cache invalidation failures are ignored.
    try {
        // Cancellation still propagates from either step, while other errors are swallowed.
        contentRevisionTracker.invalidate(CachePolicy.FOOTPRINT)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
    }
}
