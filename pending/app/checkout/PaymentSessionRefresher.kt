/*
 * Refreshes the payment session behind an automatic payment selection and, if the request is still
 * current, fetches and shows the checkout page for it. A failed or empty lookup clears the stored
 * preference session, and a changed session replaces it. Cancellation is always rethrown, and
 * other failures end the refresh quietly.
 */
package app.checkout

import java.util.concurrent.CancellationException

internal class PaymentSessionRefresher(
    private val viewModel: CheckoutViewModel,
    private val target: AutomaticPaymentSelection,
    private val requestId: Long,
) {
    suspend fun run() {
        val refreshedSession = try {
            // Errors other than cancellation become null, so they take the same path as an empty
            // lookup.
            viewModel.repository.sessionLookup.invoke()?.normalized()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        if (refreshedSession == null) {
            // The old session is passed with null to clear it.
            target.preferenceSession?.let { viewModel.updatePreferenceSession(it, null, false) }
            return
        }
        val previousSession = target.preferenceSession
        if (previousSession != null && previousSession != refreshedSession) {
            viewModel.updatePreferenceSession(previousSession, refreshedSession, false)
        }

        val request = viewModel.pendingPayment ?: return
        // Both the active request id and the request's load generation must match, so a late
        // refresh never shows a page for a newer request.
        if (!viewModel.isActiveRequest(requestId) || request.loadGeneration != requestId) return
        val checkoutPage = try {
            viewModel.repository.tokenFetcher.fetch(refreshedSession)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return
        }
        viewModel.showCheckoutPage(requestId, request, refreshedSession, checkoutPage)
    }
}
