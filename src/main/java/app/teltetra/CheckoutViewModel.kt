/*
 * Drives a gift redeem and checkout screen. On creation it loads the activity named by the
 * saved-state arguments, and if a session exists it refreshes the redeem status and the payment
 * product choice. All of this goes into one MutableStateFlow of TelteTraRedeemUiState, while
 * one-off messages and payment launches go out through a buffered channel. Async results are
 * dropped when a counter shows they are stale: requestId, refreshSeq, refreshCount, lastRefreshAt
 * or currentActivityId. Payment launch checks the selected product against the route from
 * PaymentUtils and re-checks the session before and after prepay. It records a pending recovery
 * before it emits the launch event.
 */
package app.teltetra

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthenticatedOwnerSession
import app.auth.SessionManager
import app.checkout2.PendingPaymentRecovery
import app.common.findPendingRecovery
import app.errors.ErrorFormatter.format as formatErrorMessage
import app.common.readSlotSnapshot
import app.deviceid.ZuiDeviceIdProvider
import app.obvalor.TelteTraService
import app.identity.store.TelteTraProofUploader
import app.model.Allowed; import app.model.BlockedNotice
import app.model.PaymentParams
import authentication.AuthRepositoryImpl
import app.model.PaymentProduct
import app.model.PaymentUtils
import app.model.RedeemStatus
import wechat.pay.AccountRepository
import app.payment3.PaymentRecoveryStore
import app.paymentchoice.selectPaymentProduct
import app.recovery.savePendingRecovery
import java.util.UUID; import app.teltetra.ToastAction as ShowMessageEvent; import app.teltetra.LaunchPayAction as LaunchPaymentEvent
import java.util.concurrent.CancellationException; import authentication.fetch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class CheckoutViewModel(
    internal val repository: TelteTraService,
    private val proofUploader: TelteTraProofUploader,
    private val recoveryStateStore: PaymentRecoveryStore,
    authRepository: SessionManager,
    paymentPreferenceRepository: AuthRepositoryImpl,
    paymentProductLaunchability: AccountRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * The three injected repositories are kept only as function references. sessionFetcher is
     * called again wherever the session must be current, instead of reusing a cached value.
     */
    private val sessionFetcher: suspend () -> AuthenticatedOwnerSession? = authRepository::currentAuthenticatedSession
    private val preferenceFetcher: suspend (AuthenticatedOwnerSession) -> Any? = paymentPreferenceRepository::fetch
    /**
     * Not suspending; refreshPaymentProduct applies it to each offered product to keep only the
     * launchable ones.
     */
    private val launchabilityChecker: (PaymentProduct) -> Boolean = paymentProductLaunchability::isProductAvailable

    /**
     * A missing or non-numeric argument gives 0. scheduleRefresh and
     * refreshAuthenticatedStatusIfReady do nothing while currentActivityId is not positive.
     */
    private val activityId = savedStateHandle.get<String>("activityId")?.toLongOrNull() ?: 0L
    /**
     * Null unless the argument parses to a positive Long, so "0", "-3" or "abc" all give null.
     */
    @JvmField val shopId = savedStateHandle.get<String>("shopId")?.toLongOrNull()?.takeIf { it > 0L }
    // Accepts either a stored Boolean or a textual flag such as "1", "yes" or "true".
    private val openOrderPanel =
        (
            try {
                // Any exception from this typed read yields null, which sends the lookup on to the
                // textual form below.
                savedStateHandle.get<Boolean>("openOrderPanel")
            } catch (e: CancellationException) {
                // Rethrown rather than swallowed, because kotlinx cancellation uses this exception
                // type and catching it would stop coroutine cancellation. The same pattern recurs
                // throughout the class.
                throw e
            } catch (e: Exception) {
                null
            }
            ) ?: run {
            val flag = savedStateHandle.get<String>("openOrderPanel")
            // Trimmed and lowercased first, so " On " or "Y" count as true; any other text, or no
            // value, gives false.
            flag?.trim()?.lowercase()?.let { it in setOf("1", "y", "yes", "on", "true") } ?: false
        }
    /**
     * URL-decoded, trimmed and nulled when blank, so "%20sgp_ab12cd34%20" becomes "sgp_ab12cd34",
     * which then passes the shape check below; "sgp_ab-1" would not.
     */
    private val posterSceneKey = savedStateHandle.get<String>("posterSceneKey")
        ?.let(Uri::decode)
        ?.trim()
        ?.takeIf(String::isNotEmpty)
    // Only keys shaped like "sgp_" followed by letters or digits (8..32 chars in total) are accepted.
    internal val posterSceneId =
        posterSceneKey?.trim()?.takeIf { candidate ->
            candidate.startsWith("sgp_") &&
                candidate.length in 8..32 &&
                candidate.drop(4).all { it.isLetterOrDigit() }
        }
    /**
     * Starts as activityId. Refresh coroutines compare it before writing results, so changing it
     * discards any work still in flight.
     */
    @JvmField var currentActivityId: Long = activityId
    /**
     * The constructor arguments are positional, so their order must follow TelteTraRedeemUiState's
     * parameters. The start state is loading, in GiftStatusPhase.LOADING, with empty lists.
     */
    @JvmField val _uiState = MutableStateFlow(
        TelteTraRedeemUiState(
            true, null, null, null, null, GiftStatusPhase.LOADING, null, "", "", null, null, null,
            false, false, false, false, emptyList<Any>(), false, false, null, emptyList<Any>(), null, false, null,
            false, false, false, false, false, null, false
        )
    )
    /**
     * Read-only view for the screen; every write in this class goes through _uiState.
     */
    val uiState: StateFlow<TelteTraRedeemUiState> = _uiState.asStateFlow()
    /**
     * Whatever invokes connection on this object triggers refreshAuthenticatedStatusIfReady. Its
     * initialized flag gates the init phase, scheduleRefresh and refreshPaymentProduct.
     */
    @JvmField val authStatusGate = ZuiDeviceIdProvider().apply {
        connection = this@CheckoutViewModel::refreshAuthenticatedStatusIfReady
    }
    /**
     * BUFFERED lets send return without waiting for a collector until the buffer fills.
     * receiveAsFlow hands each event to only one collector.
     */
    internal val events = Channel<Any>(Channel.BUFFERED)
    val eventFlow: Flow<Any> = events.receiveAsFlow()

    private var retryPendingRefresh: (Any?) -> Unit = {}
    private var refreshHandler: (Any?) -> Unit = {}

    /**
     * Copied from openOrderPanel only after the activity has loaded in init.
     */
    private var openOrderPanelState = false

    @JvmField internal var lastRetryAt = 0L
    /**
     * Remembers the prepay request so a retry for the same order and session keeps the same
     * request id. While it is non-null, reconcileSessionChange leaves the selected product alone.
     */
    private var pendingOrder: ActionRequest? = null
    private var lastOrder: ActionRequest? = null
    /**
     * Bumped by non-forced scheduleRefresh and by reconcileSessionChange; refreshPaymentProduct
     * drops its result if the value changed meanwhile.
     */
    private var refreshCount = 0L
    /**
     * Each scheduleRefresh takes the next value, and only the coroutine holding the latest value
     * may write its outcome.
     */
    private var refreshSeq = 0L
    /**
     * Set when a refresh succeeds; refreshPaymentProduct snapshots it to detect a newer refresh.
     */
    @JvmField var lastRefreshAt = 0L
    /**
     * Generation for the init load; each result is compared with it after every suspension.
     */
    private var requestId = 0L
    /**
     * Pairs a URI string with its prepared image; uploadProof only uses the image when the string
     * equals the current proofUri.
     */
    @JvmField internal var preparedImage: Pair<String, PreparedTelteTraImage>? = null
    /** The picked proof's bytes and MIME type, read through the screen's Context (ContextInitCoroutine). */
    lateinit var detailReader: (Uri) -> ByteArray
    /**
     * lateinit, so it must be assigned before first use or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var imageReader: (Uri) -> String
    /**
     * The normalized session seen by the last successful load or refresh; reconcileSessionChange
     * compares the live session against it.
     */
    private var currentSession: AuthenticatedOwnerSession? = null
    /**
     * The product resolved by the last refresh. reconcileSessionChange only re-resolves when the
     * UI still holds this same instance.
     */
    private var selectedProduct: PaymentProduct? = null

    /**
     * Resets the session and product, then starts the activity load; the status phase is ANONYMOUS
     * until authStatusGate is initialized.
     */
    init {
        requestId += 1L
        currentSession = null
        selectedProduct = null
        _uiState.value = _uiState.value.copy(
            loading = true,
            error = null,
            statusPhase = if (!authStatusGate.initialized) GiftStatusPhase.ANONYMOUS else GiftStatusPhase.LOADING,
            statusErrorMessage = null
        )
        // Captured so each await below can be compared with requestId; a later increment makes
        // this load discard its results.
        val generation = requestId
        viewModelScope.launch {
            // The session is fetched before the activity but is only stored once the activity has
            // loaded.
            val session = sessionFetcher()
            if (generation != requestId) return@launch
            try {
                val activity = repository.getActivity(activityId)
                if (generation != requestId) return@launch
                _uiState.value = _uiState.value.copy(loading = false, activity = activity)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The error is shown only if this load is still the current generation.
                if (generation == requestId) {
                    _uiState.value = _uiState.value.copy(
                        loading = false,
                        error = formatErrorMessage("获取活动信息失败，请稍后重试", e)
                    )
                }
                // Returns before storing the session, so a failed activity load never starts a
                // status refresh.
                return@launch
            }
            currentSession = session?.normalized()
            openOrderPanelState = openOrderPanel
            // Without a session the screen stays ANONYMOUS and no redeem status is queried.
            if (session == null) {
                _uiState.value = _uiState.value.copy(statusPhase = GiftStatusPhase.ANONYMOUS)
                return@launch
            }
            // force = true, so refreshCount is not bumped by the first refresh.
            scheduleRefresh(true)
        }
    }

    /**
     * Acts only once the activity has loaded and the id is positive. Clearing bound before
     * scheduling means repeated signals give a single refresh until bound is set again.
     */
    private fun refreshAuthenticatedStatusIfReady() {
        val state = _uiState.value
        if (!state.loading && state.activity != null && currentActivityId > 0L) {
            val gate = authStatusGate
            if (gate.initialized && gate.bound) {
                gate.bound = false
                scheduleRefresh(true)
            }
        }
    }

    companion object {
        /**
         * Builds ids like "sgprepay_<millis>_<last 8 chars of a random UUID>"; the UUID tail keeps
         * two ids made in the same millisecond apart.
         */
        private fun newOrderId(prefix: String): String {
            return prefix + "_" + System.currentTimeMillis() + "_" +
                UUID.randomUUID().toString().takeLast(8)
        }

        // Falls back to the default choice when the preferred product is not offered, then
        // keeps it only if the payment route allows it among the offered products.
        private fun resolveLaunchableProduct(
            redeem: RedeemStatus?,
            products: List<PaymentProduct>,
            preferred: PaymentProduct?
        ): PaymentProduct? {
            // A preferred product not in products is ignored. The fallback asks
            // selectPaymentProduct with the first product as default, and an empty result ends
            // with null.
            val candidate = preferred?.takeIf { products.contains(it) }
                ?: selectPaymentProduct(products, products.firstOrNull(), null).product
                ?: return null
            // Without a redeem status there is no payment method to check, so the candidate is
            // returned as it is.
            if (redeem == null) return candidate
            // The route may name a different product than the candidate; it is kept only if it is
            // offered, and any non-Allowed route gives null.
            return when (val route = PaymentUtils.resolvePaymentMethod(redeem.paymentMethod, null, candidate, null, 8)) {
                is Allowed -> route.product.takeIf { products.contains(it) }
                else -> null
            }
        }
    }

    private suspend fun launchPayment(session: AuthenticatedOwnerSession) {
        val state = _uiState.value
        // Only an available, error-free, payable redeem with a positive order id can launch, and
        // not while any pay, refund or transfer operation runs.
        if (!state.isAvailableWithoutError()) return
        val redeem = state.redeem
        if (redeem == null || !redeem.isPayable()) return
        val orderId = redeem.telteTraOrderId
        if (orderId <= 0L || state.paying || state.refunding || state.creatingTransfer || state.cancellingTransfer) {
            return
        }
        val product = state.selectedPaymentProduct
        val products = state.availablePaymentProducts
        // The selection must still be among the offered products, since refreshPaymentProduct can
        // replace the list.
        if (product == null || !products.contains(product)) {
            events.send(ShowMessageEvent("\u5f53\u524d\u6ca1\u6709\u53ef\u7528\u7684\u652f\u4ed8\u65b9\u5f0f"))
            return
        }
        val route = PaymentUtils.resolvePaymentMethod(redeem.paymentMethod, null, product, null, 8)
        if (route is BlockedNotice ||
            (route is Allowed && !products.contains(route.product))
        ) {
            events.send(
                ShowMessageEvent(
                    (route as? BlockedNotice)?.message
                        ?: "\u5f53\u524d\u6ca1\u6709\u53ef\u7528\u7684\u652f\u4ed8\u65b9\u5f0f"
                )
            )
            return
        }
        // Checked before spending a prepay call; a changed session is reconciled and the launch is
        // abandoned silently.
        if (!isSessionCurrent(session)) {
            reconcileSessionChange()
            return
        }
        // Re-read after the suspending session check, because another launch may have set paying
        // meanwhile.
        if (_uiState.value.paying) return
        val allowed = route as Allowed
        // Retrying the same order with the same session reuses the request id.
        val request = pendingOrder?.takeIf { it.orderId == orderId && it.expectedSession == session }
            ?: ActionRequest(orderId, newOrderId("sgprepay"), session).also { pendingOrder = it }
        // paying is set before the network call, so the guards above block a second launch.
        _uiState.value = _uiState.value.copy(paying = true)
        val paymentProduct = allowed.product
        // The slot snapshot is read before prepay and passed to savePendingRecovery. When that
        // save returns false, no launch event is sent.
        val slot = recoveryStateStore.readSlotSnapshot()
        var launched = false
        val result: Result<PaymentParams> = try {
            Result.success(repository.prepayGift(session, orderId, paymentProduct, request.id) as PaymentParams)
        } catch (e: CancellationException) {
            // Cancellation clears paying itself, because the reset at the end of the method would
            // not run.
            _uiState.value = _uiState.value.copy(paying = false)
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        // return@run jumps to the paying reset below, so every failure path ends with paying
        // false.
        run {
            val error = result.exceptionOrNull()
            if (error != null) {
                events.send(ShowMessageEvent(formatErrorMessage("\u652f\u4ed8\u672a\u5b8c\u6210", error)))
                return@run
            }
            val params = result.getOrThrow()
            // Parameters for another order are refused before any recovery is written.
            if (!params.matchesOrder(orderId)) {
                events.send(ShowMessageEvent("\u652f\u4ed8\u53c2\u6570\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"))
                return@run
            }
            // The session can change during the prepay call. pendingOrder is cleared only if it is
            // still this request (identity check), so a newer request survives.
            if (!isSessionCurrent(session)) {
                if (pendingOrder === request) {
                    pendingOrder = null
                }
                _uiState.value = _uiState.value.copy(paying = false)
                reconcileSessionChange()
                events.send(
                    ShowMessageEvent("\u652f\u4ed8\u4e0a\u4e0b\u6587\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u540e\u91cd\u8bd5")
                )
                return@run
            }
            val recovery = PendingPaymentRecovery(
                session.ownerKey,
                session.sessionGeneration,
                orderId,
                request.id,
                System.currentTimeMillis(),
                "share_gift_redeem",
                params.product, null, null, 2304
            )
            // Only a successful save sets launched, so paying stays true after the launch event
            // and is cleared in every other case.
            if (recoveryStateStore.savePendingRecovery(slot, recovery, System.currentTimeMillis())) {
                launched = true
                events.send(LaunchPaymentEvent(orderId, request.id, session.ownerKey, params))
            } else {
                events.send(ShowMessageEvent("\u652f\u4ed8\u5df2\u5728\u5176\u4ed6\u9875\u9762\u66f4\u65b0\uff0c\u8bf7\u91cd\u8bd5"))
            }
        }
        if (!launched) {
            _uiState.value = _uiState.value.copy(paying = false)
        }
    }

    /**
     * Snapshots lastRefreshAt, refreshCount and currentActivityId, and writes only if all three
     * are unchanged and the redeem still has this order. For example, with products [A, B], only A
     * launchable and B selected, the result is list [A] with no selection.
     */
    private fun refreshPaymentProduct(orderId: Long, product: PaymentProduct?, products: List<PaymentProduct>) {
        if (authStatusGate.initialized && product != null && products.isNotEmpty()) {
            val refreshedAt = lastRefreshAt
            val version = refreshCount
            val activity = currentActivityId
            viewModelScope.launch {
                val launchable = products.filter(launchabilityChecker)
                if (refreshedAt != lastRefreshAt || version != refreshCount || activity != currentActivityId) {
                    return@launch
                }
                val state = _uiState.value
                if (state.redeem?.telteTraOrderId != orderId) return@launch
                _uiState.value = state.copy(
                    availablePaymentProducts = launchable,
                    selectedPaymentProduct = product.takeIf { it in launchable }
                )
            }
        }
    }

    /**
     * Returns true only when the uploaded URL was stored for the proof that is still selected;
     * every other path returns false.
     */
    internal suspend fun uploadProof(uri: Uri): Boolean {
        val uriString = uri.toString()
        if (_uiState.value.proofUri != uriString) {
            events.send(ShowMessageEvent("\u622a\u56fe\u5df2\u66f4\u6362\uff0c\u8bf7\u91cd\u65b0\u63d0\u4ea4"))
            return false
        }
        val image = preparedImage?.takeIf { it.first == uriString }?.second
        if (image == null) {
            events.send(ShowMessageEvent("\u56fe\u7247\u5c1a\u672a\u5904\u7406\u5b8c\u6210\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9"))
            return false
        }
        _uiState.value = _uiState.value.copy(uploadingProof = true)
        val result: Result<Pair<String, String>> = try {
            // Uploads with currentActivityId as read at call time, not with the id from the
            // saved-state arguments.
            val url = proofUploader.uploadTelteTraProof(image.bytes, image.fileName, image.mimeType, currentActivityId)
            Result.success(uriString to url)
        } catch (e: CancellationException) {
            _uiState.value = _uiState.value.copy(proofUrl = null, uploadingProof = false, evidenceCommitted = false)
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        val error = result.exceptionOrNull()
        if (error == null) {
            val (uploadedUri, url) = result.getOrThrow()
            // The screenshot may have been replaced while the upload was running.
            if (_uiState.value.proofUri != uploadedUri) {
                // The screenshot was replaced mid-upload, so the URL is dropped and no message is
                // sent.
                _uiState.value = _uiState.value.copy(uploadingProof = false)
                return false
            }
            // evidenceCommitted resets to false because a new URL replaces any earlier committed
            // proof.
            _uiState.value = _uiState.value.copy(proofUrl = url, uploadingProof = false, evidenceCommitted = false)
            return true
        }
        _uiState.value = _uiState.value.copy(proofUrl = null, uploadingProof = false, evidenceCommitted = false)
        events.send(
            ShowMessageEvent(
                formatErrorMessage(
                    "\u622a\u56fe\u4e0a\u4f20\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9\u56fe\u7247\u540e\u518d\u8bd5",
                    error
                )
            )
        )
        return false
    }

    /**
     * A failed fetch counts as a different session. The normalized live session must equal
     * expected, so a null current session always gives false.
     */
    private suspend fun isSessionCurrent(expected: AuthenticatedOwnerSession): Boolean {
        val current = try {
            sessionFetcher()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        return current?.normalized() == expected
    }

    fun dismissOrderPanel() {
        val state = _uiState
        // Ignored while a binding runs, so the panel stays open until bindEligibleOrder clears
        // bindingOrderId.
        if (state.value.bindingOrderId == null) {
            state.value = state.value.copy(showOrderPanel = false)
        }
    }

    /** The share sheet's close (DismissPanelAction 1, AftersalePickupOptionDto 12): the created link's panel goes. */
    fun dismissTransferPanel() {
        _uiState.value = _uiState.value.copy(showTransferPanel = false)
    }

    fun dismissPaymentSheet() {
        _uiState.value = _uiState.value // this version's state has no payment sheet (nothing shows or calls it)
    }

    /**
     * Opens the panel and loading state at once, then fills eligibleOrders. It needs a paid,
     * unbound redeem with a positive order id.
     */
    fun showEligibleOrders() {
        val state = _uiState.value
        if (!state.isAvailableWithoutError()) return
        val redeem = state.redeem ?: return
        if (!redeem.isPaidUnbound()) return
        val orderId = redeem.telteTraOrderId.takeIf { it > 0L } ?: return
        _uiState.value = state.copy(showOrderPanel = true, loadingOrders = true)
        viewModelScope.launch {
            val session = sessionFetcher()?.normalized()
            // Without a session only the loading flag is cleared; the panel stays open and empty.
            if (session == null) {
                _uiState.value = _uiState.value.copy(loadingOrders = false)
                return@launch
            }
            try {
                val orders = repository.queryGiftDetailList(orderId)
                _uiState.value = _uiState.value.copy(eligibleOrders = orders, loadingOrders = false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(loadingOrders = false)
                events.send(ShowMessageEvent(formatErrorMessage("加载失败，请稍后重试", e)))
            }
        }
    }

    // Drops the remembered session and product when the signed-in owner changed, and
    // re-resolves the selected product if no payment is pending or in progress.
    private suspend fun reconcileSessionChange(): SessionCheckResult {
        val current = try {
            sessionFetcher()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val session = current?.normalized()
        // With no remembered session there is nothing to reconcile.
        val previous = currentSession ?: return SessionCheckResult(session, false)
        if (session == previous) {
            return SessionCheckResult(session, false)
        }
        val previousProduct = selectedProduct
        // Cleared before the recovery lookup, so a later call sees no previous session and returns
        // early.
        currentSession = null
        selectedProduct = null
        // Looks for a recovery owned by the new session first, then for any stored record. A
        // lookup failure counts as "maybe pending" and leaves the product untouched.
        val recovery: Result<PendingPaymentRecovery?> = try {
            val pending = if (session != null) recoveryStateStore.findPendingRecovery(session) else null
            Result.success(pending ?: PaymentRecoveryStore.loadRecord(recoveryStateStore, System.currentTimeMillis()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        val state = _uiState.value
        // Re-resolves only when no recovery is pending, the user has not edited the choice, and no
        // payment is in progress or remembered.
        if (recovery.isSuccess && recovery.getOrNull() == null &&
            !state.paymentChoiceEdited && !state.paying && pendingOrder == null
        ) {
            val redeem = state.redeem
            // The === test requires the UI to still hold the exact product from the last refresh;
            // any other selection is kept.
            if (redeem?.paymentMethod?.bound != true && state.selectedPaymentProduct === previousProduct) {
                val products = state.availablePaymentProducts as List<PaymentProduct>
                val product = resolveLaunchableProduct(
                    redeem,
                    products,
                    selectPaymentProduct(products, products.firstOrNull(), null).product
                )
                // Invalidates any refreshPaymentProduct coroutine still running so it cannot
                // overwrite this selection.
                refreshCount += 1L
                val baseline = state.draftBaseline
                _uiState.value = state.copy(
                    selectedPaymentProduct = product,
                    draftBaseline = baseline?.copy(selectedPaymentProduct = product)
                )
                return SessionCheckResult(session, session != null && product != null)
            }
        }
        return SessionCheckResult(session, false)
    }

    fun scheduleRefresh(force: Boolean) {
        // Does nothing before authStatusGate is initialized or without a positive activity id.
        // Non-forced calls also bump refreshCount.
        if (!authStatusGate.initialized || currentActivityId <= 0L) return
        if (!force) {
            refreshCount += 1L
        }
        val seq = ++refreshSeq
        val previous = _uiState.value
        _uiState.value = previous.copy(
            statusPhase = if (previous.isAvailableWithoutError()) previous.statusPhase else GiftStatusPhase.LOADING,
            statusErrorMessage = null
        )
        viewModelScope.launch {
            val session = sessionFetcher()?.normalized()
            if (seq != refreshSeq) return@launch
            if (session == null) {
                _uiState.value = _uiState.value.copy(statusPhase = GiftStatusPhase.ANONYMOUS)
                return@launch
            }
            val redeem = try {
                // Queries with currentActivityId as read when the coroutine reaches this call.
                repository.queryGiftDetail(currentActivityId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (seq == refreshSeq) {
                    _uiState.value = _uiState.value.copy(
                        statusPhase = GiftStatusPhase.FAILED,
                        statusErrorMessage = formatErrorMessage("加载失败，请稍后重试", e)
                    )
                }
                return@launch
            }
            if (seq != refreshSeq) return@launch
            // Uses the product list from the snapshot taken before launching, not the list at the
            // time the query returns.
            val products = previous.availablePaymentProducts as List<PaymentProduct>
            val product = resolveLaunchableProduct(redeem, products, previous.selectedPaymentProduct)
            // Stores the session and product that reconcileSessionChange later compares against.
            currentSession = session
            selectedProduct = product
            lastRefreshAt = System.currentTimeMillis()
            _uiState.value = _uiState.value.copy(
                statusPhase = GiftStatusPhase.AVAILABLE,
                redeem = redeem,
                selectedPaymentProduct = product
            )
            // Runs after lastRefreshAt is updated, so its snapshot matches this refresh.
            refreshPaymentProduct(redeem.telteTraOrderId, product, products)
        }
    }

    /** Drops the form's passing error (the proof/order validation message) before the next step. */
    fun clearTransientError() {
        _uiState.value = _uiState.value.copy(validationError = null)
    }

    /**
     * Binds the paid, still unbound gift to one of the eligible goods orders the order panel lists (its row tap,
     * DispatchTask kind 20): one binding at a time, shown by bindingOrderId; on success the panel closes and the status
     * is refreshed, on failure a message is shown. The failure text is chosen, not known.
     */
    /** Shares the held gift: a link (TelteTraScreen's reference names it; its body is GenerateGiftLinkCoroutine). */
    fun createTransfer() {
        if (_uiState.value.creatingTransfer) return
        // Without a redeem nothing starts and creatingTransfer stays false.
        val orderId = _uiState.value.redeem?.telteTraOrderId ?: return
        _uiState.value = _uiState.value.copy(creatingTransfer = true)
        // The launched GenerateGiftLinkCoroutine receives this view model and the order id.
        viewModelScope.launch { GenerateGiftLinkCoroutine(this@CheckoutViewModel, orderId) }
    }

    /** Pays the gift order awaiting payment (TelteTraScreen's reference AftersalePickupOptionDto 17 names it): launchPayment for the session. */
    fun payTelteTra() {
        // With no session nothing happens and no message is sent.
        viewModelScope.launch { sessionFetcher()?.normalized()?.let { launchPayment(it) } }
    }

    /**
     * TelteTraScreen's 重新提交 (AftersalePickupOptionDto 15): a PAY_EXPIRED / PAY_STOCK_FAILED gift goes back to the redeem
     * form, its fields cleared (the reset branch of the other version's GiftActionRef 15); any other status pays again.
     */
    fun resetRedeemDraft() {
        val state = _uiState.value
        // Only these two statuses reset the draft; every other status, including a missing redeem,
        // tries to pay again.
        if (state.redeem?.normalizedStatus() in setOf("PAY_EXPIRED", "PAY_STOCK_FAILED")) {
            _uiState.value = state.copy(message = "", videoLink = "", proofUri = null, proofUrl = null, preparingResubmission = true, eligibleOrders = emptyList<Any>())
        } else {
            payTelteTra()
        }
    }

    /** 取消赠送, once confirmed (TelteTraConfirmationCopies.cancelTransfer): the held gift's link is withdrawn (CancelGiftCoroutine). */
    fun cancelTransfer() {
        val state = _uiState.value
        val redeem = state.redeem ?: return
        // Needs a pending transfer and no cancel already running.
        if (state.cancellingTransfer || !redeem.transferPending) return
        _uiState.value = state.copy(cancellingTransfer = true)
        // The launched CancelGiftCoroutine receives this view model and the gift order id.
        viewModelScope.launch { CancelGiftCoroutine(this@CheckoutViewModel, redeem.telteTraOrderId) }
    }

    fun bindEligibleOrder(order: app.model.TelteTraEligibleOrder) {
        val state = _uiState.value
        // Only one binding at a time: a non-null bindingOrderId blocks new taps.
        if (!state.isAvailableWithoutError() || state.bindingOrderId != null) return
        val redeem = state.redeem ?: return
        if (!redeem.isPaidUnbound()) return
        // The order must match a listed eligible order by orderId; each list element is cast to
        // TelteTraEligibleOrder.
        if (state.eligibleOrders.none { (it as app.model.TelteTraEligibleOrder).orderId == order.orderId }) return
        _uiState.value = state.copy(bindingOrderId = order.orderId)
        viewModelScope.launch {
            try {
                repository.pushGiftQuota(redeem.telteTraOrderId, order.orderId)
                _uiState.value = _uiState.value.copy(bindingOrderId = null, showOrderPanel = false)
                // A successful bind forces a status refresh, so the redeem no longer reads as
                // unbound.
                scheduleRefresh(true)
            } catch (e: CancellationException) {
                // Cancellation clears the binding flag before rethrowing, so the panel is not left
                // locked.
                _uiState.value = _uiState.value.copy(bindingOrderId = null)
                throw e
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(bindingOrderId = null)
                events.send(ShowMessageEvent(formatErrorMessage("绑定订单失败，请稍后重试", e)))
            }
        }
    }
}
