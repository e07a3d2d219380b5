/*
 * Holds order-screen state for payment recovery, reading the order id from saved state and
 * exposing screen, panel and one-shot event streams. Work runs in launched job objects that
 * receive this view model. A sequence counter tags each load; nextSequence bumps it and cancels
 * the running load, so stale results are dropped. The recovering flag lets startRecovery or
 * showFailure start just one job until it is cleared, and a fetched unpaid order gets an expiry
 * countdown.
 */
package app.order.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.SessionManager
import app.model.OrderDetailDto
import app.model.PaymentChannel
import app.order.sync.OrderRemoteSource
import wechat.pay.AccountRepository
import app.payment3.PaymentRecoveryStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import net.eltador.ClockOffset
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.CancellationException

class PaymentRecoveryViewModel(
    val orderService: ApiClient<OrderRemoteSource>,
    val statusService: ApiClient<app.checkout2.CheckoutService>,
    val clockService: ApiClient<order.OrderTrackingRepository>,
    val notificationService: ApiClient<app.obvalor.TelteTraService>,
    val recoveryStateStore: PaymentRecoveryStore,
    val paymentCheckService: ApiClient<SessionManager>,
    val contentRevisionTracker: app.content.ContentRevisionTracker,
    savedStateHandle: SavedStateHandle,
    private val launchability: AccountRepository,
    val serverClock: ClockOffset,
) : ViewModel() {
    /**
     * Missing or non-numeric ids become 0, which loadOrder turns into an error state instead of
     * loading.
     */
    internal val orderId: Long =
        savedStateHandle.get<String>("orderId")?.toLongOrNull() ?: 0L

    @JvmField val state = MutableStateFlow<OrderScreenState>(ListLoadState.INSTANCE)
    val stateFlow: StateFlow<OrderScreenState> = state.asStateFlow()
    /**
     * send suspends only when the buffer is full; receiveAsFlow hands each event to a single
     * collector.
     */
    val events = Channel<AddressEvent>(Channel.BUFFERED)
    val eventFlow: Flow<AddressEvent> = events.receiveAsFlow()
    @JvmField val recoveryPanelState = MutableStateFlow(OrderTrackingUiState(false, null, null, false, false, null))
    val recoveryPanelFlow: StateFlow<OrderTrackingUiState> = recoveryPanelState.asStateFlow()
    @JvmField var recovering: Boolean = false
    @JvmField var loadJob: Job? = null
    /**
     * Generation counter: a fetch tagged 3 is ignored once nextSequence has returned 4.
     */
    private var sequence: Long = 0L
    @JvmField var refreshJob: Job? = null
    var pollJob: Job? = null
    @JvmField var latestSequence: Long = 0L

    init {
        loadOrder()
    }

    fun loadOrder() {
        // Without a valid id no job is launched and a fixed error message is shown.
        if (orderId <= 0L) {
            state.value = ErrorState("\u7f3a\u5c11\u8ba2\u5355\u4fe1\u606f")
            return
        }
        // Cancels the previous load; the old countdown stops because its detail is being replaced.
        val expected: Long = nextSequence()
        state.value = ListLoadState.INSTANCE
        pollJob?.cancel()
        loadJob = viewModelScope.launch {
            LoadOrderDetailJob(expected, this@PaymentRecoveryViewModel)()
        }
    }

    /**
     * Cancelling loadJob stops the superseded load, not just its result.
     */
    fun nextSequence(): Long {
        sequence += 1
        loadJob?.cancel()
        loadJob = null
        return sequence
    }

    fun isCurrentSequence(value: Long): Boolean = value == sequence

    fun getOrderId(): Long = orderId

    fun selectPaymentItem(packageId: Long) {
        if (packageId <= 0L || orderId <= 0L) return
        val current: OrderScreenState = state.value
        // Looked up only in loaded content, first match by resolved id; otherwise null.
        val packageInfo = if (current is ContentState) {
            (current.detail.packages as List<app.model.OrderPackage>).firstOrNull { it.resolvePackageId() == packageId }
        } else {
            null
        }
        // Only the latest selection's job keeps running, so an earlier one cannot overwrite the
        // panel.
        refreshJob?.cancel()
        // Replaced at once with the matched package, before ShareStateRefreshJob runs.
        recoveryPanelState.value = OrderTrackingUiState(
            true,
            packageInfo, null,
            true, false, null,
        )
        refreshJob = viewModelScope.launch {
            ShareStateRefreshJob(this@PaymentRecoveryViewModel, packageId)()
        }
    }

    // The session is only accepted while no newer launch has been started.
    suspend fun verifyPaymentCurrent(expected: Long, session: auth.AuthenticatedOwnerSession): Boolean {
        // Returns false without the lookup when a newer launch already exists.
        if (expected != latestSequence) return false
        val loadedSession: auth.AuthenticatedOwnerSession? = try {
            paymentCheckService.service.currentAuthenticatedSession()
        } catch (cause: CancellationException) {
            throw cause
        } catch (_: Exception) {
            null
        }
        // Rechecked because latestSequence may move during the suspension; a failed lookup yields
        // null, hence false.
        return expected == latestSequence && loadedSession?.normalized() == session
    }

    /**
     * linkedSetOf keeps enum declaration order among channels that pass the availability check.
     */
    fun filterLaunchable(): Set<PaymentChannel> =
        PaymentChannel.entries.filterTo(linkedSetOf()) { channel: PaymentChannel ->
            launchability.isProductAvailable(channel)
        }

    /**
     * Unlike clearRecovering, this also turns off loading on the content.
     */
    fun dismissRecovering() {
        recovering = false
        updateLoading(false)
    }

    fun buildCancelConfirmDialog(): Confirmation {
        return Confirmation(
            "\u786e\u8ba4\u53d6\u6d88\u8ba2\u5355\uff1f",
            "\u53d6\u6d88\u540e\u8ba2\u5355\u5c06\u65e0\u6cd5\u6062\u590d\uff0c\u786e\u8ba4\u53d6\u6d88\uff1f",
            "\u53d6\u6d88\u8ba2\u5355",
            "\u8fd4\u56de",
        )
    }

    suspend fun fetchOrderDetail() {
        val expected: Long = nextSequence()
        val current = state.value
        // Existing content is re-published with its third flag true while fetching; other states
        // stay as they are.
        if (current is ContentState) {
            state.value = ContentState.`copy$default`(current, null, 0L, true, null, false, null, 51
                
                
            )
        }
        val result: Result<OrderDetailDto> = try {
            Result.success(orderService.service.fetchOrderDetail(orderId))
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            Result.failure(cause)
        }
        result
            .onSuccess { detail: OrderDetailDto ->
                if (!isCurrentSequence(expected)) return@onSuccess
                // Written only into content state, but the expiry check is scheduled regardless.
                val updated: OrderScreenState? = (state.value as? ContentState)?.let { ContentState.`copy$default`(it, detail, 0L, false, null, false, null, 50) }
                    
                    
                    
                
                if (updated != null) {
                    state.value = updated
                }
                scheduleExpiryCheck(detail)
            }
            .onFailure { throwable: Throwable ->
                if (!isCurrentSequence(expected)) return@onFailure
                // Content is kept and gets an error message built from a fixed prefix and the
                // throwable.
                val updated: OrderScreenState? = (state.value as? ContentState)?.let { ContentState.`copy$default`(it, null, 0L, false,
                    
                    app.errors.ErrorFormatter.format(
                        "\u8ba2\u5355\u8be6\u60c5\u672a\u80fd\u66f4\u65b0\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5",
                        throwable,
                    ), false, null, 51) }
                
                if (updated != null) {
                    state.value = updated
                }
            }
    }

    /**
     * While the cancel prompt is a LoadingCancelPrompt, recovery actions are refused.
     */
    fun isOrderFinished(): Boolean = (state.value as? ContentState)?.cancelPrompt is LoadingCancelPrompt

    fun updateLoading(loading: Boolean) {
        val current = state.value
        if (current is ContentState) {
            state.value = ContentState.`copy$default`(current, null, 0L, false, null, loading, null, 47)
        }
    }

    fun startRecovery() {
        // The flag is set before launching, so a second tap while DeleteOrderJob2 runs returns
        // here.
        if (recovering || isOrderFinished()) {
            return
        }
        recovering = true
        updateLoading(true)
        viewModelScope.launch {
            DeleteOrderJob2(this@PaymentRecoveryViewModel)()
        }
    }

    // Accepts an ISO instant, an ISO offset date-time, or a local date-time in Asia/Shanghai.
    private fun parseExpiryMillis(value: String): Long? {
        // Tried in order: text ending in Z parses here, text with an offset such as +08:00 in the
        // second step, text without a zone in the third; otherwise null.
        try {
            return Instant.parse(value).toEpochMilli()
        } catch (cause: CancellationException) {
            throw cause
        } catch (_: Exception) {
        }
        try {
            return OffsetDateTime.parse(value).toInstant().toEpochMilli()
        } catch (cause: CancellationException) {
            throw cause
        } catch (_: Exception) {
        }
        try {
            return LocalDateTime.parse(value, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                .atZone(ZoneId.of("Asia/Shanghai"))
                .toInstant()
                .toEpochMilli()
        } catch (cause: CancellationException) {
            throw cause
        } catch (_: Exception) {
            return null
        }
    }

    fun scheduleExpiryCheck(detail: OrderDetailDto) {
        // Cancelled first, so an order no longer awaiting payment or with an unparsable expiry
        // leaves no countdown.
        pollJob?.cancel()
        // Locale.ROOT makes "paying" match regardless of device locale.
        val paymentStatus = detail.orderInfo.paymentStatus.uppercase(Locale.ROOT)
        if (paymentStatus !in setOf("CREATED", "PAYING")) return
        // A null or blank expiry becomes empty and returns before scheduling.
        val payExpireAt = detail.orderInfo.payExpireAt?.trim()?.toString().orEmpty()
        val expiryAt = payExpireAt.takeIf { text -> text.isNotEmpty() }?.let { text ->
            parseExpiryMillis(text)
        } ?: return
        pollJob = viewModelScope.launch {
            CountdownJob(expiryAt, this@PaymentRecoveryViewModel)(this)
        }
    }

    fun showFailure(message: String) {
        // Shares the recovering flag with startRecovery, so only one of the two jobs starts until
        // it is cleared.
        if (recovering || isOrderFinished()) {
            return
        }
        recovering = true
        updateLoading(true)
        viewModelScope.launch {
            SaveNoteJob(this@PaymentRecoveryViewModel, message)()
        }
    }

    /**
     * Clears the flag and loading, then queues a toast; send suspends only if the event buffer is
     * full.
     */
    suspend fun reportRecoveryFailure(message: String) {
        clearRecovering()
        hideCancelPanel()
        events.send(ShowToast(message))
    }

    fun hideCancelPanel() {
        updateLoading(false)
    }

    fun clearRecovering() {
        recovering = false
    }

}
