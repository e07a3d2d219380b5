/*
 * Queues a toast with the item's cannot-cancel reason, or fixed fallback text when that reason is
 * null.
 */
package app.aftersale

import app.model.AftersaleListItem

internal class CancelStatusTask(private val repository: AftersaleStatusViewModel, private val item: AftersaleListItem) {
                suspend operator fun invoke() {
                        repository.requestChannel.send(ToastMessage(item.cannotCancelReason ?: "当前售后状态不可取消"))
                    }
}
