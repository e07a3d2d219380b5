/*
 * Backs a gift-share redeem screen: it reads navigation arguments from the saved state, starts a
 * load on creation and publishes one state object plus a buffered stream of one-off effects such
 * as messages and payment launches. Payment submission takes a product choice, checks the route
 * and the signed-in session, prepares the payment through the repository and then records a
 * recovery event before the payment may start. Screenshot proof upload, pending-order retry and
 * status refresh each start their own coroutine helper and pass in this view model. Counters and
 * generation numbers taken before each launch let that work be tied to the call that started it.
 */
package app.activity

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ApiCoordinator
import app.cart.ui.TextUtils2
import app.launch.AccountRepository
import app.lifecycle.ToggleState
import app.model.PaymentProduct
import app.model.RouteAllowed
import app.model.RouteDenied
import app.model.RouteResolver
import app.model.TelteTraRedeem
import app.payment.PaymentRepository
import app.preference.AuthRepositoryImpl
import app.proof.UserPreferencesStore
import app.recovery.PreferencesStore
import app.recovery.model.TelteTraEvent
import app.route.AppUtil
import app.route.RecoveryActions
import auth.AuthenticatedOwnerSession
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.UUID

class GiftShareViewModel(
    private val repository: PaymentRepository,
    private val proofUploader: UserPreferencesStore,
    private val paymentRecoveryStateStore: PreferencesStore,
    authRepository: ApiCoordinator,
    paymentPreferenceRepository: AuthRepositoryImpl,
    paymentProductLaunchability: AccountRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val routeSelector = authRepository::currentAuthenticatedSession
    private val preferenceFetcher = paymentPreferenceRepository::fetch
    private val launchChecker = paymentProductLaunchability::isLaunchable
    /**
     * A missing or non-numeric argument gives 0, and refresh work only runs once the resolved id
     * is above 0.
     */
    private val activityId =
        savedStateHandle.get<String>("activityId")?.toLongOrNull() ?: 0L
    /**
     * Zero or negative values become null, so callers only ever see a positive shop id or none.
     */
    private val shopId =
        savedStateHandle.get<String>("shopId")?.toLongOrNull()?.takeIf { it > 0L }

    // Accepts a real Boolean argument or a textual flag such as "1", "yes" or "true".
    private val openOrderPanel: Boolean =
        try {
            // If the stored value is not a Boolean, the read fails into the catch below and the
            // string form is parsed instead. For example, " Yes " becomes "yes" and gives true,
            // while "2" gives false.
            savedStateHandle.get<Boolean>("openOrderPanel")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: when (savedStateHandle.get<String>("openOrderPanel")?.trim()?.lowercase(Locale.ROOT)) {
            "1", "y", "on", "yes", "true" -> true
            else -> false
        }
    /**
     * Percent-decoded and trimmed; a blank key becomes null rather than an empty string.
     */
    private val posterSceneKey =
        savedStateHandle.get<String>("posterSceneKey")
            ?.let(Uri::decode)
            ?.trim()
            ?.takeIf { it.isNotEmpty() }

    // A poster scene key of the form "sgp_" followed by 4 to 28 letters or digits.
    private val sgpCode =
        (posterSceneKey?.trim() ?: "")
            .takeIf {
                // "sgp_ab12" has length 8 and is accepted, while "sgp_ab1" has length 7 and gives
                // null. The 8..32 bound on the whole string is what limits the tail to 4 to 28
                // characters.
                it.startsWith("sgp_") &&
                    it.length in 8..32 &&
                    it.drop(4).all(Char::isLetterOrDigit)
            }
    /**
     * Starts as the argument id, and refresh and upload calls read this value rather than the
     * argument.
     */
    private var resolvedActivityId = activityId
    private val uiState =
        MutableStateFlow(
            GiftShareState(
                loading = true,
                screenPhase = GiftShareScreenPhase.LOADING
            )
        )
    val uiStateReadOnly = uiState.asStateFlow()
    /**
     * Declared after uiState and before init, because init reads refreshGate.enabled and the
     * callback reads uiState.
     */
    private val refreshGate = ToggleState(onEnabled = ::refreshAuthenticatedStatusIfReady)
    /**
     * A buffered channel holds effects sent while no collector is active, and each effect goes to
     * one collector only.
     */
    private val effects = Channel<GiftShareEffect>(Channel.BUFFERED)
    val effectsFlow = effects.receiveAsFlow()
    var onOrderPanelRequested: () -> Unit = {}
    var onPaymentLaunched: () -> Unit = {}
    /**
     * Kept across attempts so a resubmission for the same order and session reuses its request id.
     */
    private var pendingPurchase: ActionRequest? = null
    private var lastPurchase: ActionRequest? = null
    private var initialized = false
    private var sessionVersion = 0L
    private var retryCount = 0L
    private var refreshCount = 0L
    private var pollCount = 0L
    private var refreshGeneration = 0L
    /**
     * Pairs the screenshot URI string with its prepared image, so a proof is only uploaded for the
     * URI it was made from.
     */
    private var uploadedProof: Pair<String, PreparedTelteTraImage>? = null
    private var selectedItem: AuthenticatedOwnerSession? = null
    private var selectedRoute: PaymentProduct? = null

    /**
     * Bumps retryCount first so the load started here gets its own generation number.
     */
    init {
        retryCount += 1
        selectedItem = null
        selectedRoute = null
        uiState.value =
            uiState.value.copy(
                loading = true,
                error = null,
                screenPhase =
                    if (!refreshGate.enabled) {
                        GiftShareScreenPhase.ANONYMOUS
                    } else {
                        GiftShareScreenPhase.LOADING
                    },
                refreshError = null
            )
        val generation = retryCount
        viewModelScope.launch {
            GiftShareLoadContinuation.load(this@GiftShareViewModel, generation)
        }
    }

    suspend fun submitPayment(session: AuthenticatedOwnerSession) {
        val state = uiState.value
        // Every guard returns without a message except a missing product or a denied route. A zero
        // order id, or any paying, refunding or transfer operation in progress, also blocks a
        // second submission.
        if (!state.isAvailable()) return
        val redeem = state.redeem
        if (redeem == null || !redeem.isValid()) return
        val orderId = redeem.orderId
        if (orderId <= 0L || state.paying || state.refunding || state.creatingTransfer || state.cancellingTransfer) return
        val selectedProduct = state.selectedPaymentProduct
        if (selectedProduct == null || !state.availablePaymentProducts.contains(selectedProduct)) {
            effects.send(UiMessage("当前没有可用的支付方式"))
            return
        }
        // The route is resolved again at submit time, so a product that was valid when chosen but
        // is now denied, or maps to a route not offered, is rejected with a message.
        val resolution = RouteResolver.resolve(
            meta = redeem.routeMeta,
            expectedKey = redeem.routeKey,
            selected = selectedProduct
        )
        if (resolution is RouteDenied ||
            (resolution is RouteAllowed && !state.availablePaymentProducts.contains(resolution.route))
        ) {
            effects.send(UiMessage((resolution as? RouteDenied)?.reason ?: "当前没有可用的支付方式"))
            return
        }
        // A stale session stops before any network call, and checkPending may then clear the
        // remembered session and pick a fallback product.
        if (!isSessionCurrent(session)) {
            checkPending()
            return
        }
        val route = (resolution as RouteAllowed).route
        val latest = uiState.value
        if (latest.paying || latest.refunding || latest.creatingTransfer || latest.cancellingTransfer) return
        // The pending request is reused only for the same order and the same session; otherwise a
        // new request id is built and remembered.
        val request = pendingPurchase
            ?.takeIf { it.orderId == orderId && it.expectedSession == session }
            ?: ActionRequest(orderId, buildOrderId("sgprepay"), session).also { pendingPurchase = it }
        uiState.value = latest.copy(paying = true)
        // The recovery snapshot is read before preparing, so verifyAndSubmit compares against the
        // state from before the network call.
        val recovery = RecoveryActions.readSnapshot(paymentRecoveryStateStore)
        var recoveryStarted = false
        val outcome = try {
            Result.success(repository.preparePayment(session, orderId, route, request.requestId))
        } catch (e: CancellationException) {
            // Clears the paying flag before rethrowing, so a cancelled submit does not leave the
            // button locked.
            uiState.value = uiState.value.copy(paying = false)
            throw e
        } catch (error: Exception) {
            Result.failure(error)
        }
        val error = outcome.exceptionOrNull()
        if (error != null) {
            effects.send(UiMessage(TextUtils2.describeFailure("支付未完成", error)))
        } else {
            val config = outcome.getOrThrow()
            if (!config.isValidFor(orderId)) {
                effects.send(UiMessage("支付参数异常，请稍后重试"))
            } else if (!isSessionCurrent(session)) {
                if (pendingPurchase == request) pendingPurchase = null
                uiState.value = uiState.value.copy(paying = false)
                checkPending()
                effects.send(UiMessage("支付上下文已失效，请重新登录后重试"))
            } else {
                val result = TelteTraEvent(
                    ownerKey = session.ownerKey,
                    sessionGeneration = session.sessionGeneration,
                    orderId = orderId,
                    requestId = request.requestId,
                    submittedAtMillis = System.currentTimeMillis(),
                    source = "share_gift_redeem",
                    paymentRoute = config.notification
                )
                val stored = AppUtil.verifyAndSubmit(paymentRecoveryStateStore, recovery, result, System.currentTimeMillis())
                // Only when the recovery event is stored does the launch effect go out. paying
                // then stays true, because recoveryStarted skips the reset below.
                if (stored) {
                    recoveryStarted = true
                    effects.send(OutdatedNotice(orderId, request.requestId, session.ownerKey, config))
                } else {
                    effects.send(UiMessage("支付已在其他页面更新，请重试"))
                }
            }
        }
        if (!recoveryStarted) {
            uiState.value = uiState.value.copy(paying = false)
        }
    }

    /**
     * Runs as the gate's enable callback. It refreshes only when loading has finished, an activity
     * is present and the id is positive, and it clears the pending flag first so one pending
     * request gives one refresh.
     */
    private fun refreshAuthenticatedStatusIfReady() {
        val state = uiState.value
        if (!state.loading && state.activity != null && resolvedActivityId > 0L) {
            if (refreshGate.enabled && refreshGate.pending) {
                refreshGate.pending = false
                refreshState(automatic = true)
            }
        }
    }

    private fun launchTelteTra(
        itemCount: Long,
        preferred: PaymentProduct?,
        statusLines: List<PaymentProduct>
    ) {
        // Counters and the activity id are copied before launch, so the reconciler sees their
        // values as of this call even if they change before it runs.
        if (refreshGate.enabled && preferred != null && statusLines.isNotEmpty()) {
            val polls = pollCount
            val refreshes = refreshCount
            val canonicalActivityId = resolvedActivityId
            viewModelScope.launch {
                PaymentPreferenceReconciler.reconcile(
                    this@GiftShareViewModel,
                    itemCount,
                    polls,
                    refreshes,
                    canonicalActivityId,
                    statusLines,
                    preferred
                )
            }
        }
    }

    suspend fun uploadScreenshot(uri: Uri): Boolean {
        val uriKey = uri.toString()
        // The shown screenshot must still be the one asked for; otherwise the user is told to
        // submit again.
        if (uiState.value.screenshotUri != uriKey) {
            effects.send(UiMessage("截图已更换，请重新提交"))
            return false
        }
        val prepared = uploadedProof?.takeIf { it.first == uriKey }?.second
        if (prepared == null) {
            effects.send(UiMessage("图片尚未处理完成，请重新选择"))
            return false
        }
        // Shows upload progress until one of the branches below resets it.
        uiState.value = uiState.value.copy(uploadingScreenshot = true)
        val outcome = try {
            Result.success(
                uriKey to proofUploader.upload(prepared.bytes, prepared.mimeType, prepared.fileName, resolvedActivityId)
            )
        } catch (e: CancellationException) {
            // On cancellation the proof key and the submit-after-upload flag are cleared before
            // rethrowing.
            uiState.value =
                uiState.value.copy(uploadedProofKey = null, uploadingScreenshot = false, submitAfterUpload = false)
            throw e
        } catch (error: Exception) {
            Result.failure(error)
        }
        val error = outcome.exceptionOrNull()
        if (error == null) {
            val (uploadedUri, proofKey) = outcome.getOrThrow()
            // A screenshot replaced during the upload drops the result without a message and
            // returns false.
            if (uiState.value.screenshotUri != uploadedUri) {
                uiState.value = uiState.value.copy(uploadingScreenshot = false)
                return false
            }
            uiState.value =
                uiState.value.copy(uploadedProofKey = proofKey, uploadingScreenshot = false, submitAfterUpload = false)
            return true
        }
        uiState.value =
            uiState.value.copy(uploadedProofKey = null, uploadingScreenshot = false, submitAfterUpload = false)
        effects.send(UiMessage(TextUtils2.describeFailure("截图上传失败，请重新选择图片后再试", error)))
        return false
    }

    /**
     * Gives "prefix_<millis>_" plus the first 8 characters of a random UUID, e.g.
     * "sgprepay_12345_3f2a9c1e".
     */
    private fun buildOrderId(prefix: String): String {
        val currentTimeMillis = System.currentTimeMillis()
        val suffix = UUID.randomUUID().toString()
        return prefix + "_" + currentTimeMillis + "_" + suffix.take(8)
    }

    private fun selectPaymentProduct(
        redeem: TelteTraRedeem?,
        products: List<PaymentProduct>,
        preferred: PaymentProduct?
    ): PaymentProduct? {
        // Uses the preferred product only if it is offered, then falls back to resolvePreferred
        // with the first product as default. An empty list gives null.
        val candidate = preferred?.takeIf { it in products }
            ?: TextUtils2.resolvePreferred(products, products.firstOrNull(), null).product
            ?: return null
        if (redeem == null) return candidate
        // With a redeem, the resolved route must itself be in the list; a denied route gives null
        // rather than the candidate.
        return when (val resolution = RouteResolver.resolve(redeem.routeMeta, redeem.routeKey, candidate)) {
            is RouteAllowed -> resolution.route.takeIf { it in products }
            is RouteDenied -> null
        }
    }

    /**
     * Any failure to read the current session counts as not current.
     */
    private suspend fun isSessionCurrent(session: AuthenticatedOwnerSession): Boolean {
        val current = try {
            routeSelector()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        return current?.ownerSession() == session
    }

    fun dismissOrderPanel() {
        // The panel stays open while an order detail is shown.
        if (uiState.value.orderDetail == null) {
            uiState.value = uiState.value.copy(showOrderPanel = false)
        }
    }

    fun dismissPaymentNotice() {
        uiState.value = uiState.value.copy(paymentNoticeVisible = false)
    }

    fun retryPayment() {
        val state = uiState.value
        if (!state.isAvailable()) return
        val redeem = state.redeem
        if (redeem == null || !redeem.isAvailable()) return
        // A non-positive order id does nothing. Otherwise the panel opens in its loading state
        // before the pending-order load starts.
        val orderId = redeem.orderId.takeIf { it > 0L } ?: return
        uiState.value = state.copy(showOrderPanel = true, loadingOrders = true)
        viewModelScope.launch {
            PendingOrderContinuation.load(this@GiftShareViewModel, orderId)
        }
    }

    // Drops the remembered session when the signed-in owner changed and picks a fallback product
    // if no payment recovery is pending.
    private suspend fun checkPending(): PendingCheckResult {
        val current = try {
            routeSelector()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val session = current?.ownerSession()
        // With no remembered session there is nothing to reconcile. An unchanged session also
        // returns false here.
        val previous = selectedItem ?: return PendingCheckResult(session, false)
        if (session == previous) return PendingCheckResult(session, false)
        // The old product is read before both fields are cleared, so it can be compared with the
        // current selection below.
        val product = selectedRoute
        selectedItem = null
        selectedRoute = null
        val recovery = try {
            val pending = if (session != null) {
                RecoveryActions.pendingFor(paymentRecoveryStateStore, session)
            } else {
                null
            }
            // Uses the session's pending recovery when there is one, and otherwise the store's
            // current recovery at this time. A failed read leaves the selection as it is.
            Result.success(pending ?: paymentRecoveryStateStore.currentRecovery(System.currentTimeMillis()))
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            Result.failure(error)
        }
        val state = uiState.value
        // A fallback is picked only when no recovery is pending and nothing else is saving, paying
        // or holding a pending purchase.
        if (recovery.isSuccess && recovery.getOrNull() == null &&
            !state.savingPaymentPreference && !state.paying && pendingPurchase == null
        ) {
            val redeem = state.redeem
            // The selection is replaced only if the user has not chosen a different product since
            // the old session. The checkout sheet is updated too, so both show the same product.
            if (redeem?.routeMeta?.disabled != true && state.selectedPaymentProduct == product) {
                val products = state.availablePaymentProducts
                val fallback = selectPaymentProduct(
                    redeem,
                    products,
                    TextUtils2.resolvePreferred(products, products.firstOrNull(), null).product
                )
                refreshCount += 1
                uiState.value =
                    state.copy(
                        selectedPaymentProduct = fallback,
                        checkoutSheet = state.checkoutSheet?.copy(selectedPaymentProduct = fallback)
                    )
                // True only when there is a new session and a fallback was found.
                return PendingCheckResult(session, session != null && fallback != null)
            }
        }
        return PendingCheckResult(session, false)
    }

    fun refreshState(automatic: Boolean) {
        if (refreshGate.enabled && resolvedActivityId > 0L) {
            if (!automatic) {
                // Only manual refreshes raise refreshCount; automatic ones from the gate callback
                // leave it unchanged.
                refreshCount += 1
            }
            // Each call gets a new generation number, passed to the poller with the state taken
            // before the phase change.
            val generation = ++refreshGeneration
            val current = uiState.value
            uiState.value =
                current.copy(
                    screenPhase = if (current.isAvailable()) current.screenPhase else GiftShareScreenPhase.LOADING,
                    refreshError = null
                )
            viewModelScope.launch {
                GiftShareStatusPoller.poll(generation, this@GiftShareViewModel, current)
            }
        }
    }
}
