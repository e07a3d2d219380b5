/*
 * Fetches the SKU by numeric id and writes it into content state while the version is still
 * current.
 */
package app.goods.detail

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun GoodsDetailViewModel.loadSku(id: Int, version: Long) {
    val sku = try {
        useCases.fetchSku(id)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        return
    }
    if (version == requestVersion) {
        // Non-content states are left unchanged.
        stateFlow.update { state ->
            (state as? GoodsDetailContent)?.copy(sku = sku) ?: state
        }
    }
}
