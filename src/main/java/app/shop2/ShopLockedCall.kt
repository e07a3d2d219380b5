/*
 * Runs one product load for ShopLandingFeedPreloader and returns the feed, or null. Each exit path
 * reports to finishLoad under the given key, passing the feed on success and null otherwise. An
 * Exception becomes a null result, while cancellation and any other Throwable are rethrown after
 * reporting.
 */
package app.shop2

import app.model.ShopFeedDto
import java.util.concurrent.CancellationException

class ShopLockedCall(
    private val repository: app.shop2.ShopLandingFeedPreloader,
    private val key: Long
) {
    suspend operator fun invoke(): ShopFeedDto? = try {
        (repository.productQueryUseCase.loadProducts(null, emptyList<Long>()) as ShopFeedDto?).also {
            app.shop2.ShopLandingFeedPreloader.finishLoad(repository, it, key)
        }
    } catch (cause: CancellationException) {
        app.shop2.ShopLandingFeedPreloader.finishLoad(repository, null, key)
        throw cause
    } catch (error: Exception) {
        app.shop2.ShopLandingFeedPreloader.finishLoad(repository, null, key)
        null
    } catch (failure: Throwable) {
        app.shop2.ShopLandingFeedPreloader.finishLoad(repository, null, key)
        throw failure
    }
}
