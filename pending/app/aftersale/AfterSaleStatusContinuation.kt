/*
 * Sends the item's cancel hint, or a fixed fallback, as a ShowMessage event.
 */
package app.aftersale

import model.AfterSaleSummary

suspend fun afterSaleStatus(repository: PagingStore, item: AfterSaleSummary) {
    val message = item.cancelHint ?: "当前售后状态不可取消"
    repository.events.send(ShowMessage(message))
}
