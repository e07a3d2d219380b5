/*
 * Drives the order payment screen. It loads one order detail by the saved orderId and publishes
 * Loading, Loaded or Error through uiStateFlow. One-off messages go out through eventFlow, and a
 * retry overlay through pendingStateFlow. Every load or refresh takes a new sequence number and
 * cancels pollJob, so only the newest request writes state. Each successful load arms a timer that
 * refreshes the order once its expiry passes on the server clock, while isLoading and
 * isActionRunning keep user actions from overlapping.
 */
package app.order.payment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthenticatedOwnerSession
import clock.ServerClock
import content.ContentRevisionTracker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import model.OrderDetail
import model.PaymentProduct
import product.PaymentProductLaunchability
import recovery.PaymentRecoveryStateStore
import repository.OrderRepository
import service.PaymentServiceHolder
import session.SessionRepository
import ui.userErrorMessage
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

class OrderPaymentViewModel(private val orderRepository: PaymentServiceHolder<OrderRepository>, private val cancelRepository: PaymentServiceHolder<*>, private val reserveRepository: PaymentServiceHolder<*>, private val recoveryRepository: PaymentServiceHolder<*>, private val paymentRecoveryStateStore: PaymentRecoveryStateStore, private val paymentService: PaymentServiceHolder<SessionRepository>, private val contentRevisionTracker: ContentRevisionTracker, savedStateHandle: SavedStateHandle, private val paymentProductLaunchability: PaymentProductLaunchability, private val serverClock: ServerClock) : ViewModel() {

    /**
     * A missing or non-numeric orderId becomes 0, which loadOrder turns into an error state
     * without a request; for example "42" gives 42 and "abc" gives 0.
     */
    val orderId: Long = savedStateHandle.get<String>("orderId")?.toLongOrNull() ?: 0L

    private val uiState = MutableStateFlow<OrderPaymentUiState>(OrderPaymentUiState.Loading)

    val uiStateFlow: StateFlow<OrderPaymentUiState> = uiState.asStateFlow()

    /**
     * Buffered so send rarely suspends; receiveAsFlow hands each message to a single collector
     * once.
     */
    private val eventChannel = Channel<OrderMessage>(Channel.BUFFERED)

    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Retry overlay state, kept apart from uiState; scheduleRetry shows it and resets it to the
     * default when its refresh ends.
     */
    private val pendingState = MutableStateFlow(PaymentUiState())

    val pendingStateFlow: StateFlow<PaymentUiState> = pendingState.asStateFlow()

    // Incremented for every load; results of an older load are dropped.
    private var sequence = 0L

    /**
     * Coroutine of the running loadOrder; nextSequence cancels it, so a newer load or refresh
     * stops it.
     */
    private var pollJob: Job? = null

    private var retryJob: Job? = null

    private var expiryJob: Job? = null

    private var lastSequence = 0L

    /**
     * Set by onRefreshOrder and showMessage and cleared by resetLoadingFlag or finishWithMessage;
     * while it is true, both ignore new requests.
     */
    private var isLoading = false

    init {
        loadOrder()
    }

    fun onRefreshOrder() {
        if (!isLoading && !isPaymentInProgress()) {
            isLoading = true
            setLoading(true)
            viewModelScope.launch {
                try {
                    fetchOrderDetail()
                } finally {
                    // Runs in finally so the flags clear even when the coroutine is cancelled;
                    // ordinary failures are already caught inside fetchOrderDetail.
                    resetLoadingFlag()
                }
            }
        }
    }

    private fun launchableProducts(): Set<PaymentProduct> {
        return PaymentProduct.entries.filterTo(mutableSetOf()) { paymentProductLaunchability.isLaunchable(it) }
    }

    private fun isPaymentInProgress(): Boolean {
        val current = uiState.value
        return if (current is OrderPaymentUiState.Loaded) {
            current.paymentHandle is PaymentHandle.Active
        } else {
            false
        }
    }

    /**
     * Example: loadOrder takes sequence 1; a refresh before it answers takes 2 and cancels
     * pollJob, so the older result can never overwrite the newer one.
     */
    private fun nextSequence(): Long {
        sequence += 1
        pollJob?.cancel()
        pollJob = null
        return sequence
    }

    private fun isCurrentSequence(seq: Long) = seq == sequence

    // True only if the sequence is still current and the signed-in owner has not changed.
    private suspend fun isOwnerSessionCurrent(seq: Long, expectedOwner: AuthenticatedOwnerSession): Boolean {
        if (seq != lastSequence) {
            return false
        }
        // A failed owner lookup counts as no session, so the check returns false instead of
        // throwing.
        val session = try {
            paymentService.service.currentOwner()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        }
        return seq == lastSequence && session?.owner == expectedOwner
    }

    private suspend fun fetchOrderDetail() {
        val seq = nextSequence()
        val loaded = uiState.value
        // Only a Loaded screen shows the refreshing flag; in Error the fetched detail is not
        // displayed.
        if (loaded is OrderPaymentUiState.Loaded) {
            uiState.value = loaded.copy(isRefreshing = true, refreshMessage = null)
        }
        // Cancellation is rethrown so the caller's finally block and job cancellation still work;
        // other errors become a failed Result.
        val result = try {
            Result.success(orderRepository.service.fetchOrderDetail(orderId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        // A stale result whose sequence has moved on is dropped. On success, a Loaded screen keeps
        // its other fields and gets the new order, Loading becomes Loaded, and the expiry timer is
        // re-armed.
        result.onSuccess { detail ->
            if (isCurrentSequence(seq)) {
                val current = uiState.value
                if (current is OrderPaymentUiState.Loaded) {
                    uiState.value = current.copy(order = detail, isRefreshing = false, refreshMessage = null)
                } else if (current is OrderPaymentUiState.Loading) {
                    uiState.value = OrderPaymentUiState.Loaded(order = detail)
                }
                scheduleExpiryCountdown(detail = detail)
            }
        }.onFailure { error ->
            if (isCurrentSequence(seq)) {
                // On failure, a Loaded screen keeps the old order and shows the message inline,
                // while a first load still in Loading becomes a full Error.
                val current = uiState.value
                if (current is OrderPaymentUiState.Loaded) {
                    uiState.value = current.copy(isRefreshing = false, refreshMessage = userErrorMessage("订单详情未能更新，请稍后重试", error))
                } else if (current is OrderPaymentUiState.Loading) {
                    uiState.value = OrderPaymentUiState.Error(message = userErrorMessage("订单详情未能更新，请稍后重试", error))
                }
            }
        }
    }

    fun loadOrder() {
        if (orderId <= 0) {
            uiState.value = OrderPaymentUiState.Error(message = "缺少订单信息")
            return
        }
        val seq = nextSequence()
        // Resetting to Loading drops any shown order, and cancelling the expiry timer keeps an old
        // countdown from refreshing during this load.
        uiState.value = OrderPaymentUiState.Loading
        expiryJob?.cancel()
        pollJob = viewModelScope.launch {
            try {
                val order = orderRepository.service.fetchOrderDetail(orderId)
                // A newer load or refresh already owns the state, so this result is discarded.
                if (!isCurrentSequence(seq = seq)) return@launch
                uiState.value = OrderPaymentUiState.Loaded(order = order)
                scheduleExpiryCountdown(detail = order)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (isCurrentSequence(seq = seq)) {
                    uiState.value = OrderPaymentUiState.Error(message = userErrorMessage("订单详情未能更新，请稍后重试", e))
                }
            }
        }
    }

    private fun setLoading(loading: Boolean) {
        val current = uiState.value
        // Only Loaded has an action flag; on Loading or Error this does nothing.
        if (current is OrderPaymentUiState.Loaded) {
            uiState.value = current.copy(isActionRunning = loading)
        }
    }

    fun showMessage(message: String) {
        if (!isLoading && !isPaymentInProgress()) {
            isLoading = true
            setLoading(true)
            viewModelScope.launch {
                finishWithMessage(message)
            }
        }
    }

    private suspend fun finishWithMessage(message: String) {
        // Flags are cleared before sending, so the screen is enabled again by the time the message
        // is collected.
        isLoading = false
        setLoading(false)
        eventChannel.send(OrderMessage(message))
    }

    private fun buildCancelDialog(): DialogState {
        return DialogState(title = "确认取消订单？", message = "取消后订单将无法恢复，确认取消？", primaryLabel = "取消订单", secondaryLabel = "返回")
    }

    private fun resetLoadingFlag() {
        isLoading = false
        setLoading(false)
    }

    fun scheduleRetry(paymentId: Long) {
        if (paymentId > 0 && orderId > 0) {
            // The payment is looked up in the loaded order; if the screen is not Loaded or the id
            // is absent, the overlay still shows with a null payment.
            val order = (uiState.value as? OrderPaymentUiState.Loaded)?.order
            val payment = order?.payments?.find { it.id == paymentId }
            // A second retry replaces the first; the cancelled one never resets the overlay, which
            // the new call has already set.
            retryJob?.cancel()
            pendingState.value = PaymentUiState(visible = true, payment = payment, isPolling = true)
            retryJob = viewModelScope.launch {
                fetchOrderDetail()
                pendingState.value = PaymentUiState()
            }
        }
    }

    private fun scheduleExpiryCountdown(detail: OrderDetail) {
        expiryJob?.cancel()
        val order = detail.order
        // Status is compared case-insensitively; any status other than CREATED or PAYING leaves no
        // timer, because the previous one was already cancelled above.
        if (order.status.uppercase(Locale.ROOT) !in setOf("CREATED", "PAYING")) {
            return
        }
        val expiryText = order.expiresAt?.trim().orEmpty()
        if (expiryText.isEmpty()) {
            return
        }
        // Accepts an instant, an offset date-time, or a local date-time in Shanghai time.
        val expiryMillis = try {
            Instant.parse(expiryText).toEpochMilli()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        } ?: try {
            OffsetDateTime.parse(expiryText).toInstant().toEpochMilli()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        } ?: try {
            LocalDateTime.parse(expiryText, DateTimeFormatter.ISO_LOCAL_DATE_TIME).atZone(ZoneId.of("Asia/Shanghai")).toInstant().toEpochMilli()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        } ?: return
        expiryJob = viewModelScope.launch {
            // Remaining time uses the server clock. Example: an expiry 90,000 ms after server now
            // waits 90 s before refreshing, while one already past refreshes at once.
            val remaining = expiryMillis - serverClock.currentTimeMillis()
            if (remaining > 0L) {
                delay(remaining)
            }
            fetchOrderDetail()
        }
    }
}
