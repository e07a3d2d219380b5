package app.checkin

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.savedstate.SavedStateRegistryOwner
import app.errors.ErrorFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

// checkin9: the check-in page's jobs and effects (CheckinComponents.CheckinScreen, ScratchActionRunnable kind 9,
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
            vm.claimedRewardCellId.value = cellId
            vm.eventChannel.send(RewardFlight(claim.productMainImageUrl.orEmpty(), claim.displayName.orEmpty()))
            vm.loadCheckIn(state, null)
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

/**
 * The page's event loop (CheckinScreen's launched effect): point deltas and reward flights become the overlay's
 * flights (each with the next sequence), shown only while animations run; toasts are shown.
 */
class LoadCoroutine(
    private val viewModel: CheckInViewModel,
    @Suppress("UNUSED_PARAMETER") registryOwner: SavedStateRegistryOwner?,
    private val context: Context,
    private val animationsOn: State<Boolean>,
    private val pointSequence: MutableIntState,
    private val pointFlight: MutableState<Any?>,
    private val rewardSequence: MutableIntState,
    private val rewardFlight: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.events.collect { event ->
            when (event) {
                is PointDelta -> if (animationsOn.value) {
                    pointSequence.intValue = pointSequence.intValue + 1
                    pointFlight.value = CheckinPointFlightEvent("+" + event.points, pointSequence.intValue, event.sourceDay)
                }
                is RewardFlight -> if (animationsOn.value) {
                    rewardSequence.intValue = rewardSequence.intValue + 1
                    rewardFlight.value = CheckinRewardFlightEvent(event.imageUrl, rewardSequence.intValue, event.fallbackText)
                }
                is ToastMessage -> Toast.makeText(context, event.text, Toast.LENGTH_SHORT).show()
            }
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
