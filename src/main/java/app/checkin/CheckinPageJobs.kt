package app.checkin

import P.X_2 as MutableState
import app.errors.ErrorFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

// The check-in page's jobs and effects (CheckinComponents.CheckinScreen, ScratchActionRunnable kind 9,
// CountdownAction mode 0), over the view model in use and its repository.

/** One check-in request (ScratchActionRunnable kind 9): sends the tap's token, then reloads the page. */
class SessionController(
    private val sequence: Long,
    private val state: ReadyState,
    private val viewModel: CheckInViewModel,
    private val requestToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val vm = viewModel
        val result = try {
            Result.success(
                if (state.isExperienceMode) vm.repository.queryReviews(state.mockSessionId, requestToken)
                else vm.repository.fetchOrderDetail(state.activityId.takeIf { it > 0L }, requestToken)
            )
        } catch (e: CancellationException) {
            answered(vm)
            vm.uiState.value = state.copy(checking = false)
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        answered(vm)
        val response = result.getOrElse { e ->
            // The token stays, so a retried tap sends the same request.
            vm.uiState.value = state.copy(checking = false)
            vm.mutableMessage.value = ErrorFormatter.format("签到结果暂未确认，请刷新后重试", e)
            return
        }
        vm.cachedDate = null
        if (response.checked && response.pointDelta > 0) {
            vm.eventChannel.send(PointDelta(response.pointDelta, state.todayCycleDay, sequence.toInt()))
        }
        vm.loadCheckIn(state.copy(checking = false), null)
        if (response.claimableSlotId > 0L && vm.drawState.value == null) {
            vm.drawState.value = PreviewSlot(response.claimableSlotId)
        }
    }

    private fun answered(vm: CheckInViewModel) {
        vm.fetching = false
        if (vm.rewardCounter.pending == sequence) vm.rewardCounter.pending = 0L
    }
}

/** One reward claim for a cell (CountdownAction mode 0, which posted the ClaimingSlot popup). */
class ClaimRewardCoroutine(
    private val viewModel: CheckInViewModel,
    private val state: ReadyState,
    private val cellId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val vm = viewModel
        try {
            val claim = if (state.isExperienceMode) vm.repository.checkinWithTimestamp(cellId, state.mockSessionId)
            else vm.repository.submitCheckin(state.activityId, cellId)
            vm.drawState.value = null
            vm.eventChannel.send(RewardFlight(claim.productMainImageUrl.orEmpty(), claim.displayName.orEmpty()))
            vm.loadCheckIn(state, null)
            // The claimed-reward modal shows only a cell the page holds as claimed: set once the page has reloaded.
            vm.claimedRewardCellId.value = cellId
        } catch (e: CancellationException) {
            vm.drawState.value = null
            throw e
        } catch (e: Exception) {
            vm.drawState.value = null
            vm.mutableMessage.value = ErrorFormatter.format("领取失败，请重试", e)
        } finally {
            vm.checkInPending = false
        }
    }
}

/** Keeps the draw/claim popup for this page only: it is closed when the page leaves. */
class ScratchCardCloseEffect(
    private val viewModel: CheckInViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            awaitCancellation()
        } finally {
            viewModel.dismissClaimPopup()
        }
    }
}

/** The reward detail's cell is no longer on the page: the detail sheet closes. */
class ScratchCardHandoffEffect(
    private val viewModel: CheckInViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.dismissRewardDetail()
    }
}

/**
 * The hero's bump (CheckinCalendarGrid's effect, keyed on the bump key): a new positive key presses the hero
 * (its scale animates to 0.985 and back over 160 ms) while animations run.
 */
class PaymentUseCases(
    private val bumpKey: Int,
    private val animationsEnabled: Boolean,
    private val bumped: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (bumpKey <= 0 || !animationsEnabled) return
        bumped.value = true
        try {
            delay(160)
        } finally {
            bumped.value = false
        }
    }
}

/** The end of a point flight (CheckinComponents.drawPointSpark, keyed on its sequence): after the flight's time (640 ms, chosen), onFinished gets the sequence. */
class PointSparkEnd(
    private val sequence: Int,
    private val onFinished: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        delay(640)
        onFinished(sequence)
    }
}

/** A reward cell tapped before the page is authoritative (LambdaAdapter kind 19): the first commit's RefreshPromptFlow. */
class RefreshStatusPrompt(
    private val viewModel: CheckInViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        RefreshPromptFlow(viewModel).run()
    }
}
