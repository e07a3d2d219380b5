/*
 * Relaunches retry-source attempts through NativePaymentLauncher.launchWithOutcome. When the
 * dispatch reports an error, PaymentResultResolver decides whether the failure is recoverable. The
 * session check runs both before and after the launch. A mismatch at either point turns the whole
 * result into NOT_CLAIMED, with nothing reported as launched or claimed. Loading errors other than
 * cancellation count as no session.
 */
package app.payment2

import auth.AuthenticatedOwnerSession
import app.checkout2.PendingPaymentRecovery
import app.checkout2.PaymentLaunchIdentity
import app.model.PaymentParams
import app.order.ui.MultiActionAdapter
import app.payment.PaymentResultResolver
import app.payment3.PaymentRecoveryStore
import java.util.concurrent.CancellationException

/**
 * Relaunches an attempt from a retry source and resolves the recovery outcome of
 * a failed launch, checking before and after the launch that the logged-in
 * owner is unchanged.
 */
class PaymentOutcomeService(
    nativePaymentLauncher: NativePaymentLauncher,
    private val recoveryStore: PaymentRecoveryStore,
    private val sessionProvider: MultiActionAdapter,
) {
    private val launchFunction: suspend (PaymentLaunchIdentity, PaymentParams) -> PaymentLaunchDispatchOutcome =
        nativePaymentLauncher::launchWithOutcome

    suspend fun evaluateLaunch(
        identity: PaymentLaunchIdentity,
        params: PaymentParams,
    ): PaymentLaunchResult {
        val notClaimed = PaymentLaunchResult(false, false, PaymentLaunchCode.NOT_CLAIMED)
        // Attempts whose source is outside the retry set are never launched here.
        if (identity.source !in PendingPaymentRecovery.RETRY_SOURCES) return notClaimed
        if (!identity.isAuthorizedIdentity()) return notClaimed
        val launch = launchFunction(identity, params)
        // Even a successful launch is reported as NOT_CLAIMED when the owner changed during it.
        if (!identity.isAuthorizedIdentity()) return notClaimed
        // The resolver runs only for claimed launches that carry an error; a clean launch or
        // NOT_CLAIMED leaves durableOutcome null, so recoveryClaimed is false.
        val durableOutcome = if (launch.code != PaymentLaunchCode.NOT_CLAIMED) {
            val error = launch.error
            if (error != null) {
                PaymentResultResolver(recoveryStore).resolveOutcome(identity, error)
            } else null
        } else null
        return PaymentLaunchResult(
            launched = launch.code == PaymentLaunchCode.LAUNCHED,
            recoveryClaimed = durableOutcome?.recoverable == true,
            code = launch.code,
        )
    }

    private suspend fun loadCurrentIdentity(): AuthenticatedOwnerSession? = try {
        sessionProvider.loadSession()
    } catch (error: CancellationException) {
        throw error
    } catch (_: Exception) {
        null
    }?.normalized()

    /**
     * Uses the same rule as the launcher's check: a blank owner or generation requires that no
     * current session loads.
     */
    private suspend fun PaymentLaunchIdentity.isAuthorizedIdentity(): Boolean {
        val current = loadCurrentIdentity()
        // A blank owner key or session generation expects no session at all.
        val expected = ownerKey.trim().takeIf { it.isNotEmpty() }?.let { owner ->
            sessionGeneration.trim().takeIf { it.isNotEmpty() }?.let { generation ->
                AuthenticatedOwnerSession(owner, generation)
            }
        }
        return current == expected
    }
}
