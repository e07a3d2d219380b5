package app.checkout

import account.ApiCoordinator
import account.RequestIdProvider
import address.ProfileDataSource
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthenticatedOwnerSession
import cart.cleanCartIds
import cart.goodsSignature
import cart.normalizeCartIdText
import core.checkout.CheckinService
import core.checkout.CouponSelectionMode
import core.checkout.OrderRecord
import core.checkout.OrderStatus
import core.checkout.PaymentRequest
import core.checkout.SubmitAccepted
import core.checkout.SubmitOutcome
import core.checkout.SubmitPending
import core.checkout.SubmitUnknown
import core.model.PaymentProduct
import core.model.SubmitResponse
import coupon.MessageDataSource
import goods.PublicGoodsIntent
import guard.SubmitGuard
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import payment.AccountRepository
import payment.selection.resolvePaymentSelection
import preference.AuthRepositoryImpl
import preference.PaymentPreference
import recovery.loadLaunch
import storage.findRecord
import store.CacheStore
import store.PreferencesStore
import util.normalizedSelectionId
import viewmodel.ClockProvider
import viewmodel.ContentKind

class CheckoutViewModel(
    repository: CheckinService,
    addressRepository: ProfileDataSource,
    couponRepository: MessageDataSource,
    authRepository: ApiCoordinator,
    sessionEvents: RequestIdProvider,
    private val submitStateStore: CacheStore,
    private val paymentRecoveryStateStore: PreferencesStore,
    private val contentRevisionTracker: ClockProvider,
    paymentProductLaunchability: AccountRepository,
    paymentPreferenceRepository: AuthRepositoryImpl,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * The arguments are positional and must follow CheckoutUseCases' parameter order. The repeated
     * references resolve to whichever overload matches each parameter's type.
     */
    private val checkoutUseCases = CheckoutUseCases(
        authRepository::currentAuthenticatedSession,
        authRepository::ensureAuthenticatedSession,
        sessionEvents.sessionChanges,
        repository::paymentProductAvailability,
        paymentPreferenceRepository::fetch,
        paymentProductLaunchability::isLaunchable,
        { addressRepository.loadAddresses() },
        couponRepository::fetchSelectable,
        couponRepository::fetchSelectable,
        repository::resolveCheckoutSelection,
        repository::loadCheckout,
        repository::loadCheckout,
        repository::submitConsumer,
        repository::submitConsumer,
        { requestId: String, orderId: Long?, knownStatus: String? ->
            repository.resolveSubmission(requestId, orderId, knownStatus)
        },
        repository::prepay,
        repository::paymentStatus,
    )
    /**
     * A non-blank id puts the screen into resume mode instead of loading the checkout. It is read
     * once and never changes.
     */
    private val submitRequestId = (savedStateHandle.get<String>("submitRequestId") ?: "").trim()
    private val cartId = normalizeCartIdText(savedStateHandle.get<String>("cartId"))
    /**
     * Blank arguments become null, so later checks only need to test for null.
     */
    private val addressId = savedStateHandle.get<String>("addressId").orEmpty().trim().ifBlank { null }
    private val couponId = savedStateHandle.get<String>("couponId").orEmpty().trim().ifBlank { null }
    private val userCouponId = savedStateHandle.get<String>("userCouponId").orEmpty().trim().ifBlank { null }
    /**
     * A missing or unknown mode name becomes null and then falls back to AUTO.
     */
    private val couponSelectionMode = savedStateHandle.get<String>("couponSelectionMode")
        ?.let { raw -> runCatching { CouponSelectionMode.valueOf(raw) }.getOrNull() }
    private val availabilityNotice = savedStateHandle.get<String>("availabilityNotice").orEmpty().trim().ifBlank { null }
    val openCouponPicker = savedStateHandle.get<Boolean>("openCouponPicker") == true
    private val authRequired = savedStateHandle.get<Boolean>("checkout_auth_required") == true
    private var cartIdText = cartId
    private var cartIds = cleanCartIds(cartIdText.split(','))
    private var selectedAddressId = addressId
    private var couponMode = couponSelectionMode ?: CouponSelectionMode.AUTO
    /**
     * Coupon ids from the arguments are kept only in MANUAL mode.
     */
    private var selectedCouponId = couponId.takeIf { couponMode == CouponSelectionMode.MANUAL }
    private var selectedUserCouponId = userCouponId.takeIf { couponMode == CouponSelectionMode.MANUAL }
    private val _uiState = MutableStateFlow<CheckoutScreenState>(CheckoutLoading)
    val _uiStateFlow = _uiState.asStateFlow()

    /**
     * Buffered, so senders rarely suspend. receiveAsFlow gives each event to a single collector.
     */
    private val _events = Channel<CheckoutEvent>(Channel.BUFFERED)
    val eventsFlow = _events.receiveAsFlow()

    private val _paymentSheetState = MutableStateFlow(PaymentSheetState())
    val paymentSheetFlow = _paymentSheetState.asStateFlow()
    private val _recoveryState = MutableStateFlow(RecoveryState())
    val recoveryFlow = _recoveryState.asStateFlow()
    private val submitGuard = SubmitGuard()
    private var lastOrderNo: String? = null
    private var refreshJob: Job? = null
    private var couponPickerJob: Job? = null
    /**
     * Incremented by cancelActiveJobs. Results of loads and preference fetches are compared
     * against it.
     */
    private var loadVersion = 0L
    private var settlement: PaymentSelection? = null
    private var preferenceVersion = 0L
    private var requestVersion = 0L
    private var pendingJob: Job? = null
    private var _paymentSheetJob: Job? = null
    private var recoveryJob: Job? = null
    private var _paymentSheetVersion = 0L
    private var recoveryVersion = 0L

    // Order and cart content is invalidated at most once per screen.
    private var hasPrefetched = false
    var isRefreshing = false
    var initialized = false

    /**
     * The session collector starts first. After that: auth required, then resuming a submission,
     * then a missing cart, then a normal load.
     */
    init {
        viewModelScope.launch {
            checkoutUseCases.sessionChanges.collect { session -> handleSessionChanged(session) }
        }
        when {
            authRequired -> {
                val pgi = PublicGoodsIntent.parse(savedStateHandle.get<String>("checkout_public_goods_intent"))
                _uiState.value = CheckoutResult(pgi)
            }
            submitRequestId.isNotBlank() -> {
                _uiState.value = CheckoutSubmitting(submitRequestId, "订单提交中，请稍候")
                viewModelScope.launch { resumeSubmittedRequest() }
            }
            cartId.isBlank() -> _uiState.value = CheckoutError("缺少订单信息", SessionAction.RETURN_TO_CART)
            else -> viewModelScope.launch { refresh() }
        }
    }

    /**
     * Resumes a submission whose request id came in the navigation arguments. A stored record from
     * another time scope is ignored, and the screen stays in its submitting state. A SUCCEEDED
     * record opens the order only when its order id is positive. Otherwise the server is asked
     * again.
     */
    private suspend fun resumeSubmittedRequest() {
        val ownerId = currentOwnerId() ?: return
        val scope = submitStateStore.currentScope(System.currentTimeMillis())
        val record = submitStateStore.findRecord(ownerId)
            ?.takeIf { submitRequestId.isBlank() || it.requestId == submitRequestId }
        if (record != null && record.scopeKey() != scope.key) return
        if (record != null && record.status == "SUCCEEDED" && record.orderId > 0L) {
            _events.send(OpenOrder(record.orderId))
            return
        }
        // PROCESSING is passed as the known status. If the lookup throws, submitResult hands this
        // value to pendingStatusOrNull.
        val outcome = submitResult(requestId = submitRequestId, knownStatus = "PROCESSING")
        val response = (outcome as? SubmitAccepted)?.response
        if (response != null && isSubmitSucceeded(response)) {
            if (!hasPrefetched) {
                hasPrefetched = true
                contentRevisionTracker.invalidate(ContentKind.ORDER, ContentKind.CART)
            }
            // With no stored record, a placeholder is built so the order id and payment nonce can
            // still be stored.
            val base = record ?: OrderRecord(
                requestId = submitRequestId,
                cartId = "",
                addressId = 0,
                couponId = 0,
                userCouponId = 0,
                remark = "",
                paymentProduct = "WECHAT_APP",
                createdAt = System.currentTimeMillis(),
                ownerId = ownerId,
            )
            val updated = base.copy(
                paymentNonce = record?.paymentNonce?.takeUnless { it.isBlank() } ?: newPaymentNonce(),
                orderNo = response.orderNo ?: "",
                status = "SUCCEEDED",
                statusVerified = false,
                orderId = response.orderId,
                requiresPayment = response.requiresPayment,
            )
            // Events are sent only when the store write succeeds. A write that loses to another
            // writer leads to no navigation.
            val saved = if (record == null) {
                submitStateStore.insert(scope, updated)
            } else {
                submitStateStore.replace(record.scopeKey(), updated)
            }
            if (saved) {
                if (response.requiresPayment) {
                    _events.send(StartPayment(response.orderId))
                } else {
                    showMessageAndNavigate(response.orderId, "订单已创建，请在订单详情继续支付")
                }
            }
            return
        }
        when {
            response != null && isSubmitRejected(response) -> {
                if (record == null || submitStateStore.replace(
                        record.scopeKey(),
                        record.copy(status = rejectedStatus(response), statusVerified = false),
                    )
                ) {
                    _uiState.value = CheckoutError(rejectedMessage(response), SessionAction.DISMISS)
                }
            }
            response != null && isSubmitUnknown(response) -> {
                if (record == null || submitStateStore.replace(
                        record.scopeKey(),
                        record.copy(status = "RETRYABLE_UNKNOWN", statusVerified = false),
                    )
                ) {
                    _uiState.value = CheckoutError("订单创建异常，请重试", SessionAction.DISMISS)
                }
            }
            // Every other case shows the still-processing message. This covers accepted responses
            // that are not classified as succeeded, rejected or unknown, and SubmitUnknown, which
            // has no response. A pending outcome shows the message only after its status is
            // stored, or when there is no record.
            outcome !is SubmitPending || record == null || submitStateStore.replace(
                record.scopeKey(),
                record.copy(status = outcome.status, statusVerified = false),
            ) -> _uiState.value = CheckoutSubmitting(submitRequestId, "订单还在处理中，可稍后在订单列表查看提交进度。")
        }
    }

    /**
     * Clears the cart and all selections, bumps requestVersion so isSessionStillCurrent fails for
     * older work, and emits CheckoutReset.
     */
    private fun resetCheckout() {
        requestVersion++
        cancelActiveJobs(resetRequestedStateLoads = true)
        lastOrderNo = null
        settlement = null
        cartIdText = ""
        cartIds = emptyList()
        selectedAddressId = null
        selectedCouponId = null
        selectedUserCouponId = null
        resetPaymentSheet()
        resetRecoverySheet()
        savedStateHandle.set<String>("checkout_public_goods_intent", null)
        _uiState.value = CheckoutLoading
        // trySend does not suspend, and it drops the event if the buffer is full.
        _events.trySend(CheckoutReset)
    }

    private fun setLastOrderNo(value: String?) {
        lastOrderNo = value
    }

    private fun setRequestVersion(value: Long) {
        requestVersion = value
    }

    private fun clearPendingJob() {
        pendingJob = null
    }

    /**
     * Applies a fetched payment preference only if nothing moved during the fetch. The session
     * must be unchanged and still current, the load version current, and the settlement equal to
     * the one the fetch started from. The screen must also still show the same product list and
     * selection.
     */
    private suspend fun applyPaymentPreference(
        version: Long,
        selection: PaymentSelection,
        session: AuthenticatedOwnerSession,
        preference: PaymentPreference,
    ) {
        val current = try {
            checkoutUseCases.currentSession()?.activeOrNull()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        if (preference.session != session || current != session || !isCurrentVersion(version) || settlement != selection) return
        val state = _uiState.value as? CheckoutUiState ?: return
        if (state.paymentProducts != selection.products || state.selectedProduct != selection.selected) return
        val products = selection.products
        val resolution = resolvePaymentSelection(selection.availability, products.toSet(), preference.product)
        // If taking the preference into account would change the offered list, the preference is
        // dropped rather than altering the list.
        if (resolution.products != products) return
        val resolved = resolution.selected ?: return
        if (resolved != state.selectedProduct) {
            _uiState.value = state.copy(selectedProduct = resolved)
        }
        // The session is recorded with the selection so that updateSession can undo the preference
        // when that session ends.
        settlement = selection.copy(selected = resolved, session = session)
    }

    private fun cancelJobs() {
        cancelActiveJobs(resetRequestedStateLoads = false)
    }

    private fun dismissLoading() {
        val state = _uiState.value as? CheckoutUiState
        if (state != null && state.isLoading) {
            _uiState.value = state.copy(isLoading = false)
        }
    }

    /**
     * The server's cart id replaces the requested one. The goods intent is saved so
     * restartCheckout can rebuild it without UI state.
     */
    private fun applyCheckoutInfo(info: CheckoutInfo) {
        cartIdText = normalizeCartIdText(info.cartId)
        val pgi = PublicGoodsIntent.format(info.settlement.checkedGoodsList)
        savedStateHandle["checkout_public_goods_intent"] = pgi
    }

    /**
     * The emitted session is treated as the previous one and compared with the current session.
     * The result is ignored by the collector.
     */
    private suspend fun handleSessionChanged(previous: AuthenticatedOwnerSession?): Boolean {
        val current = currentSessionOrNull()
        return updateSession(previous, current, cancelPreferenceJob = true)
    }

    /**
     * The version is checked before and after the suspending session read, because a reset can
     * happen in between.
     */
    private suspend fun isSessionStillCurrent(version: Long, session: AuthenticatedOwnerSession): Boolean {
        if (version != requestVersion) return false
        val current = try {
            checkoutUseCases.currentSession()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        return version == requestVersion && current?.activeOrNull() == session
    }

    /**
     * Runs only when settlement still belongs to this load. An earlier preference fetch is
     * cancelled, and the fetch reuses the couponPickerJob slot.
     */
    private fun schedulePreferenceRefresh(version: Long) {
        val selection = settlement
        if (selection != null && selection.version == version) {
            couponPickerJob?.cancel()
            couponPickerJob = viewModelScope.launch {
                val session = currentSessionOrNull() ?: return@launch
                val preference = checkoutUseCases.fetchPaymentPreference(session)
                applyPaymentPreference(version, selection, session, preference)
            }
        }
    }

    private suspend fun loadCheckout(): CheckoutInfo {
        val requestedCartIds = cartIdText
        val requestedAddressId = selectedAddressId
        val manual = couponMode == CouponSelectionMode.MANUAL
        val manualCouponId = selectedCouponId.takeIf { manual }
        val manualUserCouponId = selectedUserCouponId.takeIf { manual }
        val selection = checkoutUseCases.resolveCheckoutSelection(requestedCartIds)
        // The mode is read again after the suspension, as it may have changed meanwhile.
        val checkout = checkoutUseCases.loadCheckout(
            selection.cartId,
            requestedAddressId,
            manualCouponId,
            manualUserCouponId,
            couponMode,
        )
        val normalized = checkout.copy(
            couponId = normalizedSelectionId(checkout.couponId, "优惠券"),
            userCouponId = normalizedSelectionId(checkout.userCouponId, "用户优惠券"),
        )
        return CheckoutInfo(normalized, availabilityNotice ?: selection.notice, selection.cartId)
    }

    /**
     * Attempts the reservation up to three times, because each store write returns false when
     * another writer changed the record first. A reusable record must belong to the same owner and
     * match the current settlement. It must not be FAILED or EXPIRED, and if SUCCEEDED it must
     * carry an order id. The Boolean in the result is true only for a newly inserted record. After
     * three failed attempts this throws.
     */
    private fun reserveSubmitRecord(state: CheckoutUiState, ownerId: String): SubmitReservation {
        // The time is captured once, so every attempt computes the same scope.
        val now = System.currentTimeMillis()
        val owner = ownerId.trim()
        // A blank owner id is rejected with IllegalArgumentException before anything is written.
        require(owner.isNotEmpty())
        repeat(3) {
            val store = submitStateStore
            val scope = store.currentScope(now)
            val current = store.currentRecord(now)
            if (current?.scopeKey() != scope.key) return@repeat
            val reusable = current
                ?.takeIf { it.ownerId == owner && isSettlementMatching(it, state) }
                ?.takeIf {
                    it.status != "FAILED" && it.status != "EXPIRED" &&
                        (it.status != "SUCCEEDED" || it.orderId > 0L)
                }
            if (reusable != null) {
                // A reused record's cart id is normalized, and the store is rewritten only when
                // normalization changed it, so later cart comparisons line up.
                val normalized = reusable.copy(cartId = normalizeCartIdText(reusable.cartId))
                if (normalized == reusable) return SubmitReservation(reusable, false)
                if (!store.replace(reusable.scopeKey(), normalized)) return@repeat
                return SubmitReservation(normalized, false)
            }
            // Each attempt builds a fresh request id from the current millis plus a random UUID,
            // so a retried attempt never reuses an id.
            val requestId = "submit_" + System.currentTimeMillis() + "_" + UUID.randomUUID()
            val recordCartId = normalizeCartIdText(cartIdText)
            val checkout = state.checkout
            val remark = state.remark.trim()
            // Submitting without a selected payment product throws here.
            val product = requireNotNull(state.selectedProduct).name
            val signature = goodsSignature(checkout.checkedGoodsList)
            val record = OrderRecord(
                requestId = requestId,
                cartId = recordCartId,
                addressId = checkout.addressId,
                couponId = checkout.couponId,
                userCouponId = checkout.userCouponId,
                remark = remark,
                paymentProduct = product,
                createdAt = now,
                status = "PENDING",
                ownerId = owner,
                goodsSignature = signature,
            )
            if (!store.insert(scope, record)) return@repeat
            return SubmitReservation(record, true)
        }
        throw IllegalStateException("结算状态已更新，请重试")
    }

    private fun buildPaymentRequest(
        record: OrderRecord,
        product: PaymentProduct,
        session: AuthenticatedOwnerSession,
    ): PaymentRequest {
        val ownerId = record.ownerId.trim()
        val sessionId = session.sessionId
        val createdAt = System.currentTimeMillis()
        val launchId = "payment_launch_" + UUID.randomUUID()
        return PaymentRequest(
            ownerId,
            sessionId,
            record.orderId,
            record.paymentNonce,
            createdAt,
            "checkout",
            product,
            false,
            launchId,
            null,
            false,
            1000L,
        )
    }

    private fun showSessionError(state: CheckoutUiState) {
        _uiState.value = state.copy(
            submitting = false,
            error = "暂时无法确认登录状态，请稍后重试",
            sessionAction = SessionAction.DISMISS,
        )
    }

    private fun showVerifyError(state: CheckoutUiState) {
        _uiState.value = state.copy(
            submitting = false,
            error = "暂时无法验证登录信息，请重试",
            sessionAction = SessionAction.DISMISS,
        )
    }

    /**
     * Unlike resetCheckout, this keeps cartIdText and emits no CheckoutReset. The goods intent is
     * rebuilt from the current goods when available, and from the saved handle otherwise.
     */
    private fun restartCheckout(state: CheckoutUiState?) {
        requestVersion++
        pendingJob?.cancel()
        pendingJob = null
        cancelActiveJobs(resetRequestedStateLoads = true)
        lastOrderNo = null
        settlement = null
        selectedAddressId = null
        selectedCouponId = null
        selectedUserCouponId = null
        resetPaymentSheet()
        resetRecoverySheet()
        val storedIntent = savedStateHandle.get<String>("checkout_public_goods_intent")
        val goods = state?.checkout?.checkedGoodsList
        val pgi = if (goods != null) {
            // Formatting and then parsing gives the same shape as an intent read back from the
            // handle.
            PublicGoodsIntent.parse(PublicGoodsIntent.format(goods))
        } else {
            PublicGoodsIntent.parse(storedIntent)
        }
        _uiState.value = CheckoutResult(pgi)
    }

    /**
     * Returns false when there is nothing to recover. Returns true once the payment launch has
     * been handled, even if only by dropping a stale result. A launch is recovered only if it is
     * still recoverable, the owner's record is SUCCEEDED with a positive order id equal to the
     * launch's id, and the record still matches the settlement on screen.
     */
    private suspend fun recoverPayment(version: Long): Boolean {
        if (!isCurrentVersion(version)) return false
        val session = refreshOwnerSession() ?: return false
        val ownerId = session.ownerId
        val paymentRequest = paymentRecoveryStateStore.loadLaunch(session)
            ?.takeIf { it.isRecoverable() } ?: return false
        val record = submitStateStore.findRecord(ownerId) ?: return false
        if (record.status != "SUCCEEDED") return false
        val orderId = record.orderId
        if (orderId != paymentRequest.orderId || orderId <= 0L) return false
        val state = _uiState.value as? CheckoutUiState ?: return false
        if (!isSettlementMatching(record, state)) return false
        val paymentStatus = try {
            checkoutUseCases.paymentStatus(paymentRequest.orderId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // The load went stale while the status was being fetched, so nothing is done, but the
        // launch still counts as handled.
        if (!isCurrentVersion(version)) return true
        val orderStatus = paymentStatus
            ?.takeIf { it.orderId == paymentRequest.orderId }
            ?.let { OrderStatus.from(it) }
        // A failed status fetch, or a reply for another order, gives null here and is treated as
        // not closed, so payment is restarted. Only a confirmed CLOSED clears the stored launch.
        if (orderStatus != OrderStatus.CLOSED) {
            _events.send(StartPayment(paymentRequest.orderId))
            return true
        }
        paymentRecoveryStateStore.clear(paymentRequest.recoveryKey())
        showMessageAndNavigate(paymentRequest.orderId, "订单已关闭，请在订单中查看")
        return true
    }

    /**
     * Runs at the end of refresh. It picks up a stored submission for this cart and request id and
     * moves it forward. Only the listed in-progress, unknown and succeeded statuses are resumed.
     */
    private suspend fun resumePendingSubmit(version: Long) {
        if (!isCurrentVersion(version)) return
        // Uses the owner id cached by refreshOwnerSession before asking for the session again.
        val ownerId = lastOrderNo ?: currentOwnerId() ?: return
        val record = submitStateStore.findRecord(ownerId) ?: return
        if (normalizeCartIdText(record.cartId) != normalizeCartIdText(cartIdText)) return
        if (submitRequestId.isNotBlank() && record.requestId != submitRequestId) return
        val status = record.status
        if (status != "PENDING" && status != "ACCEPTED" && status != "PROCESSING" &&
            status != "RETRYABLE_UNKNOWN" && status != "SUCCEEDED"
        ) {
            return
        }
        var state = _uiState.value as? CheckoutUiState ?: return
        // The stored product is restored only if it is still offered. Clearing settlement makes
        // any late applyPaymentPreference call return early, so it cannot overwrite this choice.
        val product = try {
            PaymentProduct.valueOf(record.paymentProduct)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }?.takeIf { it in state.paymentProducts }
        if (product != null) {
            settlement = null
            state = state.copy(selectedProduct = product)
            _uiState.value = state
        }
        if (!isSettlementMatching(record, state)) return
        if (status == "RETRYABLE_UNKNOWN") {
            _uiState.value = state.copy(notice = "订单结果待确认，可安全重试")
            return
        }
        if (status == "SUCCEEDED" && record.orderId > 0L) {
            _events.send(OpenOrder(record.orderId))
            return
        }
        _uiState.value = state.copy(notice = "订单提交中，请稍候", submitting = true)
        // The guard is set before the lookup and released in finally, so it is freed even on
        // failure or cancellation.
        submitGuard.inFlight.set(true)
        val outcome = try {
            submitResult(
                requestId = record.requestId,
                knownStatus = status.takeIf { !record.statusVerified && it in RESUMABLE_SUBMIT_STATUSES },
            )
        } finally {
            submitGuard.release()
        }
        // Results that arrive after a newer load started are dropped.
        if (!isCurrentVersion(version)) return
        val current = _uiState.value as? CheckoutUiState ?: return
        val response = handleSubmitOutcome(record, current, outcome, refreshOnUnknown = false) ?: return
        when {
            isSubmitSucceeded(response) -> {
                val updated = record.copy(
                    paymentNonce = record.paymentNonce.takeUnless { it.isBlank() } ?: newPaymentNonce(),
                    orderNo = response.orderNo ?: "",
                    status = "SUCCEEDED",
                    orderId = response.orderId,
                    requiresPayment = response.requiresPayment,
                )
                if (submitStateStore.replace(record.scopeKey(), updated)) {
                    if (response.requiresPayment) {
                        _uiState.value = current.copy(notice = null, submitting = false)
                        _events.send(StartPayment(response.orderId))
                    } else {
                        _uiState.value = current.copy(notice = null, submitting = false)
                        showMessageAndNavigate(response.orderId, "订单已创建，请在订单详情继续支付")
                    }
                }
            }
            isSubmitRejected(response) -> {
                if (submitStateStore.replace(record.scopeKey(), record.copy(status = rejectedStatus(response)))) {
                    _uiState.value = current.copy(submitting = false, error = rejectedMessage(response))
                }
            }
            isSubmitUnknown(response) && submitStateStore.replace(
                record.scopeKey(),
                record.copy(status = "RETRYABLE_UNKNOWN", statusVerified = false),
            ) -> _uiState.value = current.copy(submitting = false, error = "订单创建异常，请重试")
        }
    }

    /**
     * Bumping loadVersion makes in-flight results fail isCurrentVersion, even for work that is not
     * stopped by the cancel.
     */
    private fun cancelActiveJobs(resetRequestedStateLoads: Boolean) {
        loadVersion++
        refreshJob?.cancel()
        refreshJob = null
        couponPickerJob?.cancel()
        couponPickerJob = null
        if (resetRequestedStateLoads) {
            settlement = null
        }
    }

    fun dismissPaymentSheet() {
        _paymentSheetState.value = _paymentSheetState.value.copy(visible = false)
    }

    fun dismissRecoverySheet() {
        _recoveryState.value = _recoveryState.value.copy(visible = false)
    }

    /**
     * Returns the response only for SubmitAccepted. For pending or unknown outcomes the record's
     * status is written first. The screen is updated only if that write succeeded, and in that
     * case null is returned.
     */
    private suspend fun handleSubmitOutcome(
        record: OrderRecord,
        state: CheckoutUiState,
        outcome: SubmitOutcome,
        refreshOnUnknown: Boolean,
    ): SubmitResponse? {
        return when (outcome) {
            is SubmitAccepted -> outcome.response
            is SubmitPending -> {
                if (!submitStateStore.replace(
                        record.scopeKey(),
                        record.copy(status = outcome.status, statusVerified = false),
                    )
                ) {
                    return null
                }
                _uiState.value = state.copy(
                    notice = "订单还在处理中，可稍后在订单列表查看",
                    submitting = false,
                    showOrdersHint = true,
                )
                null
            }
            SubmitUnknown -> {
                if (!submitStateStore.replace(
                        record.scopeKey(),
                        record.copy(status = "RETRYABLE_UNKNOWN", statusVerified = false),
                    )
                ) {
                    return null
                }
                _uiState.value = state.copy(
                    notice = "订单结果待确认，可安全重试",
                    submitting = false,
                    showOrdersHint = false,
                )
                _events.send(ShowMessage("订单结果待确认，可安全重试"))
                // A reload runs only when the caller asks for it. Resumed submissions pass false.
                if (refreshOnUnknown) {
                    reloadCheckout("结算信息刷新失败", "订单结果待确认，可安全重试")
                }
                null
            }
        }
    }

    private suspend fun currentSessionOrNull(): AuthenticatedOwnerSession? {
        return try {
            checkoutUseCases.currentSession()?.activeOrNull()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    fun clearOrdersHint() {
        val state = _uiState.value as? CheckoutUiState ?: return
        _uiState.value = state.copy(showOrdersHint = false)
    }

    fun resetPaymentSheet() {
        _paymentSheetJob?.cancel()
        _paymentSheetJob = null
        _paymentSheetVersion++
        _paymentSheetState.value = PaymentSheetState()
    }

    fun resetRecoverySheet() {
        recoveryJob?.cancel()
        recoveryJob = null
        recoveryVersion++
        _recoveryState.value = RecoveryState()
    }

    /**
     * Returns false only when the session did not change. Only a selection tied to the previous
     * session is re-resolved without a preference. The screen is updated only if it still shows
     * that selection.
     */
    private fun updateSession(
        previous: AuthenticatedOwnerSession?,
        current: AuthenticatedOwnerSession?,
        cancelPreferenceJob: Boolean,
    ): Boolean {
        if (current == previous) return false
        if (cancelPreferenceJob) {
            couponPickerJob?.cancel()
            couponPickerJob = null
        }
        val selection = settlement?.takeIf { it.session == previous } ?: return true
        val products = selection.products
        val resolution = resolvePaymentSelection(selection.availability, products.toSet(), null)
        settlement = selection.copy(selected = resolution.selected, session = null)
        val state = _uiState.value as? CheckoutUiState ?: return true
        if (state.paymentProducts == products && state.selectedProduct == selection.selected &&
            resolution.products == products
        ) {
            _uiState.value = state.copy(selectedProduct = resolution.selected)
        }
        return true
    }

    private fun isCurrentVersion(version: Long): Boolean {
        return version == loadVersion
    }

    /**
     * The previous selection and its session are captured before jobs are cancelled. The old
     * choice is preferred only when the session is the same after loading.
     */
    fun refresh() {
        if (cartId.isBlank()) {
            _uiState.value = CheckoutError("缺少订单信息", SessionAction.RETURN_TO_CART)
            return
        }
        val previous = settlement
        val previousSession = previous?.session
        val preferenceVersion = preferenceVersion
        cancelActiveJobs(resetRequestedStateLoads = false)
        val version = loadVersion
        val state = _uiState.value as? CheckoutUiState
        // Existing content stays visible while loading. The full loading state is used only when
        // there is no content yet.
        _uiState.value = state?.copy(isLoading = true, error = null, sessionAction = SessionAction.DISMISS)
            ?: CheckoutLoading
        refreshJob = viewModelScope.launch {
            val info = try {
                loadCheckout()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (isCurrentVersion(version)) {
                    _uiState.value = CheckoutError(e.message.orEmpty(), SessionAction.DISMISS)
                }
                return@launch
            }
            if (!isCurrentVersion(version)) return@launch
            applyCheckoutInfo(info)
            val session = currentSessionOrNull()
            val availability = checkoutUseCases.paymentProductAvailability()
            // Only products that can actually be launched are offered.
            val launchable = availability.products.filter { checkoutUseCases.isLaunchable(it) }.toSet()
            val preferred = previous?.selected?.takeIf { session == previousSession }
            val resolution = resolvePaymentSelection(availability, launchable, preferred)
            settlement = PaymentSelection(version, availability, resolution.products, resolution.selected, session)
            _uiState.value = CheckoutUiState(
                checkout = info.settlement,
                remark = state?.remark.orEmpty(),
                notice = info.notice,
                paymentProducts = resolution.products,
                selectedProduct = resolution.selected,
            )
            // A preference refresh is scheduled only if preferenceVersion did not change during
            // the load.
            if (preferenceVersion == this@CheckoutViewModel.preferenceVersion) {
                schedulePreferenceRefresh(version)
            }
            resumePendingSubmit(version)
        }
    }

    /**
     * A new call cancels the earlier load and bumps the version, so only the latest result or
     * error is shown.
     */
    fun loadPaymentSheet() {
        _paymentSheetJob?.cancel()
        val version = ++_paymentSheetVersion
        _paymentSheetState.value = _paymentSheetState.value.copy(loading = true, error = null)
        _paymentSheetJob = viewModelScope.launch {
            val addresses = try {
                checkoutUseCases.loadAddresses()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (version == _paymentSheetVersion) {
                    _paymentSheetState.value = _paymentSheetState.value.copy(loading = false, error = e.message)
                }
                return@launch
            }
            if (version != _paymentSheetVersion) return@launch
            _paymentSheetState.value = _paymentSheetState.value.copy(loading = false, loaded = true, items = addresses)
        }
    }

    /**
     * Same versioning as loadPaymentSheet, applied to the selectable coupons for cartIds.
     */
    fun loadRecoverySheet() {
        recoveryJob?.cancel()
        val version = ++recoveryVersion
        _recoveryState.value = _recoveryState.value.copy(loading = true, error = null)
        recoveryJob = viewModelScope.launch {
            val coupons = try {
                checkoutUseCases.fetchSelectableCoupons(cartIds)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (version == recoveryVersion) {
                    _recoveryState.value = _recoveryState.value.copy(loading = false, error = e.message)
                }
                return@launch
            }
            if (version != recoveryVersion) return@launch
            _recoveryState.value = _recoveryState.value.copy(loading = false, loaded = true, items = coupons)
        }
    }

    private suspend fun showMessageAndNavigate(orderId: Long, message: String) {
        _events.send(ShowMessage(message))
        _events.send(OpenOrder(orderId))
    }

    /**
     * Ignored while submitting. The sheet is reset so it reloads next time. Without content on
     * screen, a full refresh runs instead of a reload.
     */
    fun selectAddress(addressId: Long) {
        val state = _uiState.value as? CheckoutUiState
        if (state != null && state.submitting) return
        selectedAddressId = addressId.toString()
        resetPaymentSheet()
        if (_uiState.value !is CheckoutUiState) {
            refresh()
            return
        }
        reloadCheckout("地址切换失败", null)
    }

    /**
     * autoSelect takes priority over noCoupon. For example, both true gives AUTO with both ids
     * null. The choice is written to the saved state so it survives recreation. Only the user
     * coupon id is kept in memory.
     */
    fun selectCoupon(couponId: Long, userCouponId: Long, noCoupon: Boolean, autoSelect: Boolean) {
        val state = _uiState.value as? CheckoutUiState
        if (state != null && state.submitting) return
        couponMode = if (autoSelect) {
            CouponSelectionMode.AUTO
        } else if (noCoupon) {
            CouponSelectionMode.NONE
        } else {
            CouponSelectionMode.MANUAL
        }
        selectedCouponId = null
        val userCouponText = userCouponId.toString()
        selectedUserCouponId = if (noCoupon || autoSelect) null else userCouponText
        savedStateHandle["couponSelectionMode"] = couponMode.name
        val couponText = couponId.toString()
        savedStateHandle["couponId"] = if (noCoupon || autoSelect) null else couponText
        savedStateHandle["userCouponId"] = selectedUserCouponId
        if (_uiState.value !is CheckoutUiState) {
            refresh()
            return
        }
        reloadCheckout("券切换失败", null)
    }

    /**
     * Shows the recovery sheet in place of the payment sheet and starts loading only if it has
     * neither loaded nor started loading.
     */
    fun onRecoveryRequested() {
        val state = _uiState.value as? CheckoutUiState ?: return
        if (state.submitting) return
        val recovery = _recoveryState.value
        _paymentSheetState.value = _paymentSheetState.value.copy(visible = false)
        _recoveryState.value = recovery.copy(visible = true)
        if (!recovery.loaded && !recovery.loading) {
            loadRecoverySheet()
        }
    }

    /**
     * Compares a stored record with the current screen: the normalized cart ids, address and
     * coupon ids, and the trimmed remark.
     */
    private fun isSettlementMatching(record: OrderRecord, state: CheckoutUiState): Boolean {
        if (normalizeCartIdText(record.cartId) != normalizeCartIdText(cartIdText)) return false
        val checkout = state.checkout
        if (record.addressId != checkout.addressId || record.couponId != checkout.couponId ||
            record.userCouponId != checkout.userCouponId
        ) {
            return false
        }
        if (record.remark != state.remark.trim()) return false
        val signature = record.goodsSignature
        // Records without a goods signature match any goods list.
        if (signature.isBlank()) return true
        val goods = checkout.checkedGoodsList
        // Also accepts the sorted plain form. For goods (2,5,1) and (1,7,3) as goodsId, productId,
        // number, that form is "1:7:3|2:5:1".
        return signature == goodsSignature(goods) ||
            signature == goods.sortedWith(compareBy({ it.goodsId }, { it.productId }))
                .joinToString("|") { "${it.goodsId}:${it.productId}:${it.number}" }
    }

    /**
     * Any failure of the lookup becomes SubmitPending when pendingStatusOrNull maps the known
     * status, and SubmitUnknown otherwise. Cancellation is rethrown.
     */
    private suspend fun submitResult(
        orderId: Long = 0L,
        requestId: String,
        knownStatus: String? = null,
    ): SubmitOutcome {
        return try {
            checkoutUseCases.resolveSubmission(requestId, orderId, knownStatus)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val pendingStatus = pendingStatusOrNull(knownStatus)
            if (pendingStatus != null) SubmitPending(pendingStatus) else SubmitUnknown
        }
    }

    /**
     * Needs content on screen, otherwise it does nothing. On failure the content is kept and
     * failureMessage is shown as the error.
     */
    fun reloadCheckout(failureMessage: String, notice: String?) {
        val previous = settlement
        val previousSession = previous?.session
        val preferenceVersion = preferenceVersion
        cancelActiveJobs(resetRequestedStateLoads = false)
        val version = loadVersion
        val state = _uiState.value as? CheckoutUiState ?: return
        _uiState.value = state.copy(
            notice = notice ?: state.notice,
            isLoading = true,
            error = null,
            sessionAction = SessionAction.DISMISS,
        )
        refreshJob = viewModelScope.launch {
            val info = try {
                loadCheckout()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (isCurrentVersion(version)) {
                    (_uiState.value as? CheckoutUiState)?.let { current ->
                        _uiState.value = current.copy(isLoading = false, error = failureMessage)
                    }
                }
                return@launch
            }
            if (!isCurrentVersion(version)) return@launch
            applyCheckoutInfo(info)
            val current = _uiState.value as? CheckoutUiState ?: return@launch
            _uiState.value = current.copy(
                checkout = info.settlement,
                notice = notice ?: info.notice,
                isLoading = false,
            )
            // The earlier payment selection is carried over under the new version, so
            // schedulePreferenceRefresh accepts it.
            settlement = previous?.copy(version = version, session = previousSession)
            if (preferenceVersion == this@CheckoutViewModel.preferenceVersion) {
                schedulePreferenceRefresh(version)
            }
        }
    }

    /**
     * Caches the active owner id in lastOrderNo for resumePendingSubmit. Read failures count as no
     * session, while cancellation is rethrown.
     */
    private suspend fun refreshOwnerSession(): AuthenticatedOwnerSession? {
        val session = try {
            checkoutUseCases.currentSession()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val active = session?.activeOrNull() ?: return null
        lastOrderNo = active.ownerId
        return active
    }

    private suspend fun currentOwnerId(): String? {
        return refreshOwnerSession()?.ownerId
    }
}
