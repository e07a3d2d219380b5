/*
 * Loads the current account status and compares it with the one held by target, reporting changes
 * through updateSettlement. It then fetches an order for the new status and applies it as a
 * settlement. That final step runs only while the view model reports requestId as current and its
 * settlement carries the same id. A failed status load counts as a missing status, and a failed
 * order fetch ends the run without applying anything.
 */
package app.checkout

import app.account.AccountStatus
import kotlinx.coroutines.CancellationException

class PaymentFetchJob(
    private val viewModel: CheckoutViewModel,
    private val target: CheckinState,
    private val requestId: Long,
) {
    suspend fun run() {
        var normalized: AccountStatus? = null
        try {
            val businessVersion = viewModel.repository.statusSource.load()
            normalized = businessVersion?.normalized()
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Throwable) {
            // An unavailable status is handled like a missing one.
        }
        val current = normalized
        // With no status, an account that was known before is reported as cleared (null) and
        // nothing is fetched.
        if (current == null) {
            val previous = target.account
            if (previous != null) viewModel.updateSettlement(previous, null, false)
            return
        }
        // Only a changed status is reported; an equal previous status produces no updateSettlement
        // call.
        target.account
            ?.let { previous -> if (previous != current) previous else null }
            ?.let { previous -> viewModel.updateSettlement(previous, current, false) }
        val settlement = viewModel.settlement ?: return
        if (!viewModel.isCurrentVersion(requestId) || settlement.id != requestId) return
        val planName = try {
            viewModel.repository.fetchOrder(current)
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Throwable) {
            return
        }
        viewModel.applySettlement(requestId, settlement, current, planName)
    }
}
