/*
 * Fetches related products for key and stores them in content state, only while the version is
 * still current.
 */
package app.goods.detail

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun GoodsDetailViewModel.loadComments(key: String, version: Long) {
    val items = try {
        useCases.fetchRelated(key)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        // Any failure is silent, so the existing related list stays as it was.
        return
    }
    if (version == requestVersion) {
        stateFlow.update { state ->
            (state as? GoodsDetailContent)?.copy(relatedProducts = items) ?: state
        }
    }
}
