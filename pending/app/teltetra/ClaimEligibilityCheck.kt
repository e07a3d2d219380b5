/*
 * Preselects the payment product from the user's saved binding on the redeem screen, but only if
 * nothing has moved while it worked. The constructor captures the view model's counters and
 * payment lists. run() loads the session, its binding and any claim blocker, checks the snapshot
 * against the live view model, resolves a route, then checks again before writing. Ordinary errors
 * end the run silently, while coroutine cancellation is rethrown.
 */
package app.teltetra

import app.model.PaymentChannel
import app.options.activeProductOrNull
import app.payment.parsePayOptionCode
import app.payment.selectProductOption
import app.util.findClaimBlocker
import java.util.concurrent.CancellationException

/**
 * Each Long is a counter value captured when the check was created; a mismatch with the view model
 * later means the result is stale.
 */
internal class ClaimEligibilityCheck(
    private val viewModel: TelteTraRedeemViewModel,
    private val requestId: Long,
    private val routeSeq: Long,
    private val refreshCount: Long,
    private val activityId: Long,
    private val paymentMethods: List<PaymentChannel>,
    private val selectedPaymentProduct: PaymentChannel?
) {
    suspend fun run() {
        // A failing session read counts as no session, so the check simply stops.
        val account = try {
            viewModel.sessionRepository.currentSession()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val session = account?.validOrNull() ?: return
        val binding = try {
            viewModel.bindingRepository.loadBinding(session)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return
        // Wrapped in Result so that a thrown exception and a found blocker both end the run at the
        // next check.
        val blocker = try {
            Result.success(findClaimBlocker(viewModel.claimGuard, session))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        if (blocker.isFailure || blocker.getOrNull() != null) return
        val currentState = viewModel.uiState.value
        // Besides staleness, this also yields to the user: an edited choice, an ongoing accept or
        // payment, a pending order, or a redeem that already carries a binding all win over this
        // preselection.
        if (requestId != viewModel.requestId ||
            routeSeq != viewModel.routeSeq ||
            viewModel.authGate.isAuthenticated.not() ||
            refreshCount != viewModel.refreshCount ||
            activityId != viewModel.currentActivityId ||
            currentState.isAccepting ||
            currentState.activity?.id != activityId ||
            currentState.availablePaymentProducts != paymentMethods ||
            currentState.selectedPaymentProduct != selectedPaymentProduct ||
            currentState.paymentChoiceEdited ||
            currentState.isPaying ||
            viewModel.pendingOrder != null ||
            currentState.redeem?.paymentMethod?.hasBinding == true
        ) return
        // The session is read a second time because it may have changed during the binding load
        // and the blocker lookup.
        val confirmedAccount = try {
            viewModel.sessionRepository.currentSession()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return
        // The session must still be the one the binding was loaded for.
        val confirmedSession = confirmedAccount.validOrNull()
        if (confirmedSession == null || binding.session != session || confirmedSession != session) return
        val code = binding.payOptionCode
        // A binding code that does not parse is ignored rather than passed to option selection.
        if (parsePayOptionCode(code) == null) return
        val route = selectProductOption(
            options = paymentMethods,
            activePayOption = paymentMethods.activeProductOrNull(),
            selectedPayOption = code
        ).payOption ?: return
        val settledRoute = viewModel.resolveRoute(
            currentState.redeem,
            paymentMethods,
            route
        ) ?: return
        // State may have moved on while the session was read again; drop the result if so.
        if (viewModel.uiState.value != currentState ||
            requestId != viewModel.requestId ||
            routeSeq != viewModel.routeSeq ||
            viewModel.authGate.isAuthenticated.not() ||
            refreshCount != viewModel.refreshCount ||
            activityId != viewModel.currentActivityId ||
            viewModel.pendingOrder != null
        ) return
        viewModel.uiState.value = currentState.copy(
            selectedPaymentProduct = settledRoute,
            draftBaseline = currentState.draftBaseline?.copy(selectedPaymentProduct = settledRoute)
        )
        // Recorded so that ClaimStateUpdater can drop them when a later refresh resolves to a
        // different method.
        viewModel.currentSession = session
        viewModel.selectedMethod = settledRoute
    }
}
