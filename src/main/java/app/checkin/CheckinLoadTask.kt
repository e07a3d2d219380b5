package app.checkin

import android.content.Context
import android.widget.Toast
import P.b0_2 as MutableIntState
import P.X_2 as MutableState
import androidx.savedstate.SavedStateRegistryOwner
import kotlinx.coroutines.flow.FlowCollector

// The task LoadCoroutine hands the view model's events to (CheckinScreen's launched effect).

/**
 * The page's event loop: point deltas and reward flights become the overlay's flights (each with the next sequence),
 * shown only while animations run; toasts are shown.
 */
class CheckinLoadTask(
    @Suppress("UNUSED_PARAMETER") registryOwner: SavedStateRegistryOwner?,
    @Suppress("UNUSED_PARAMETER") viewModel: CheckInViewModel,
    private val context: Context,
    private val animationsOn: MutableState<Boolean>,
    private val pointSequence: MutableIntState,
    private val pointFlight: MutableState<Any?>,
    private val rewardSequence: MutableIntState,
    private val rewardFlight: MutableState<Any?>,
) : FlowCollector<RewardItem> {
    override suspend fun emit(value: RewardItem) {
        when (value) {
            is PointDelta -> if (animationsOn.value) {
                pointSequence.intValue = pointSequence.intValue + 1
                pointFlight.value = CheckinPointFlightEvent("+" + value.points, pointSequence.intValue, value.sourceDay)
            }
            is RewardFlight -> if (animationsOn.value) {
                rewardSequence.intValue = rewardSequence.intValue + 1
                rewardFlight.value = CheckinRewardFlightEvent(value.imageUrl, rewardSequence.intValue, value.fallbackText)
            }
            is ToastMessage -> Toast.makeText(context, value.text, Toast.LENGTH_SHORT).show()
        }
    }
}
