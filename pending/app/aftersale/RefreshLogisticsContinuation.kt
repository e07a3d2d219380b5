/*
 * Fetches logistics for an after-sale record and stores them in the loaded detail, along with a
 * status message. Without loaded state, it clears the error and reloads instead. On failure, it
 * clears the error and sends a failure message.
 */
package app.aftersale

import java.util.concurrent.CancellationException
import util.TextUtils2

suspend fun refreshLogistics(
    repository: AfterSaleViewModel,
    txn: Long,
    hold: String
) {
    val result = try {
        Result.success(repository.repository.fetchLogistics(txn, hold))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.onSuccess { refreshedLogistics ->
        val current = repository._state.value as? AfterSaleLoaded
        if (current == null) {
            AfterSaleViewModel.clearError(repository)
            repository.loadAfterSale()
        } else {
            // The comparison is upper-cased, so any casing of EXCHANGE_OUTBOUND updates the
            // exchange reverse logistics, and every other value replaces the return logistics.
            val updatedItem = if (hold.uppercase() == "EXCHANGE_OUTBOUND") {
                current.detail.copy(exchangeReverseLogistics = refreshedLogistics)
            } else {
                current.detail.copy(returnLogistics = refreshedLogistics)
            }
            repository._state.value = current.copy(detail = updatedItem)
            repository._events.send(DownloadStatus("物流已刷新"))
        }
    }.onFailure { throwable ->
        AfterSaleViewModel.clearError(repository)
        repository._events.send(DownloadStatus(TextUtils2.errorMessage("物流刷新失败", throwable)))
    }
}
