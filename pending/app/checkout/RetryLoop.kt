/*
 * Reloads checkout data for one generation, reconciles the selected payment product with the newly
 * loaded list, and publishes either content or an error on the current ContentState. Each state
 * write first checks that the generation is still current, so a superseded load leaves the UI
 * alone. When an automatic selection belongs to the latest attempt, a new pending selection is
 * stored and payment is marked ready. Retryable recovery errors become a reload event instead.
 */
package app.checkout

import app.auth.AuthSession
import app.checkout2.RecoveryStateException
import app.errors.ErrorFormatter
import app.scratch.ShopUiHelper
import app.screens.selectProductOption
import kotlinx.coroutines.CancellationException

private suspend fun CheckoutViewModel.retryLoop(
    generation: Long,
    auth: AutomaticPaymentSelection?,
    attempt: Long,
    session: AuthSession?,
    noticeOverride: String?,
    errorContext: String?,
) {
    try {
        try {
            val result = loadCheckout()
            // A newer load started while this one was suspended, so its results must not overwrite
            // state.
            if (!isCurrentGeneration(generation)) return
            applyPublicGoods(result)
            val checkout = uiState.value as? ContentState ?: return
            val retryProducts = checkout.availablePaymentProducts
            val fallback = selectProductOption(retryProducts, retryProducts.toSet(), null)
            val requestedSelection =
                checkout.selectedPaymentProduct?.takeIf { it in fallback.products }
            // Automatic only when a pending selection was passed in and this call is still the
            // latest attempt.
            val automaticSelection = auth != null && attempt == attemptCount
            // The selection made before the load is still the one shown.
            val unchangedDuringLoad = automaticSelection && session != null &&
                requestedSelection == auth?.selectedProduct
            // Since && binds tighter than ||, the fallback wins when the automatic selection
            // changed during the load or the shown product is no longer offered; e.g. auth picked
            // A, B is shown, session present: fallback is used.
            val createRequestSelection =
                if (session != null && automaticSelection && !unchangedDuringLoad || requestedSelection == null) fallback.selected else requestedSelection
            val selection = createRequestSelection
            // An explicit notice override takes precedence over the notice returned by the load.
            val previous = noticeOverride ?: result.notice
            uiState.value = checkout.copy(
                dto = result.dto,
                notice = previous,
                refreshing = false,
                errorMessage = null,
                errorRecovery = ErrorRecovery.DISMISS,
            ).copy(selectedPaymentProduct = selection)

            if (automaticSelection) {
                val readyState = uiState.value as? ContentState ?: return
                // The session is kept for reselection after creation only if the selection stayed
                // unchanged; otherwise it is null.
                pendingPayment = AutomaticPaymentSelection(
                    owner = generation,
                    initialProducts = readyState.availablePaymentProducts,
                    currentAvailableProducts = readyState.availablePaymentProducts,
                    selectedProduct = readyState.selectedPaymentProduct,
                    postCreateReselectProduct = session.takeIf { unchangedDuringLoad },
                )
                markPaymentReady(generation)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            if (!isCurrentGeneration(generation)) return
            // Retryable recovery errors ask for a full reload instead of showing an error message.
            if (error is RecoveryStateException && error.retryable) {
                eventChannel.send(ReloadEvent)
                return
            }
            val content = uiState.value as? ContentState ?: return
            val message = ShopUiHelper.mapErrorToMessage(error)
            val formatted = ErrorFormatter.formatError(errorContext, error)
            uiState.value = content.copy(
                refreshing = false,
                errorMessage = formatted,
                errorRecovery = ErrorTranslator.translate(error, message),
            )
        }
    } finally {
        // An older generation must not clear the jobs that now belong to a newer load.
        if (isCurrentGeneration(generation)) {
            loadJob = null
            clearDismissJob()
        }
    }
}
