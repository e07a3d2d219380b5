
    // passvm6: what the check-in page's actions (ScratchActionRunnable kinds 8-12, built by AftersalePickupContent
    // kind 1) and the PASS job (UsePassCoroutine) keep on this view model.

    /** The page state as the Java page code reads it: the same flow as [state]. */
    @JvmField
    val uiState: MutableStateFlow<CheckinState> = mutableState

    /** Whether the activity switcher is open (the page's switch action opens it, its dismiss closes it). */
    @JvmField
    val activitySwitcherVisible = MutableStateFlow(false)

    /** The open reward detail's cell id, or null (CheckinScreen shows the detail sheet for it). */
    @JvmField
    val rewardDetailCellId = MutableStateFlow<Long?>(null)

    /** The cell id of the reward just claimed, or null (CheckinScreen shows the claimed-reward modal for it). */
    @JvmField
    val claimedRewardCellId = MutableStateFlow<Long?>(null)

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

    /** A refresh that waits for the running PASS use; UsePassCoroutine runs it when the reload after the use fails. */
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
    }

    /** Closes the activity switcher (CheckinScreen's dismiss, a function reference by this name). */
    fun dismissActivitySwitcher() {
        activitySwitcherVisible.value = false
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

    // checkin8: what the check-in page's lifecycle observer and calendar pick (PaymentLambda kinds 21/22) touch.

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
