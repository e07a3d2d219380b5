/*
 * Dispatches a pending payment attempt either to WeChat Pay or to an Alipay activity launch. Each
 * dispatch is gated by legal acceptance, attempt validity, and repeated comparisons of the stored
 * owner and session generation against the currently loaded session. launch finds the pending
 * recovery record for the live session and checks it against the caller's order, prepay request,
 * owner and product. It then calls launchWithOutcome and writes back any reported failure.
 * launchWithOutcome marks the start in the recovery store before calling the provider. Session
 * loading errors count as no session, except cancellation, which propagates.
 */
package app.payment2

import android.app.Activity
import auth.AuthenticatedOwnerSession
import app.checkout2.PaymentLaunchIdentity
import app.launcher.ActivityHolder
import app.model.PaymentParams
import app.model.PaymentProduct
import app.order.ui.MultiActionAdapter
import app.payment.NativePaymentOutcome
import app.payment3.PaymentRecoveryStore
import app.common.findPendingRecovery
import app.session.AcceptanceChecker
import java.util.concurrent.CancellationException

/**
 * Safety-gates and dispatches a prepared order attempt to the native payment
 * provider of its product. It revalidates the ownership identity before and
 * after each launch step.
 */
class NativePaymentLauncher(
    activity: Activity,
    weChatPayManager: app.payment2.WechatPayManager,
    private val legalAcceptanceGate: AcceptanceChecker,
    private val paymentRecoveryStateStore: PaymentRecoveryStore,
    private val sessionProvider: MultiActionAdapter,
) {
    /**
     * Adapts the WeChat manager to the identity-plus-params shape, passing the attempt's launch id
     * along with the params.
     */
    private val payFunction: suspend (PaymentLaunchIdentity, PaymentParams) -> Boolean =
        { intent, params -> weChatPayManager.sendPayment(params, intent.paymentLaunchId) }
    private val activityHolder = ActivityHolder { activity }

    /**
     * Launches the pending attempt of the current session that matches the given
     * order, prepay request, owner and product, and records a failed launch.
     */
    suspend fun launch(
        orderId: Long,
        prepayRequestId: String,
        ownerKey: String,
        params: PaymentParams,
    ): Boolean {
        val identity = fetchPaymentIdentity() ?: return false
        // The caller's owner key is trimmed; a mismatch with the live session owner stops the
        // launch before the recovery store is queried.
        if (identity.ownerKey != ownerKey.trim()) return false
        val record = paymentRecoveryStateStore.findPendingRecovery(identity) ?: return false
        val intent = record.toIdentity()
        // Order id, trimmed prepay request id and product must all match the stored record, and
        // the record, not the caller, supplies the identity used from here on.
        if (intent.orderId != orderId ||
            intent.prepayRequestId != prepayRequestId.trim() ||
            intent.product != params.product
        ) return false
        val launched = launchWithOutcome(intent, params)
        // With no error there is nothing to record, so the result is simply whether the code is
        // LAUNCHED.
        val failedCode = launched.error ?: return launched.code == PaymentLaunchCode.LAUNCHED
        // If the owner or generation changed during the launch, the failure is not written at all.
        if (!intent.isAuthorizedIdentity()) {
            return launched.code == PaymentLaunchCode.LAUNCHED
        }
        val failed = paymentRecoveryStateStore.run {
            markLaunchFailed(intent, failedCode.name)
        }
        // Settlement happens only when the failure mark was stored and the code is LAUNCH_FAILED.
        if (failed && launched.code == PaymentLaunchCode.LAUNCH_FAILED) {
            paymentRecoveryStateStore.settleFailedLaunch(intent)
        }
        return launched.code == PaymentLaunchCode.LAUNCHED
    }

    /**
     * Marks the launch as started in the recovery store and dispatches it to the
     * provider of the product. Any failed ownership check yields NOT_CLAIMED.
     */
    suspend fun launchWithOutcome(
        identity: PaymentLaunchIdentity,
        params: PaymentParams,
    ): PaymentLaunchDispatchOutcome {
        val intent = identity.normalized()
        val unclaimed = PaymentLaunchDispatchOutcome(PaymentLaunchCode.NOT_CLAIMED)
        // Checked first, so a mismatched session returns before the acceptance gate or the store
        // are touched.
        if (!intent.isAuthorizedIdentity()) return unclaimed
        if (!legalAcceptanceGate.isAccepted() ||
            !intent.isValid() ||
            intent.product != params.product ||
            !params.matchesOrder(intent.orderId)
        ) {
            return unclaimed
        }
        val startedAt = System.currentTimeMillis()
        // The provider is called only if the store reports the start as recorded; a false result
        // stops the dispatch.
        val opened = paymentRecoveryStateStore.run {
            markLaunchStarted(
                startedAt,
                intent
            )
        }
        if (!opened) return unclaimed
        // Rechecked after the suspending store write, because the session may have changed while
        // it ran.
        if (!intent.isAuthorizedIdentity()) return unclaimed
        val launched = when (params.product) {
            PaymentProduct.WECHAT_APP -> if (payFunction(intent, params)) {
                PaymentLaunchDispatchOutcome(PaymentLaunchCode.LAUNCHED)
            } else {
                PaymentLaunchDispatchOutcome(
                    PaymentLaunchCode.LAUNCH_FAILED,
                    NativePaymentOutcome.LAUNCH_FAILED
                )
            }
            PaymentProduct.ALIPAY_APP -> activityHolder.launch(params.providerPayload)
        }
        // A session change during the provider call reports NOT_CLAIMED, even if the provider was
        // reached.
        return if (intent.isAuthorizedIdentity()) launched else unclaimed
    }

    /**
     * Cancellation is rethrown so coroutine cancellation still propagates; any other exception is
     * treated as no session.
     */
    private suspend fun fetchPaymentIdentity(): AuthenticatedOwnerSession? = try {
        sessionProvider.loadSession()
    } catch (error: CancellationException) {
        throw error
    } catch (_: Exception) {
        null
    }?.normalized()

    private suspend fun PaymentLaunchIdentity.isAuthorizedIdentity(): Boolean {
        val current = fetchPaymentIdentity()
        // A blank owner key or session generation expects no session at all.
        val expected = ownerKey.trim().takeIf { it.isNotEmpty() }?.let { owner ->
            sessionGeneration.trim().takeIf { it.isNotEmpty() }?.let { generation ->
                AuthenticatedOwnerSession(owner, generation)
            }
        }
        // Example: owner "a" with a blank generation expects null, so this returns true only when
        // no session loads.
        return current == expected
    }
}
