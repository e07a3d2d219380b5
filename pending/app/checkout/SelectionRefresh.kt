/*
 * Refreshes the payment product list by keeping only fetched methods that are also active, then
 * reselects a product in the UI state. If a generation exists, it also fetches the page and, for
 * automatic launches with no lock and no pending payment, records the page's failure code when
 * that code would change the chosen product. Fetch failures other than cancellation count as
 * missing data.
 */
package app.checkout

import app.screens.selectProductOption
import app.screens.selectProductWithFallback
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun PaymentViewModel.refreshSelection() {
    val activeMethods = getAvailableMethods()
    val fetchedMethods = try {
        paymentAction.fetchMethods()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        null
    }
    // A failed fetch yields an empty list rather than keeping the previous one.
    val methods = fetchedMethods.orEmpty().filter(activeMethods::contains)
    val generation = currentGeneration()
    // Without a generation only the product list below is refreshed.
    if (generation != null) {
        val page = try {
            paymentAction.fetchPage(generation)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            null
        }
        // A page for another generation, or a generation that moved on during the fetch, aborts
        // the whole refresh, including the list update.
        if (page != null && page.generation != generation) return
        if (currentGeneration() != generation) return
        if (page != null && launchMode == LaunchMode.AUTOMATIC && !uiState.value.isPaymentProductLocked && pendingPayment == null) {
            val retryMethods = uiState.value.serverRetryProducts?.filter(methods::contains) ?: methods
            val initial = selectProductOption(retryMethods, retryMethods.toSet(), null)
            val recovered = selectProductOption(retryMethods, retryMethods.toSet(), page.failureCode)
            // Stored only when the failure code changes the choice, e.g. without a code A is
            // picked but with it B is.
            if (recovered.selected != initial.selected) {
                lastFailureCode = page.failureCode
                generationAtLastFailure = generation
            }
        }
    }
    uiState.update { state ->
        val locked = state.isPaymentProductLocked && state.selectedPaymentProduct !in methods
        // A locked selection that is no longer offered stays visible because it is appended to the
        // list.
        val visible = if (locked) methods + state.selectedPaymentProduct else methods
        val retryAvailable = state.serverRetryProducts?.filter(visible::contains) ?: visible
        val selection = selectProductWithFallback(
            candidateProducts = retryAvailable,
            defaultProducts = retryAvailable.toSet(),
            currentGeneration = null,
            previousGeneration = null,
            previousSelection = selectedProduct,
            statusCode = null,
            lastFailureCode = lastFailureCode,
        )
        state.copy(
            availablePaymentProducts = retryAvailable,
            selectedPaymentProduct = if (!state.isPaymentProductLocked && launchMode == LaunchMode.AUTOMATIC) {
                selection.selected ?: state.selectedPaymentProduct
            } else {
                state.selectedPaymentProduct
            },
        )
    }
}
