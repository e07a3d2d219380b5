/*
 * Checks an order's payment status after a delay and writes the result into the UI state. It waits
 * through pollOrderStatus, shows loading, fetches the order status and applies it. It then fetches
 * the payment result for a second time when the status is unknown or a confirmation is still
 * pending. checkPayment(query) is checked again after each suspension, so a query that is no
 * longer current stops before it touches the UI.
 */
package app.checkout

import app.model.ConfirmationPhase
import app.model.OrderStatus
import app.model.PaymentStage
import app.model.RetryPaymentStatus
import java.util.concurrent.CancellationException

internal class PaymentStatusChecker(
    private val checker: PaymentViewModel,
    private val delayMillis: Long,
) {
    suspend fun run() {
        checker.clearPendingOrder()
        // A null from pollOrderStatus ends the check with no UI change.
        val query = checker.pollOrderStatus(delayMillis) ?: return
        if (checker.checkPayment(query)) setLoading()
        val status = try {
            Result.success(checker.useCases.orderStatusRepository.fetch(checker.orderIdNumber))
        } catch (e: CancellationException) {
            // If the check is cancelled, the stage goes back from loading to pending, but only for
            // the current query.
            if (checker.checkPayment(query)) setPending()
            throw e
        } catch (e: Throwable) {
            // Other errors are kept in a Result and handled after the query is checked again.
            Result.failure(e)
        }
        if (!checker.checkPayment(query)) return
        val error = status.exceptionOrNull()
        if (error != null) {
            if (checker.checkPayment(query)) {
                // The error message is shown with manual confirmation actions enabled, so the user
                // can check again.
                checker.updateUi {
                    copy(
                        paymentStage = PaymentStage.PENDING,
                        errorMessage = ErrorFormatter.messageWithCause(
                            "暂时无法确认支付结果，请稍后重新查询",
                            error,
                        ),
                        manualConfirmationActionsEnabled = true,
                    )
                }
            }
            return
        }
        val order = status.getOrThrow()
        if (!checker.checkPayment(query)) return
        checker.applyOrderStatus(order, query)
        if (!checker.checkPayment(query)) return

        // A known status needs no second lookup once the page is settled or nothing awaits confirmation.
        val options = order.retryPayment
        // For example, a known status on a page that isn't terminal still needs the second lookup
        // when retryPayment is null or its status is CONFIRMING.
        val noFurtherUpdateNeeded =
            order.paymentStatus != OrderStatus.UNKNOWN &&
                (checker.uiState.value.pageState.terminal ||
                    options != null && options.status != RetryPaymentStatus.CONFIRMING)
        if (noFurtherUpdateNeeded) return

        val confirmedOrder = try {
            checker.useCases.paymentResultRepository.fetch(checker.orderIdNumber)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed second lookup counts as no result.
            null
        }
        if (!checker.checkPayment(query)) return
        if (confirmedOrder == null) {
            if (order.paymentStatus == OrderStatus.UNKNOWN) {
                checker.handleUnknownStatus(query)
                return
            }
            if (!checker.uiState.value.pageState.terminal) {
                checker.updateUi {
                    // While the confirmation phase is CONFIRMING, the state is left as it is.
                    if (confirmationPhase != ConfirmationPhase.CONFIRMING) {
                        copy(paymentStage = PaymentStage.PENDING)
                    } else {
                        this
                    }
                }
            }
            return
        }
        checker.applyOrderStatus(confirmedOrder, query)
        // An order that is still UNKNOWN after the second lookup also goes to handleUnknownStatus.
        if (confirmedOrder.paymentStatus == OrderStatus.UNKNOWN) {
            checker.handleUnknownStatus(query)
        }
    }

    /**
     * Clears any earlier error and turns off manual actions while the fetch runs.
     */
    private suspend fun setLoading(): Unit = checker.updateUi {
        copy(
            paymentStage = PaymentStage.LOADING,
            errorMessage = null,
            statusMessage = checker.pendingPaymentMessage(null),
            manualConfirmationActionsEnabled = false,
        )
    }

    private suspend fun setPending(): Unit = checker.updateUi {
        copy(paymentStage = PaymentStage.PENDING)
    }
}
