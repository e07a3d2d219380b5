package app.checkout

import app.auth.SessionManager
import auth.RequestIdProvider
import app.address2.AddressRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthenticatedOwnerSession
import app.checkout2.splitCommaList
import cart.goodsSignature
import app.scratch.AiConsentUi.normalizeIdList as normalizeCartIdText
import app.checkout2.CheckoutService
import app.checkout2.SelectionMode as CouponSelectionMode
import app.checkout2.PendingCheckoutSubmit
import app.checkout.OrderStatusUtils.normalizeStatus as pendingStatusOrNull; import app.checkout.OrderStatusUtils.pendingStatuses as RESUMABLE_SUBMIT_STATUSES; import app.checkout.OrderStatusUtils.generatePrepayId as newPaymentNonce
import app.checkout2.PendingPaymentRecovery
import core.checkout.SubmitAccepted
import core.checkout.SubmitOutcome
import core.checkout.SubmitPending
import core.checkout.SubmitUnknown
import app.model.PaymentProduct
import consumer.model.ConsumerOrderSubmissionStatusResponse
import messaging.MessageDataSource
import app.checkout.PublicGoodsIntent
import guard.SubmitGuard
import java.util.UUID; import authentication.fetch
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import wechat.pay.AccountRepository
import payment.selection.resolvePaymentSelection
import authentication.AuthRepositoryImpl
import payment.preference.ScopedPaymentPreference
import app.common.findPendingRecovery
import app.payment3.findRecord
import app.payment3.CheckoutSubmitCache
import app.payment3.PaymentRecoveryStore
import app.badge.validateCount
import app.content.ContentRevisionTracker
import app.content.CachePolicy
import app.auth.ConsumerExpectedAuthenticatedSession
import app.common.readSlotSnapshot
import app.recovery.savePendingRecovery

/**
 * Keeps one checkout screen's state: loads the settlement for the cart in saved state, resolves
 * the payment product, and runs order submission against a persisted submit record. Three version
 * counters (loadVersion, requestVersion and one per sheet) let late coroutine results detect that
 * they are stale and drop themselves.
 */
class CheckoutViewModel(
    repository: CheckoutService,
    addressRepository: AddressRepository,
    couponRepository: MessageDataSource,
    authRepository: SessionManager,
    sessionEvents: RequestIdProvider,
    private val submitStateStore: CheckoutSubmitCache,
    private val paymentRecoveryStateStore: PaymentRecoveryStore,
    private val contentRevisionTracker: ContentRevisionTracker,
    paymentProductLaunchability: AccountRepository,
    paymentPreferenceRepository: AuthRepositoryImpl,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Bundles the injected repositories as functions for CheckoutUseCases; the quote lambdas turn
     * null address and coupon ids into empty strings before calling quoteOrder.
     */
    private val checkoutUseCases = CheckoutUseCases(
        authRepository::currentAuthenticatedSession,
        authRepository::currentAuthenticatedSession,
        sessionEvents.events,
        repository::loadPaymentFlag,
        paymentPreferenceRepository::fetch,
        paymentProductLaunchability::isProductAvailable,
        { addressRepository.listAddresses().list },
        { ids: List<Long> -> app.coupon2.RewardApiClient(couponRepository.api).fetchRecords(ids) },
        { ids: List<Long> -> app.coupon2.RewardApiClient(couponRepository.api).fetchRecords(ids) },
        repository::checkoutCart,
        { c: String, a: String?, k: String?, u: String?, m: CouponSelectionMode -> repository.quoteOrder(c, a.orEmpty(), k.orEmpty(), u.orEmpty(), m) },
        { c: String, a: String?, k: String?, u: String?, m: CouponSelectionMode -> repository.quoteOrder(c, a.orEmpty(), k.orEmpty(), u.orEmpty(), m) },
        repository::submitOrder,
        repository::submitOrder,
        { requestId: String, orderId: Long?, knownStatus: String? ->
            repository.resolveSubmission(requestId, orderId, knownStatus)
        },
        repository::prepay,
        repository::queryOrderById,
    )
    /**
     * A missing key gives an empty id; a non-blank value means this screen was opened to resume an
     * earlier submission rather than to load normally.
     */
    private val submitRequestId = (savedStateHandle.get<String>("submitRequestId") ?: "").trim()
    /**
     * Kept as opened; refresh checks this original value for blankness, while later loads work
     * from cartIdText.
     */
    private val cartId = normalizeCartIdText(savedStateHandle.get<String>("cartId"))
    /**
     * Blank saved values become null, so later code only has to test for null.
     */
    private val addressId = savedStateHandle.get<String>("addressId").orEmpty().trim().ifBlank { null }
    private val couponId = savedStateHandle.get<String>("couponId").orEmpty().trim().ifBlank { null }
    private val userCouponId = savedStateHandle.get<String>("userCouponId").orEmpty().trim().ifBlank { null }
    /**
     * An unknown mode name yields null instead of throwing, and the next default (AUTO) applies.
     */
    private val couponSelectionMode = savedStateHandle.get<String>("couponSelectionMode")
        ?.let { raw -> runCatching { CouponSelectionMode.valueOf(raw) }.getOrNull() }
    private val availabilityNotice = savedStateHandle.get<String>("availabilityNotice").orEmpty().trim().ifBlank { null }
    val openCouponPicker = savedStateHandle.get<Boolean>("openCouponPicker") == true
    private val authRequired = savedStateHandle.get<Boolean>("checkout_auth_required") == true
    /**
     * Replaced by the server's cart id after every successful load; cartIds is always re-derived
     * from it.
     */
    private var cartIdText = cartId
    private var cartIds = splitCommaList(cartIdText)
    private var selectedAddressId = addressId
    private var couponMode = couponSelectionMode ?: CouponSelectionMode.AUTO
    /**
     * Coupon ids from saved state survive only in MANUAL mode; for example, mode AUTO with
     * couponId "12" leaves selectedCouponId null.
     */
    private var selectedCouponId = couponId.takeIf { couponMode == CouponSelectionMode.MANUAL }
    private var selectedUserCouponId = userCouponId.takeIf { couponMode == CouponSelectionMode.MANUAL }
    /**
     * Starts in loading; init replaces it at once unless a normal refresh is started.
     */
    @JvmField val _uiState = MutableStateFlow<app.checkout.PayResultState>(CheckoutLoading)
    val _uiStateFlow = _uiState.asStateFlow()

    /**
     * One-shot navigation and toast events; the buffered channel holds them until the UI collects,
     * and receiveAsFlow hands each event to a single collector.
     */
    private val _events = Channel<app.checkout.CheckoutUiEvent>(Channel.BUFFERED)
    val eventsFlow = _events.receiveAsFlow()

    @JvmField val _paymentSheetState = MutableStateFlow(CheckoutAddressPickerUiState())
    val paymentSheetFlow = _paymentSheetState.asStateFlow()
    @JvmField val _recoveryState = MutableStateFlow(CheckoutCouponPickerUiState())
    val recoveryFlow = _recoveryState.asStateFlow()
    /**
     * Its inFlight flag blocks overlapping submissions; each path that sets it releases it in a
     * finally block.
     */
    @JvmField val submitGuard = SubmitGuard()
    /**
     * Holds the owner key cached by refreshOwnerSession; resumePendingSubmit uses it as the owner
     * id before asking for the session again.
     */
    private var lastOrderNo: String? = null
    private var refreshJob: Job? = null
    @JvmField var couponPickerJob: Job? = null
    /**
     * Bumped by cancelActiveJobs; a load or recovery coroutine applies its result only while
     * isCurrentVersion still matches the value it captured.
     */
    private var loadVersion = 0L
    /**
     * The payment selection from the latest load, tagged with its load generation and the session
     * whose preference shaped it; applyPaymentPreference and updateSession act only while it is
     * unchanged.
     */
    private var settlement: app.checkout.AutomaticPaymentSelection? = null
    /**
     * Captured at the start of refresh and reloadCheckout; the preference refresh is scheduled
     * only if the value is unchanged when the load finishes.
     */
    private var preferenceVersion = 0L
    /**
     * Bumped by resetCheckout and restartCheckout; submitPayment captures it before suspending and
     * restarts checkout if it has moved.
     */
    private var requestVersion = 0L
    private var pendingJob: Job? = null
    private var _paymentSheetJob: Job? = null
    private var recoveryJob: Job? = null
    /**
     * Per-sheet counters with the same role as loadVersion; a sheet load writes its result only if
     * no later load or reset has bumped them.
     */
    private var _paymentSheetVersion = 0L
    private var recoveryVersion = 0L

    // Order and cart content is invalidated at most once per screen.
    private var hasPrefetched = false
    var isRefreshing = false
    var initialized = false

    /**
     * The session subscription starts first; after that exactly one start path runs: login
     * required, resume a submission, missing cart, or a normal load.
     */
    init {
        viewModelScope.launch {
            // The settlement's preference session is read anew at each event, so it is compared
            // against the selection current at that moment.
            checkoutUseCases.sessionChanges.collect { handleSessionChanged(settlement?.preferenceSession) }
        }
        when {
            authRequired -> {
                // The goods intent stored by a previous load lets the login screen rebuild what
                // was being bought.
                val pgi = parsePublicGoodsIntent(savedStateHandle.get<String>("checkout_public_goods_intent"))
                _uiState.value = app.checkout.AuthenticationRequired(pgi)
            }
            // A saved submit request id takes priority over loading the settlement.
            submitRequestId.isNotBlank() -> {
                _uiState.value = app.checkout.SubmissionRecoveryState(submitRequestId, "订单提交中，请稍候")
                viewModelScope.launch { resumeSubmittedRequest() }
            }
            // Without a cart id nothing can be loaded, so the error offers only the way back to
            // the cart.
            cartId.isBlank() -> _uiState.value = app.checkout.ErrorState("缺少订单信息", app.checkout.CheckoutDialogAction.RETURN_TO_CART)
            else -> viewModelScope.launch { refresh() }
        }
    }

    /**
     * Finishes a submission that was started before the screen was recreated: it checks the stored
     * record, asks the server about the request id and stores the answer only if the record still
     * owns the store slot.
     */
    private suspend fun resumeSubmittedRequest() {
        // No session means nothing is resumed, and the initial recovery state stays on screen.
        val ownerId = currentOwnerId() ?: return
        // Snapshot of the store's current slot; a later compareAndSwap against it fails if another
        // writer has changed the slot since.
        val scope = submitStateStore.currentState(System.currentTimeMillis())
        val record = submitStateStore.findRecord(ownerId)
            ?.takeIf { submitRequestId.isBlank() || it.submitRequestId == submitRequestId }
        // A record that is no longer the store's current entry stops the resume entirely rather
        // than being overwritten.
        if (record != null && record.toSubmitIdentity() != scope.current) return
        // An already succeeded record with a positive order id goes straight to the order without
        // asking the server.
        if (record != null && record.status == "SUCCEEDED" && record.orderId > 0L) {
            _events.send(app.checkout.OrderDetailNavigation(record.orderId))
            return
        }
        // PROCESSING is passed as the known status, so a failed query maps to a pending outcome
        // through submitResult instead of to unknown.
        val outcome = submitResult(requestId = submitRequestId, knownStatus = "PROCESSING")
        // Only an accepted outcome carries a response; pending and unknown leave it null and fall
        // through to the when block.
        val response = (outcome as? SubmitAccepted)?.response
        if (response != null && isSubmitSucceeded(response)) {
            // The order and cart caches are invalidated at most once per screen, whichever path
            // succeeds first.
            if (!hasPrefetched) {
                hasPrefetched = true
                contentRevisionTracker.invalidate(CachePolicy.ORDER, CachePolicy.CART)
            }
            // With no stored record, a minimal one keyed by the request id and owner, with the
            // WECHAT_APP product, is built so success can still be persisted.
            val base = record ?: PendingCheckoutSubmit(
                submitRequestId,
                "",
                0,
                0,
                0,
                "",
                "WECHAT_APP",
                System.currentTimeMillis(), "",
                ownerId, "", 0x8400,
            )
            // The success copy reuses a non-blank prepay request id or makes a new one, stores
            // SUCCEEDED, the order id (a null order id becomes 0) and the payed flag.
            val updated = PendingCheckoutSubmit.`copy$default`(base, null, null,
                record?.prepayRequestId?.takeUnless { it.isBlank() } ?: newPaymentNonce(), null,
                
                "SUCCEEDED", false,
                
                (response.orderId ?: 0).toLong(),
                response.payed, null, 18691,
            )
            // A new record must win the compare-and-swap against the snapshot; an existing one is
            // replaced only if it still owns the slot. Losing either way skips navigation.
            val saved = if (record == null) {
                submitStateStore.compareAndSwap(scope, updated)
            } else {
                submitStateStore.replaceIfOwned(record.toSubmitIdentity(), updated)
            }
            if (saved) {
                // An order whose payed flag is false opens the payment result; one with payed true
                // shows the toast and opens the order detail.
                if (!response.payed) {
                    _events.send(app.checkout.PayResultNavigation((response.orderId ?: 0).toLong()))
                } else {
                    showMessageAndNavigate((response.orderId ?: 0).toLong(), "订单已创建，请在订单详情继续支付")
                }
            }
            return
        }
        when {
            // The rejection status is stored before the error is shown; with no record there is
            // nothing to store and the error appears directly.
            response != null && isSubmitRejected(response) -> {
                if (record == null || submitStateStore.replaceIfOwned(
                        record.toSubmitIdentity(),
                        PendingCheckoutSubmit.`copy$default`(record, null, null, null, null, rejectedStatus(response), false, 0L, false, null, 31107),
                    )
                ) {
                    _uiState.value = app.checkout.ErrorState(rejectedMessage(response), app.checkout.CheckoutDialogAction.DISMISS)
                }
            }
            // An unknown answer is stored as RETRYABLE_UNKNOWN so a later submit can reuse the
            // same record and request id.
            response != null && isSubmitUnknown(response) -> {
                if (record == null || submitStateStore.replaceIfOwned(
                        record.toSubmitIdentity(),
                        PendingCheckoutSubmit.`copy$default`(record, null, null, null, null, "RETRYABLE_UNKNOWN", false, 0L, false, null, 31107),
                    )
                ) {
                    _uiState.value = app.checkout.ErrorState("订单创建异常，请重试", app.checkout.CheckoutDialogAction.DISMISS)
                }
            }
            // The processing notice is shown for any outcome other than pending, when there is no
            // record, or once the pending status is stored; a pending outcome whose store update
            // loses shows nothing.
            outcome !is SubmitPending || record == null || submitStateStore.replaceIfOwned(
                record.toSubmitIdentity(),
                PendingCheckoutSubmit.`copy$default`(record, null, null, null, null, outcome.status, false, 0L, false, null, 31107),
            ) -> _uiState.value = app.checkout.SubmissionRecoveryState(submitRequestId, "订单还在处理中，可稍后在订单列表查看提交进度。")
        }
    }

    /**
     * Clears every selection, the cart and the saved goods intent, then emits CheckoutReset;
     * trySend keeps this non-suspending, and the buffered channel normally has room.
     */
    private fun resetCheckout() {
        // Bumping requestVersion makes any in-flight submitPayment fail its session check and
        // restart instead of finishing.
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
     * Applies the stored payment preference only if nothing moved while it was fetched: same
     * session on both sides, current load version, identical settlement, and the screen still
     * showing that selection's products and choice.
     */
    private suspend fun applyPaymentPreference(
        version: Long,
        selection: app.checkout.AutomaticPaymentSelection,
        session: AuthenticatedOwnerSession,
        preference: ScopedPaymentPreference,
    ) {
        // A failed session read counts as null, which fails the check below; cancellation is
        // rethrown so the coroutine can still be cancelled.
        val current = try {
            checkoutUseCases.currentSession()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        if (preference.session != session || current != session || !isCurrentVersion(version) || settlement != selection) return
        val state = _uiState.value as? app.checkout.ContentState ?: return
        if (state.availablePaymentProducts != selection.products || state.selectedPaymentProduct != selection.selectedProduct) return
        val products = selection.products
        // The preference's raw product name is matched against enum names; an unknown name gives
        // no preferred product.
        val resolution = resolvePaymentSelection(selection.serverProducts, products.toSet(), preference.rawProduct?.let { p -> PaymentProduct.values().firstOrNull { it.name == p } })
        // If the resolved product list differs from what is shown, the preference is dropped
        // rather than changing the list.
        if (resolution.products != products) return
        val resolved = resolution.selected ?: return
        // The screen changes only when the chosen product differs, but the settlement always
        // records the resolved product and the preference session.
        if (resolved != state.selectedPaymentProduct) {
            _uiState.value = ContentState.copy(state, null, null, null, false, false, null, resolved, null, null, false, 959)
        }
        settlement = app.checkout.AutomaticPaymentSelection.copy(selection, resolved, session)
    }

    /**
     * Unlike a reset, this keeps the current settlement.
     */
    private fun cancelJobs() {
        cancelActiveJobs(resetRequestedStateLoads = false)
    }

    /**
     * Only rewrites the state when a refresh is shown as running; other states are left untouched.
     */
    private fun dismissLoading() {
        val state = _uiState.value as? app.checkout.ContentState
        if (state != null && state.refreshing) {
            _uiState.value = ContentState.copy(state, null, null, null, false, false, null, null, null, null, false, 1015)
        }
    }

    /**
     * The server's cart id replaces the requested text, and the checked goods are written to saved
     * state so the login screen can be rebuilt after process recreation.
     */
    private fun applyCheckoutInfo(info: CheckoutInfo) {
        cartIdText = normalizeCartIdText(info.cartId)
        cartIds = splitCommaList(cartIdText)
        val pgi = formatPublicGoodsIntent(info.settlement.checkedGoodsList)
        savedStateHandle["checkout_public_goods_intent"] = pgi
    }

    /**
     * Clears the cached owner key so the next lookup asks for the session again; the collector in
     * init ignores the returned flag.
     */
    private suspend fun handleSessionChanged(previous: AuthenticatedOwnerSession?): Boolean {
        lastOrderNo = null
        val current = currentSessionOrNull()
        return updateSession(previous, current, cancelPreferenceJob = true)
    }

    /**
     * The version is checked before and after the suspending session read, because a restart can
     * bump requestVersion while it runs.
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
        return version == requestVersion && current == session
    }

    /**
     * Acts only if the settlement still comes from this load; a preference job already held in
     * couponPickerJob is cancelled before the new one starts.
     */
    private fun schedulePreferenceRefresh(version: Long) {
        val selection = settlement
        if (selection != null && selection.loadGeneration == version) {
            couponPickerJob?.cancel()
            couponPickerJob = viewModelScope.launch {
                val session = currentSessionOrNull() ?: return@launch
                val preference = checkoutUseCases.fetchPaymentPreference(session) ?: return@launch
                applyPaymentPreference(version, selection, session, preference)
            }
        }
    }

    /**
     * Cart, address and coupon inputs are read before the first suspension, so a load always uses
     * one consistent set even if the user changes them meanwhile.
     */
    suspend fun loadCheckout(): CheckoutInfo {
        val requestedCartIds = cartIdText
        val requestedAddressId = selectedAddressId
        val manual = couponMode == CouponSelectionMode.MANUAL
        val manualCouponId = selectedCouponId.takeIf { manual }
        val manualUserCouponId = selectedUserCouponId.takeIf { manual }
        // Yields the cart selection to request and an optional notice; both are passed on in the
        // result.
        val selection = checkoutUseCases.resolveCheckoutSelection(requestedCartIds)
        // The mode is read again after the suspension, as it may have changed meanwhile.
        val checkout = checkoutUseCases.loadCheckout(
            selection.requestedCartSelection,
            requestedAddressId,
            manualCouponId,
            manualUserCouponId,
            couponMode,
        )
        // validateCount runs on both coupon ids with a label; any exception it throws reaches
        // refresh or reloadCheckout, which show its message.
        val normalized = checkout.also {
            it.couponId.validateCount("优惠券")
            it.userCouponId.validateCount("用户优惠券")
        }
        // A notice saved in navigation arguments wins over the notice from resolving the
        // selection.
        return CheckoutInfo(normalized, availabilityNotice ?: selection.notice, selection.requestedCartSelection)
    }

    /**
     * Reserves the submit record under optimistic concurrency: up to three attempts to either
     * reuse a matching record or write a new one, each guarded against concurrent store changes.
     */
    private fun reserveSubmitRecord(state: app.checkout.ContentState, ownerId: String): app.checkout.PreparedPendingSubmit {
        val now = System.currentTimeMillis()
        val owner = ownerId.trim()
        // A blank owner throws here; submitPayment catches it and shows the message.
        require(owner.isNotEmpty())
        repeat(3) {
            val store = submitStateStore
            val scope = store.currentState(now)
            val current = store.getCachedIfFresh(now)
            // A cached record that is no longer the store's current entry counts as a conflict,
            // and the attempt is retried.
            if (current?.toSubmitIdentity() != scope.current) return@repeat
            // Reusable means same owner, same settlement, not FAILED or EXPIRED, and if SUCCEEDED
            // then with a positive order id; a SUCCEEDED record with order id 0 gets a new record
            // instead.
            val reusable = current
                ?.takeIf { it.ownerKey == owner && isSettlementMatching(it, state) }
                ?.takeIf {
                    it.status != "FAILED" && it.status != "EXPIRED" &&
                        (it.status != "SUCCEEDED" || it.orderId > 0L)
                }
            if (reusable != null) {
                // The reused record is rewritten only if normalizing its cart selection changes
                // it; a lost replace retries the whole attempt.
                val normalized = PendingCheckoutSubmit.`copy$default`(reusable, null, normalizeCartIdText(reusable.cartSelection), null, null, null, false, 0L, false, null, 32129)
                if (normalized == reusable) return app.checkout.PreparedPendingSubmit(reusable, false)
                if (!store.replaceIfOwned(reusable.toSubmitIdentity(), normalized)) return@repeat
                return app.checkout.PreparedPendingSubmit(normalized, false)
            }
            // A new request id combines the current time with a random UUID.
            val requestId = "submit_" + System.currentTimeMillis() + "_" + UUID.randomUUID()
            val recordCartId = normalizeCartIdText(cartIdText)
            val checkout = state.dto
            val remark = state.message.trim()
            // Submitting without a selected payment product throws here, and submitPayment shows
            // the failure.
            val product = requireNotNull(state.selectedPaymentProduct).name
            val signature = goodsSignature(checkout.checkedGoodsList)
            val record = PendingCheckoutSubmit(
                requestId,
                recordCartId,
                checkout.addressId,
                checkout.couponId,
                checkout.userCouponId,
                remark,
                product,
                now,
                "PENDING",
                owner,
                signature, 0,
            )
            // The new record is written only if the slot still matches the snapshot taken at the
            // start of this attempt.
            if (!store.compareAndSwap(scope, record)) return@repeat
            return app.checkout.PreparedPendingSubmit(record, true)
        }
        // Reached only after three lost races; the message becomes the submit error shown on
        // screen.
        throw IllegalStateException("结算状态已更新，请重试")
    }

    /**
     * Builds the payment launch that recoverPayment later finds, carrying the record's owner,
     * order id and prepay request id plus a fresh random launch id.
     */
    private fun buildPaymentRequest(
        record: PendingCheckoutSubmit,
        product: PaymentProduct,
        session: AuthenticatedOwnerSession,
    ): PendingPaymentRecovery {
        val ownerId = record.ownerKey.trim()
        val sessionId = session.sessionGeneration
        val createdAt = System.currentTimeMillis()
        val launchId = "payment_launch_" + UUID.randomUUID()
        return PendingPaymentRecovery(
            ownerId,
            sessionId,
            record.orderId,
            record.prepayRequestId,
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

    /**
     * Both session errors keep the content on screen and show a dismissable dialog message.
     */
    private fun showSessionError(state: app.checkout.ContentState) {
        _uiState.value = ContentState.copy(state, null, null, null, false,
            false, null, null,
            "暂时无法确认登录状态，请稍后重试",
            CheckoutDialogAction.DISMISS, false, 623
        )
    }

    private fun showVerifyError(state: app.checkout.ContentState) {
        _uiState.value = ContentState.copy(state, null, null, null, false,
            false, null, null,
            "暂时无法验证登录信息，请重试",
            CheckoutDialogAction.DISMISS, false, 623
        )
    }

    /**
     * Used when the session changes during submission: it drops selections and returns to the
     * login screen. Unlike resetCheckout, the cart text and ids are kept.
     */
    private fun restartCheckout(state: app.checkout.ContentState?) {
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
        val goods = state?.dto?.checkedGoodsList
        // Goods on screen take priority; otherwise the intent saved by the last load is used.
        val pgi = if (goods != null) {
            parsePublicGoodsIntent(formatPublicGoodsIntent(goods))
        } else {
            parsePublicGoodsIntent(storedIntent)
        }
        _uiState.value = app.checkout.AuthenticationRequired(pgi)
    }

    /**
     * Returns true when a stored, unhandled payment launch for this owner's succeeded order and
     * this settlement takes over the submit by navigating; false lets submitPayment create or
     * resume an order.
     */
    private suspend fun recoverPayment(version: Long): Boolean {
        if (!isCurrentVersion(version)) return false
        val session = refreshOwnerSession() ?: return false
        val ownerId = session.ownerKey
        val paymentRequest = paymentRecoveryStateStore.findPendingRecovery(session)
            ?.takeIf { !it.handled } ?: return false
        val record = submitStateStore.findRecord(ownerId) ?: return false
        if (record.status != "SUCCEEDED") return false
        val orderId = record.orderId
        if (orderId != paymentRequest.orderId || orderId <= 0L) return false
        val state = _uiState.value as? app.checkout.ContentState ?: return false
        if (!isSettlementMatching(record, state)) return false
        // A failed status query yields null, which is not CLOSED, so the payment result opens.
        val paymentStatus = try {
            checkoutUseCases.paymentStatus(paymentRequest.orderId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // If a newer load started during the query, true is still returned so no new order is
        // submitted, but no navigation follows.
        if (!isCurrentVersion(version)) return true
        val orderStatus = paymentStatus
            ?.takeIf { it.orderId == paymentRequest.orderId }
            ?.let { it.paymentStatus?.trim()?.uppercase() }
        // The status is trimmed and upper-cased, so " closed " counts as CLOSED and clears the
        // launch; any other status, or none, opens the payment result.
        if (orderStatus != "CLOSED") {
            _events.send(app.checkout.PayResultNavigation(paymentRequest.orderId))
            return true
        }
        paymentRecoveryStateStore.clearRecord()
        showMessageAndNavigate(paymentRequest.orderId, "订单已关闭，请在订单中查看")
        return true
    }

    /**
     * After a load, continues a stored submission for the same cart: it restores the product it
     * used, then either shows the retry notice, opens the order, or asks the server again.
     */
    private suspend fun resumePendingSubmit(version: Long) {
        if (!isCurrentVersion(version)) return
        // The cached owner key saves a session lookup; without it the session is read again.
        val ownerId = lastOrderNo ?: currentOwnerId() ?: return
        val record = submitStateStore.findRecord(ownerId) ?: return
        if (normalizeCartIdText(record.cartSelection) != normalizeCartIdText(cartIdText)) return
        if (submitRequestId.isNotBlank() && record.submitRequestId != submitRequestId) return
        val status = record.status
        // Only these statuses resume; FAILED, EXPIRED or any other status leaves the fresh
        // checkout as loaded.
        if (status != "PENDING" && status != "ACCEPTED" && status != "PROCESSING" &&
            status != "RETRYABLE_UNKNOWN" && status != "SUCCEEDED"
        ) {
            return
        }
        var state = _uiState.value as? app.checkout.ContentState ?: return
        // The record's product is restored only if it is still offered; clearing the settlement
        // makes any pending preference application give up, so it cannot override this choice.
        val product = try {
            PaymentProduct.valueOf(record.paymentProduct)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }?.takeIf { it in state.availablePaymentProducts }
        if (product != null) {
            settlement = null
            state = ContentState.copy(state, null, null, null, false, false, null, product, null, null, false, 959)
            _uiState.value = state
        }
        // Matching is checked after the product swap, so a changed address, coupon, remark or
        // goods list stops the resume.
        if (!isSettlementMatching(record, state)) return
        // An unknown result is not queried again here; the notice invites a retry, and
        // reserveSubmitRecord then reuses this record and its request id.
        if (status == "RETRYABLE_UNKNOWN") {
            _uiState.value = ContentState.copy(state, null, null, "订单结果待确认，可安全重试", false, false, null, null, null, null, false, 1019)
            return
        }
        if (status == "SUCCEEDED" && record.orderId > 0L) {
            _events.send(app.checkout.OrderDetailNavigation(record.orderId))
            return
        }
        _uiState.value = ContentState.copy(state, null, null, "订单提交中，请稍候", false, true, null, null, null, null, false, 1003)
        // The guard is set directly for the duration of the query and released in finally, so a
        // tap during the query is rejected.
        submitGuard.inFlight.set(true)
        val outcome = try {
            submitResult(
                requestId = record.submitRequestId,
                knownStatus = status.takeIf { it in RESUMABLE_SUBMIT_STATUSES },
            )
        } finally {
            submitGuard.release()
        }
        if (!isCurrentVersion(version)) return
        val current = _uiState.value as? app.checkout.ContentState ?: return
        // Pending and unknown outcomes are stored and shown by handleSubmitOutcome, which then
        // returns null and ends this call.
        val response = handleSubmitOutcome(record, current, outcome, refreshOnUnknown = false) ?: return
        when {
            isSubmitSucceeded(response) -> {
                val updated = PendingCheckoutSubmit.`copy$default`(record, null, null,
                    record.prepayRequestId.takeUnless { it.isBlank() } ?: newPaymentNonce(), null,
                    
                    "SUCCEEDED", false,
                    (response.orderId ?: 0).toLong(),
                    response.payed, null, 18691,
                )
                // UI and navigation follow only if this record still owns the slot when the
                // success is stored.
                if (submitStateStore.replaceIfOwned(record.toSubmitIdentity(), updated)) {
                    if (!response.payed) {
                        _uiState.value = ContentState.copy(current, null, null, null, false, false, null, null, null, null, false, 1003)
                        _events.send(app.checkout.PayResultNavigation((response.orderId ?: 0).toLong()))
                    } else {
                        _uiState.value = ContentState.copy(current, null, null, null, false, false, null, null, null, null, false, 1003)
                        showMessageAndNavigate((response.orderId ?: 0).toLong(), "订单已创建，请在订单详情继续支付")
                    }
                }
            }
            isSubmitRejected(response) -> {
                if (submitStateStore.replaceIfOwned(record.toSubmitIdentity(), PendingCheckoutSubmit.`copy$default`(record, null, null, null, null, rejectedStatus(response), false, 0L, false, null, 31107))) {
                    _uiState.value = ContentState.copy(current, null, null, null, false, false, null, null, rejectedMessage(response), null, false, 879)
                }
            }
            isSubmitUnknown(response) && submitStateStore.replaceIfOwned(
                record.toSubmitIdentity(),
                PendingCheckoutSubmit.`copy$default`(record, null, null, null, null, "RETRYABLE_UNKNOWN", false, 0L, false, null, 31107),
            ) -> _uiState.value = ContentState.copy(current, null, null, null, false, false, null, null, "订单创建异常，请重试", null, false, 879)
        }
    }

    /**
     * The checkout's submit (its frame: PaymentSubmitContinuation). A stored payment launch for this
     * settlement is reopened instead. Otherwise the settlement is reserved under one request id,
     * sent once, and the server's answer handled as a resumed one; a created, unpaid order stores
     * its payment launch and opens the payment result. Null arguments mean the content on screen,
     * its selected product and the ensured session.
     */
    suspend fun submitPayment(
        content: app.checkout.ContentState?,
        product: PaymentProduct?,
        session: AuthenticatedOwnerSession?,
        refreshOnUnknown: Boolean,
    ) {
        // Null content falls back to what is on screen; any other state ends the call silently.
        var state = content ?: _uiState.value as? app.checkout.ContentState ?: return
        // Both the state flag and the guard must be free; a second tap while either is held
        // returns without effect.
        if (state.submitting || !submitGuard.inFlight.compareAndSet(false, true)) return
        try {
            // A stored payment launch for this settlement reopens the payment result instead of
            // placing a second order.
            if (recoverPayment(loadVersion)) return
            // A thrown session check shows the verify error, and a null session shows the session
            // error; both keep the content on screen.
            val owner = session ?: try {
                checkoutUseCases.ensureSession()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                showVerifyError(state)
                return
            }
            if (owner == null) {
                showSessionError(state)
                return
            }
            // Captured before any suspension so isSessionStillCurrent can tell whether a reset or
            // restart happened during the request.
            val version = requestVersion
            // Marks the state as submitting and pins the product being paid with.
            state = ContentState.copy(state, null, null, "订单提交中，请稍候", false, true, null, product ?: state.selectedPaymentProduct, null, null, false, 931)
            _uiState.value = state
            // A reused reservation keeps its request id, so retrying an unchanged settlement sends
            // the same id again.
            val record = reserveSubmitRecord(state, owner.ownerKey).pending
            val checkout = state.dto
            // Cart ids and remark come from the reserved record, so a reused record submits
            // exactly what it recorded.
            val result = checkoutUseCases.submitConsumer(
                ConsumerExpectedAuthenticatedSession(owner), splitCommaList(record.cartSelection), checkout.addressId,
                checkout.couponId, checkout.userCouponId, record.message, checkout.actualPrice, record.submitRequestId, couponMode,
            )
            // A changed session or bumped version abandons the answer and returns to the login
            // screen.
            if (!isSessionStillCurrent(version, owner)) {
                restartCheckout(state)
                return
            }
            // The order id and status from the submit call are handed to the resolver together
            // with the request id.
            val outcome = submitResult(result.orderId, record.submitRequestId, result.status)
            val response = handleSubmitOutcome(record, state, outcome, refreshOnUnknown) ?: return
            when {
                isSubmitSucceeded(response) -> {
                    val orderId = (response.orderId ?: 0).toLong()
                    val updated = PendingCheckoutSubmit.`copy$default`(record, null, null,
                        record.prepayRequestId.takeUnless { it.isBlank() } ?: newPaymentNonce(), null,
                        "SUCCEEDED", false, orderId, response.payed, null, 18691,
                    )
                    // If another writer replaced the record, the call stops with no UI change.
                    if (!submitStateStore.replaceIfOwned(record.toSubmitIdentity(), updated)) return
                    if (!hasPrefetched) {
                        hasPrefetched = true
                        contentRevisionTracker.invalidate(CachePolicy.ORDER, CachePolicy.CART)
                    }
                    _uiState.value = ContentState.copy(state, null, null, null, false, false, null, null, null, null, false, 1003)
                    if (response.payed) {
                        showMessageAndNavigate(orderId, "订单已创建，请在订单详情继续支付")
                        return
                    }
                    // For an unpaid order the payment launch is stored before navigating, so
                    // recoverPayment can reopen it if the screen comes back.
                    val launch = buildPaymentRequest(updated, requireNotNull(state.selectedPaymentProduct), owner)
                    paymentRecoveryStateStore.savePendingRecovery(paymentRecoveryStateStore.readSlotSnapshot(), launch, System.currentTimeMillis())
                    _events.send(app.checkout.PayResultNavigation(orderId))
                }
                isSubmitRejected(response) -> {
                    if (submitStateStore.replaceIfOwned(record.toSubmitIdentity(), PendingCheckoutSubmit.`copy$default`(record, null, null, null, null, rejectedStatus(response), false, 0L, false, null, 31107))) {
                        _uiState.value = ContentState.copy(state, null, null, null, false, false, null, null, rejectedMessage(response), null, false, 879)
                    }
                }
                isSubmitUnknown(response) && submitStateStore.replaceIfOwned(
                    record.toSubmitIdentity(),
                    PendingCheckoutSubmit.`copy$default`(record, null, null, null, null, "RETRYABLE_UNKNOWN", false, 0L, false, null, 31107),
                ) -> _uiState.value = ContentState.copy(state, null, null, null, false, false, null, null, "订单创建异常，请重试", null, false, 879)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (_uiState.value as? app.checkout.ContentState)?.let {
                _uiState.value = ContentState.copy(it, null, null, null, false, false, null, null, e.message ?: "订单提交失败，请重试", null, false, 879)
            }
        } finally {
            // Runs on every exit, early returns included, so the guard never stays held.
            submitGuard.release()
        }
    }

    /**
     * Bumping loadVersion makes every outstanding load and preference result stale; sheet loads
     * and pendingJob are not touched here.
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

    /**
     * Only rewrites the sheet state; its load job keeps running and its version is not bumped.
     */
    fun dismissPaymentSheet() {
        _paymentSheetState.value = CheckoutAddressPickerUiState.copy(_paymentSheetState.value, false, false, false, null, null, 30)
    }

    fun dismissRecoverySheet() {
        _recoveryState.value = CheckoutCouponPickerUiState.copy(_recoveryState.value, false, false, false, null, null, 30)
    }

    /**
     * Accepted outcomes return their response to the caller; pending and unknown outcomes store
     * their status, show a notice and return null. A lost store update returns null without
     * touching the UI.
     */
    private suspend fun handleSubmitOutcome(
        record: PendingCheckoutSubmit,
        state: app.checkout.ContentState,
        outcome: SubmitOutcome,
        refreshOnUnknown: Boolean,
    ): ConsumerOrderSubmissionStatusResponse? {
        return when (outcome) {
            is SubmitAccepted -> outcome.response
            is SubmitPending -> {
                if (!submitStateStore.replaceIfOwned(
                        record.toSubmitIdentity(),
                        PendingCheckoutSubmit.`copy$default`(record, null, null, null, null, outcome.status, false, 0L, false, null, 31107),
                    )
                ) {
                    return null
                }
                _uiState.value = ContentState.copy(state, null, null,
                    "订单还在处理中，可稍后在订单列表查看",
                    false, false, null, null, null, null,
                    true, 491
                )
                null
            }
            SubmitUnknown -> {
                if (!submitStateStore.replaceIfOwned(
                        record.toSubmitIdentity(),
                        PendingCheckoutSubmit.`copy$default`(record, null, null, null, null, "RETRYABLE_UNKNOWN", false, 0L, false, null, 31107),
                    )
                ) {
                    return null
                }
                _uiState.value = ContentState.copy(state, null, null,
                    "订单结果待确认，可安全重试",
                    false, false, null, null, null, null,
                    false, 491
                )
                _events.send(app.checkout.ToastMessage("订单结果待确认，可安全重试"))
                // Only submitPayment can ask for this; it reloads the settlement so a retry uses
                // fresh totals.
                if (refreshOnUnknown) {
                    reloadCheckout("结算信息刷新失败", "订单结果待确认，可安全重试")
                }
                null
            }
        }
    }

    /**
     * Any Throwable apart from cancellation counts as no session, unlike the other lookups, which
     * catch only Exception.
     */
    private suspend fun currentSessionOrNull(): AuthenticatedOwnerSession? {
        return try {
            checkoutUseCases.currentSession()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    fun clearOrdersHint() {
        val state = _uiState.value as? app.checkout.ContentState ?: return
        _uiState.value = ContentState.copy(state, null, null, null, false, false, null, null, null, null, false, 511)
    }

    /**
     * Bumping the version makes an address load that is still finishing discard its result.
     */
    fun resetPaymentSheet() {
        _paymentSheetJob?.cancel()
        _paymentSheetJob = null
        _paymentSheetVersion++
        _paymentSheetState.value = CheckoutAddressPickerUiState()
    }

    fun resetRecoverySheet() {
        recoveryJob?.cancel()
        recoveryJob = null
        recoveryVersion++
        _recoveryState.value = CheckoutCouponPickerUiState()
    }

    /**
     * Returns false when the session did not change. Otherwise a selection tied to the old session
     * is re-resolved without any preference, and the screen follows only if it still shows that
     * selection.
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
        // A settlement shaped by another session, or none at all, is left as it is, but the change
        // is still reported.
        val selection = settlement?.takeIf { it.preferenceSession == previous } ?: return true
        val products = selection.products
        val resolution = resolvePaymentSelection(selection.serverProducts, products.toSet(), null)
        settlement = app.checkout.AutomaticPaymentSelection.copy(selection, resolution.selected, null)
        val state = _uiState.value as? app.checkout.ContentState ?: return true
        if (state.availablePaymentProducts == products && state.selectedPaymentProduct == selection.selectedProduct &&
            resolution.products == products
        ) {
            _uiState.value = ContentState.copy(state, null, null, null, false, false, null, resolution.selected, null, null, false, 959)
        }
        return true
    }

    private fun isCurrentVersion(version: Long): Boolean {
        return version == loadVersion
    }

    /**
     * Full load: shows a refresh or loading state, loads the settlement, resolves the payment
     * product, publishes new content and then resumes any stored submission.
     */
    fun refresh() {
        if (cartId.isBlank()) {
            _uiState.value = app.checkout.ErrorState("缺少订单信息", app.checkout.CheckoutDialogAction.RETURN_TO_CART)
            return
        }
        val previous = settlement
        val previousSession = previous?.preferenceSession
        // The local copy holds the value at start for comparison at the end of the load.
        val preferenceVersion = preferenceVersion
        cancelActiveJobs(resetRequestedStateLoads = false)
        val version = loadVersion
        val state = _uiState.value as? app.checkout.ContentState
        // Existing content stays visible with refreshing set; otherwise the screen shows loading.
        _uiState.value = state?.let { ContentState.copy(it, null, null, null, true, false, null, null, null, CheckoutDialogAction.DISMISS, false, 631) }
            ?: CheckoutLoading
        refreshJob = viewModelScope.launch {
            val info = try {
                loadCheckout()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (isCurrentVersion(version)) {
                    _uiState.value = app.checkout.ErrorState(e.message.orEmpty(), app.checkout.CheckoutDialogAction.DISMISS)
                }
                return@launch
            }
            if (!isCurrentVersion(version)) return@launch
            applyCheckoutInfo(info)
            val session = currentSessionOrNull()
            val availability = checkoutUseCases.paymentProductAvailability()
            // Only products that checkoutUseCases reports as launchable can be resolved as
            // selectable.
            val launchable = (availability.products as List<PaymentProduct>).filter { checkoutUseCases.isLaunchable(it) }.toSet()
            // The previous choice carries over only for the same session; after a session switch
            // the resolver picks without it.
            val preferred = previous?.selectedProduct?.takeIf { session == previousSession }
            val resolution = resolvePaymentSelection(availability.products, launchable, preferred)
            // Tagging the settlement with this load's version lets schedulePreferenceRefresh act
            // only for this load.
            settlement = app.checkout.AutomaticPaymentSelection(version, availability.products, resolution.products, resolution.selected, session)
            _uiState.value = ContentState(
                info.settlement,
                state?.message.orEmpty(),
                info.notice,
                false, false, resolution.products,
                resolution.selected, null, CheckoutDialogAction.DISMISS, false
            )
            if (preferenceVersion == this@CheckoutViewModel.preferenceVersion) {
                schedulePreferenceRefresh(version)
            }
            // Runs last because it needs the new content state and this load's version.
            resumePendingSubmit(version)
        }
    }

    /**
     * Loads the address list into the payment sheet state; a newer call or a reset bumps the
     * version, and older results are dropped.
     */
    fun loadPaymentSheet() {
        _paymentSheetJob?.cancel()
        val version = ++_paymentSheetVersion
        _paymentSheetState.value = CheckoutAddressPickerUiState.copy(_paymentSheetState.value, false, true, false, null, null, 13)
        _paymentSheetJob = viewModelScope.launch {
            val addresses = try {
                checkoutUseCases.loadAddresses()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (version == _paymentSheetVersion) {
                    _paymentSheetState.value = CheckoutAddressPickerUiState.copy(_paymentSheetState.value, false, false, false, null, e.message, 13)
                }
                return@launch
            }
            if (version != _paymentSheetVersion) return@launch
            _paymentSheetState.value = CheckoutAddressPickerUiState.copy(_paymentSheetState.value, false, false, true, addresses, null, 17)
        }
    }

    /**
     * Same versioned pattern for the coupons selectable for the current cart ids; the result is
     * copied into a new ArrayList.
     */
    fun loadRecoverySheet() {
        recoveryJob?.cancel()
        val version = ++recoveryVersion
        _recoveryState.value = CheckoutCouponPickerUiState.copy(_recoveryState.value, false, true, false, null, null, 13)
        recoveryJob = viewModelScope.launch {
            val coupons = try {
                checkoutUseCases.fetchSelectableCoupons(cartIds)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (version == recoveryVersion) {
                    _recoveryState.value = CheckoutCouponPickerUiState.copy(_recoveryState.value, false, false, false, null, e.message, 13)
                }
                return@launch
            }
            if (version != recoveryVersion) return@launch
            _recoveryState.value = CheckoutCouponPickerUiState.copy(_recoveryState.value, false, false, true, ArrayList(coupons), null, 17)
        }
    }

    /**
     * Both sends suspend only if the buffered channel is full; the toast is queued before the
     * navigation.
     */
    private suspend fun showMessageAndNavigate(orderId: Long, message: String) {
        _events.send(app.checkout.ToastMessage(message))
        _events.send(app.checkout.OrderDetailNavigation(orderId))
    }

    /**
     * Ignored while submitting. The address is kept in memory only, and a screen without content
     * gets a full refresh instead of a reload.
     */
    fun selectAddress(addressId: Long) {
        val state = _uiState.value as? app.checkout.ContentState
        if (state != null && state.submitting) return
        selectedAddressId = addressId.toString()
        resetPaymentSheet()
        if (_uiState.value !is app.checkout.ContentState) {
            refresh()
            return
        }
        reloadCheckout("地址切换失败", null)
    }

    /**
     * Ignored while submitting; autoSelect is checked first, so autoSelect together with noCoupon
     * gives AUTO.
     */
    fun selectCoupon(couponId: Long, userCouponId: Long, noCoupon: Boolean, autoSelect: Boolean) {
        val state = _uiState.value as? app.checkout.ContentState
        if (state != null && state.submitting) return
        couponMode = if (autoSelect) {
            CouponSelectionMode.AUTO
        } else if (noCoupon) {
            CouponSelectionMode.NONE
        } else {
            CouponSelectionMode.MANUAL
        }
        // selectedCouponId is cleared in every mode; only the user coupon id is kept in memory,
        // while both ids go to saved state.
        selectedCouponId = null
        val userCouponText = userCouponId.toString()
        selectedUserCouponId = if (noCoupon || autoSelect) null else userCouponText
        savedStateHandle["couponSelectionMode"] = couponMode.name
        val couponText = couponId.toString()
        savedStateHandle["couponId"] = if (noCoupon || autoSelect) null else couponText
        savedStateHandle["userCouponId"] = selectedUserCouponId
        if (_uiState.value !is app.checkout.ContentState) {
            refresh()
            return
        }
        reloadCheckout("券切换失败", null)
    }

    /**
     * Shows the coupon sheet and hides the address sheet; the coupons are fetched only if they
     * were never loaded and no load is running.
     */
    fun onRecoveryRequested() {
        val state = _uiState.value as? app.checkout.ContentState ?: return
        if (state.submitting) return
        val recovery = _recoveryState.value
        _paymentSheetState.value = CheckoutAddressPickerUiState.copy(_paymentSheetState.value, false, false, false, null, null, 30)
        _recoveryState.value = CheckoutCouponPickerUiState.copy(recovery, true, false, false, null, null, 30)
        if (!recovery.hasLoaded && !recovery.loading) {
            loadRecoverySheet()
        }
    }

    /**
     * A record matches when cart, address, both coupon ids and the trimmed remark equal the
     * current settlement and its goods signature fits the checked goods.
     */
    private fun isSettlementMatching(record: PendingCheckoutSubmit, state: app.checkout.ContentState): Boolean {
        if (normalizeCartIdText(record.cartSelection) != normalizeCartIdText(cartIdText)) return false
        val checkout = state.dto
        if (record.addressId != checkout.addressId || record.couponId != checkout.couponId ||
            record.userCouponId != checkout.userCouponId
        ) {
            return false
        }
        if (record.message != state.message.trim()) return false
        val signature = record.goodsSignature
        // Records without a goods signature match any goods list.
        if (signature.isBlank()) return true
        val goods = checkout.checkedGoodsList as List<app.model.CheckoutGoods>
        // Besides goodsSignature, a second form is accepted: goods sorted by goodsId then
        // productId and joined as goodsId:productId:number, e.g. (5,2,1) and (3,7,2) give
        // "3:7:2|5:2:1".
        return signature == goodsSignature(goods) ||
            signature == goods.sortedWith(compareBy({ it.goodsId }, { it.productId }))
                .joinToString("|") { "${it.goodsId}:${it.productId}:${it.number}" }
    }

    /**
     * Any failure except cancellation is turned into an outcome: a known status that
     * pendingStatusOrNull accepts gives SubmitPending, otherwise SubmitUnknown; with no known
     * status the result is always unknown.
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
     * Reloads after an address, coupon or retry change, keeping the content on screen; unlike
     * refresh it keeps the previous payment selection instead of resolving it again.
     */
    fun reloadCheckout(failureMessage: String, notice: String?) {
        val previous = settlement
        val previousSession = previous?.preferenceSession
        val preferenceVersion = preferenceVersion
        cancelActiveJobs(resetRequestedStateLoads = false)
        val version = loadVersion
        // Without content the call returns here, after the running jobs have already been
        // cancelled.
        val state = _uiState.value as? app.checkout.ContentState ?: return
        _uiState.value = ContentState.copy(state, null, null,
            notice ?: state.notice, true, false, null, null, null,
            
            
            CheckoutDialogAction.DISMISS, false, 627
        )
        refreshJob = viewModelScope.launch {
            val info = try {
                loadCheckout()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failure keeps the content and shows the caller's failure message, if this load
                // is still current.
                if (isCurrentVersion(version)) {
                    (_uiState.value as? app.checkout.ContentState)?.let { current ->
                        _uiState.value = ContentState.copy(current, null, null, null, false, false, null, null, failureMessage, null, false, 887)
                    }
                }
                return@launch
            }
            if (!isCurrentVersion(version)) return@launch
            applyCheckoutInfo(info)
            val current = _uiState.value as? app.checkout.ContentState ?: return@launch
            _uiState.value = ContentState.copy(current,
                info.settlement, null,
                notice ?: info.notice, false, false, null, null, null, null, false,
                1010
            )
            // The previous selection is re-tagged with this version so the preference refresh
            // below is allowed to run.
            settlement = previous?.let { app.checkout.AutomaticPaymentSelection(version, it.serverProducts, it.products, it.selectedProduct, previousSession) }
            if (preferenceVersion == this@CheckoutViewModel.preferenceVersion) {
                schedulePreferenceRefresh(version)
            }
        }
    }

    /**
     * A successful lookup also caches the owner key in lastOrderNo for resumePendingSubmit.
     */
    private suspend fun refreshOwnerSession(): AuthenticatedOwnerSession? {
        val session = try {
            checkoutUseCases.currentSession()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val active = session ?: return null
        lastOrderNo = active.ownerKey
        return active
    }

    private suspend fun currentOwnerId(): String? {
        return refreshOwnerSession()?.ownerKey
    }
}
