package app.shop2

import app.model.ShopFeedDto
import java.util.concurrent.CancellationException

class ShopLockedCall(
    private val repository: NavigationHandler,
    private val key: Long
) {
    /**
     * finishLoad runs exactly once for key on every path, so whatever waits on key is always
     * released. Ordinary exceptions become null, while cancellation and other throwables
     * propagate.
     */
    suspend operator fun invoke(): ShopFeedDto? = try {
        repository.productQueryUseCase.loadProducts(null, emptyList()).also {
            NavigationHandler.finishLoad(repository, it, key)
        }
    } catch (cause: CancellationException) {
        NavigationHandler.finishLoad(repository, null, key)
        throw cause
    } catch (error: Exception) {
        NavigationHandler.finishLoad(repository, null, key)
        null
    } catch (failure: Throwable) {
        NavigationHandler.finishLoad(repository, null, key)
        throw failure
    }
}
