/*
 * Resolves a leftover recovery record in recoveryStateStore once a gift has been redeemed. It
 * first fetches the session and its token. A fetch failure, a null session or a null token ends
 * the function silently, and cancellation is rethrown.
 */
package app.teltetra

import app.model.RedeemStatus
import java.util.concurrent.CancellationException

suspend fun RedeemTelteTraCoroutine(
    viewModel: CheckoutViewModel,
    redeem: RedeemStatus
) {
    val auth = try {
        viewModel.sessionFetcher.fetch()
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (_: Exception) {
        return
    } ?: return
    val token = auth.resolveToken() ?: return
    // Only a pending recovery left by redeeming this very gift order is resolved.
    val pending = ErrorFormatter.findPendingRecovery(viewModel.recoveryStateStore, token)
        ?.takeIf { it.source == "share_gift_redeem" && it.orderId == redeem.telteTraOrderId }
    if (pending != null) {
        viewModel.recoveryStateStore.resolveOutcome(pending.toIdentity())
    }
}
