package app.checkin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.CachePolicy
import app.content.CartJobTracker
import app.content.ContentRevisionTracker
import app.checkin2.CheckinRepository
import app.errors.ErrorFormatter
import app.model.CheckinHomeDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Loading, check-in and retry share refreshInFlight, so only one of them runs at a time;
 * refreshGeneration lets a finishing job tell whether it is still the latest.
 */
class CheckInViewModel(
    internal val repository: CheckinRepository,
    internal val contentRevisionTracker: ContentRevisionTracker
) : ViewModel() {
    internal val mutableState = MutableStateFlow<CheckinState>(CheckinLoadingState.INSTANCE)
    val state: StateFlow<CheckinState> = mutableState.asStateFlow()

    internal val eventChannel = Channel<app.checkin.RewardItem>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    @JvmField internal val mutableMessage = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = mutableMessage.asStateFlow()

    // The open reward detail's and the claimed reward's cell ids: the page's code names them mutableTitle and
    // mutableSubtitle, CheckinScreen rewardDetailCellId and claimedRewardCellId (one flow each, below).
    @JvmField internal val mutableTitle = MutableStateFlow<Long?>(null)
    val title: StateFlow<Long?> = mutableTitle.asStateFlow()

    @JvmField internal val mutableSubtitle = MutableStateFlow<Long?>(null)
    val subtitle: StateFlow<Long?> = mutableSubtitle.asStateFlow()

    @JvmField internal val mutableRefreshing = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = mutableRefreshing.asStateFlow()

    private val mutableCount = MutableStateFlow(0)
    val count: StateFlow<Int> = mutableCount.asStateFlow()

    private val throttle = FailureTracker(0)
    internal @JvmField var lastCheckinMillis: Long? = null

    private val cache = mutableMapOf<String, Any>()

    internal var pendingKey = ""

    private var pendingRefresh = false
    private var refreshDeferred = false
    @JvmField internal var loadingBlocked = false
    internal var refreshInFlight = false
    internal var refreshGeneration = 0
    @JvmField internal var checkInPending = false
    @JvmField internal var paused = false
    @JvmField internal var mockDate: String? = null
    @JvmField internal var lastSeenDate: String? = null
    internal val pointTracker = CartJobTracker()
    private var refreshQueued = false

    private val clock = TimerState()

    init {
        refresh()
    }

    /**
     * Clearing the cache and handing off the mock session key must happen before the scope dies.
     */
    override fun onCleared() {
        flushPendingKey()
    }

    private fun flushPendingKey() {
        cache.clear()
        val oldKey = pendingKey
        // A blank key means no mock session is held, so there is nothing to hand off.
        if (oldKey.isBlank()) return
        pendingKey = ""
        // Runs on its own scope so it outlives the cleared view model.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        scope.launch {
            ResourceFetchCoroutine(scope, this@CheckInViewModel, oldKey)
        }
    }

    fun refresh() {
        // A second call while one is running is dropped rather than queued.
        if (refreshInFlight) return
        refreshInFlight = true
        val generation = ++refreshGeneration
        // Taken before loading so a content change made during the fetch shows up as a newer
        // revision afterwards.
        val revisionBaseline = contentRevisionTracker.revisionFor(CachePolicy.CHECKIN_BENEFITS)
        mutableState.value = CheckinLoadingState.INSTANCE
        viewModelScope.launch {
            CheckinLoadCoroutine2(this@CheckInViewModel, generation, revisionBaseline)
        }
    }

    suspend fun loadCheckIn(loading: ReadyState, successRevision: Long?) {
        val result = try {
            Result.success(fetchBenefits())
        } catch (t: CancellationException) {
            throw t
        } catch (t: Exception) {
            Result.failure(t)
        }
        val error = result.exceptionOrNull()
        if (error == null) {
            val home = result.getOrThrow()
            // A non-positive activity id is stored as null, so the next fetch is made without it.
            lastCheckinMillis = home.activity.id.takeIf { it > 0 }
            mutableState.value = home.toUiState()
            successRevision?.let(pointTracker::record)
            val currentRevision = contentRevisionTracker.revisionFor(CachePolicy.CHECKIN_BENEFITS)
            // Content changed since the last recorded revision, so a check-in is attempted right
            // away.
            if (currentRevision > pointTracker.lastRevision) {
                tryCheckIn()
            }
        } else {
            // Keeps the previous loading data on screen and only attaches the stale message.
            mutableState.value = loading.copy(
                isRefreshing = false,
                isHomeAuthoritative = false,
                checking = false,
                staleMessage = ErrorFormatter.format("签到状态需要刷新", error)
            )
        }
    }

    internal fun tryCheckIn() {
        val current = mutableState.value as? ReadyState ?: return
        // Any running job, pause or pending check-in blocks this; the attempt is dropped, not
        // queued.
        if (refreshInFlight || loadingBlocked || checkInPending || paused || current.isRefreshing) return
        val revisionBaseline = contentRevisionTracker.revisionFor(CachePolicy.CHECKIN_BENEFITS)
        // No tracked job for this revision means nothing to check in.
        val job = pointTracker.lookup(revisionBaseline) ?: return
        val generation = ++refreshGeneration
        refreshInFlight = true
        mutableState.value = current.copy(checking = true, isRefreshing = false, staleMessage = null)
        viewModelScope.launch {
            CheckInRefreshJob(this@CheckInViewModel, job, generation, current)
        }
    }

    fun refreshIfNeeded() {
        // Paused requests are remembered and not dropped.
        if (paused || loading) { refreshRequested = true; return }
        if (refreshInFlight) {
            // Queued only when a refresh is pending and no ready data is shown yet.
            if (pendingRefresh && mutableState.value !is ReadyState) refreshQueued = true
            return
        }
        // Without ready data this falls back to a full refresh with the loading screen.
        val current = mutableState.value as? ReadyState ?: return refresh()
        if (current.isRefreshing) return
        refreshInFlight = true
        val generation = ++refreshGeneration
        val revisionBaseline = contentRevisionTracker.revisionFor(CachePolicy.CHECKIN_BENEFITS)
        mutableState.value = current.copy(isRefreshing = false, checking = true, staleMessage = null)
        viewModelScope.launch {
            CheckinRetryJob(this@CheckInViewModel, generation, current, revisionBaseline)
        }
    }

    suspend fun fetchBenefits(): CheckinHomeDto {
        val home = repository.fetchPromotion(lastCheckinMillis)
        // In mock mode the data comes from the mock session's settings.
        return if (home.experienceMode.equals("MOCK", true)) {
            // Session id order: held key, then the one from home, then the user profile.
            val sessionId = pendingKey.ifBlank { home.mockSessionId }.ifBlank {
                val core = repository.fetchUserProfile()
                pendingKey = core.mockSessionId
                // No mock session anywhere: the profile data is returned as the home data.
                if (pendingKey.isBlank()) return core
                pendingKey
            }
            pendingKey = sessionId
            repository.fetchSettings(sessionId)
        } else {
            // Outside mock mode no session key is kept, so onCleared hands nothing off.
            pendingKey = ""
            home
        }
    }

    internal fun CheckinHomeDto.toUiState(): CheckinState {
        // A null available or visible flag counts as open; only an explicit false closes it.
        if (available == false || visible == false) return CheckinNotOpen(disabledReason ?: "签到暂未开放")
        if (cells.isEmpty()) return CheckinEmptyState.INSTANCE
        val mock = experienceMode.equals("MOCK", true)
        return ReadyState(
            activityId = activity.id,
            activityName = activity.name,
            cycleText = buildCycleText(cycle.cycleStartDate, cycle.cycleEndDate),
            progressText = buildProgressText(normalCheckinCount, passCheckinCount),
            normalCheckinCount = normalCheckinCount,
            passCheckinCount = passCheckinCount,
            totalProgressCount = cycle.checkedCount,
            passAvailableCount = passAvailableCount,
            canUsePass = canUsePass,
            nearestPassExpiresOn = nearestPassExpiresOn,
            quantityToNextReward = quantityToNextReward,
            passUseMessage = passUseMessage,
            todayCycleDay = cycle.todayCycleDay,
            pointBalance = pointBalance + if (mock) mockPointDelta else 0,
            cells = cells,
            todayChecked = if (mock) false else today.checked,
            canCheckin = today.canCheckin && !today.checked && !monthCompleted,
            unboundPhysicalGiftCount = unboundPhysicalGiftCount,
            todayMessage = today.message,
            monthCompleted = monthCompleted,
            pendingClaims = pendingClaims,
            activities = activities,
            activitySwitchable = activitySwitchable,
            isExperienceMode = mock,
            simulated = simulated,
            isHomeAuthoritative = true,
            isRefreshing = false,
            checking = false,
            staleMessage = null,
            mockSessionId = mockSessionId
        )
    }

    private fun buildCycleText(startDate: String, endDate: String): String {
        val start = monthDay(startDate)
        val end = monthDay(endDate)
        return when {
            start.isNotBlank() && end.isNotBlank() -> "$start - $end"
            start.isNotBlank() -> start
            end.isNotBlank() -> end
            else -> "本月"
        }
    }

    private fun buildProgressText(normal: Int, pass: Int): String {
        // Negative counts show as 0.
        val normalCount = normal.coerceAtLeast(0)
        val passCount = pass.coerceAtLeast(0)
        return if (passCount == 0) "本月：已签 $normalCount 天" else "本月：已签 $normalCount 天 · PASS $passCount 天"
    }

    private fun monthDay(raw: String): String {
        // Expects yyyy-MM-dd at the start; the time part after 10 characters is cut off.
        val parts = raw.trim().take(10).split('-')
        if (parts.size != 3) return ""
        val month = parts[1].toIntOrNull() ?: return ""
        val day = parts[2].toIntOrNull() ?: return ""
        // "2024-03-05" becomes "3.5"; out-of-range values give "" so the caller falls back.
        return if (month in 1..12 && day in 1..31) "$month.$day" else ""
    }

    // What the check-in page's actions (ScratchActionRunnable kinds 8-12, built by AftersalePickupContent
    // kind 1) and the PASS job (UsePassCoroutine) keep on this view model.

    /** The page state as the Java page code reads it: the same flow as [state]. */
    @JvmField
    val uiState: MutableStateFlow<CheckinState> = mutableState

    /** Whether the activity switcher is open (the page's switch action opens it, its dismiss closes it). */
    @JvmField
    val activitySwitcherVisible = MutableStateFlow(false)

    /** The open reward detail's cell id, or null (CheckinScreen shows the detail sheet for it). */
    @JvmField
    val rewardDetailCellId = mutableTitle

    /** The cell id of the reward just claimed, or null (CheckinScreen shows the claimed-reward modal for it). */
    @JvmField
    val claimedRewardCellId = mutableSubtitle

    /** The draw/claim popup's state, or null when it is closed. */
    @JvmField
    val drawState = MutableStateFlow<DrawState?>(null)

    /** A check-in request is running; another tap meanwhile is dropped. */
    @JvmField
    var fetching = false

    /** The check-in request token, kept until a check-in is answered so that a retried tap sends the same one. */
    @JvmField
    var cachedDate: String? = null

    /** Sequence of accepted check-in taps; the running one is pending. */
    @JvmField
    val rewardCounter = SignInCache()

    /** A PASS use is running; it stays on while the used cell animates. */
    @JvmField
    var loading = false

    /** Bumped by each PASS use and its status reload; a reload's answer counts only while it is the latest. */
    @JvmField
    var requestId = 0

    /** PASS uses not yet answered, by activity id (0 without one): a repeated attempt sends the same request token. */
    @JvmField
    val pageCache = HashMap<Long, PendingPassRequest>()

    /** A refresh that waits for the running PASS use; UsePassCoroutine runs it when the reload after the use fails (a reload that succeeds serves it), the settle animation's end one asked for meanwhile. */
    internal var refreshRequested = false

    /** The cell that the last PASS use filled, while its settle animation runs. */
    internal var passSettleCell: Int? = null

    /** The claim prompt held back until the PASS animation has ended. */
    internal var pendingMessage: PendingPassClaim? = null

    /** Request token of the PASS use whose claim prompt was shown last (one prompt per use). */
    internal var lastMessage: String? = null

    /** Whether the system lets animations run (animator duration scale not 0). */
    internal fun areAnimationsEnabled(): Boolean = android.animation.ValueAnimator.areAnimatorsEnabled()

    /** Shows the held claim prompt as the page's message, once per PASS use (the text is chosen, not known). */
    internal fun emitPendingMessage() {
        val claim = pendingMessage ?: return
        pendingMessage = null
        lastMessage = claim.requestId
        mutableMessage.value = "PASS 已使用，奖励已解锁，可前往领取"
    }

    /** The page's PASS settle animation on [cell] has ended: the cell leaves the using-PASS look and the held claim prompt shows. */
    fun finishPassSettleAfterAnimation(cell: Int) {
        if (passSettleCell != cell) return
        passSettleCell = null
        (mutableState.value as? ReadyState)?.let { mutableState.value = it.copy(passUsing = false) }
        loading = false
        emitPendingMessage()
        if (refreshRequested) { refreshRequested = false; refreshIfNeeded() }
    }

    /** Closes the activity switcher (CheckinScreen's dismiss, a function reference by this name). */
    fun dismissActivitySwitcher() {
        activitySwitcherVisible.value = false
    }

    /** A calendar cell tapped (CheckinScreen's reference by this name): its body stands as LambdaAdapter kind 19. */
    fun onCellTap(cell: app.model.CheckinCell) {
        app.aftersale.LambdaAdapter(1, this, CheckInViewModel::class.java, "onCellTap",
            "onCellTap(Lcn/wanly/silicoco/core/model/CheckinCell;)V", 0, 19).invoke(cell)
    }

    /** Closes the reward detail sheet. */
    fun dismissRewardDetail() {
        rewardDetailCellId.value = null
    }

    /** Closes the claimed-reward modal. */
    fun dismissClaimedRewardModal() {
        claimedRewardCellId.value = null
    }

    /** Closes the draw/claim popup. */
    fun dismissClaimPopup() {
        drawState.value = null
    }

    // What the check-in page's lifecycle observer and calendar pick (PaymentLambda kinds 21/22) touch.

    /** Whether the page's owner has been resumed (the observer marks it at once when the owner is already RESUMED). */
    @JvmField
    val resumeTracker = ResumeTracker()

    class ResumeTracker {
        @JvmField
        var resumed = false
    }

    /** The calendar day picked on the page, or null; a new pick clears it before the date is handed on. */
    @JvmField
    val selectedDay = SelectedDay()

    class SelectedDay {
        @JvmField
        val day = MutableStateFlow<Long?>(null)

        fun update(value: Long?) {
            day.value = value
        }
    }
}
