/*
 * Sends a sign-in request and then updates the view model's shared state from the response. The
 * updates are the fetching flag, the pending day key, a streak record and reward signal, the
 * sign-in count, a progress event, the refreshed dialog state, and a bonus dialog or message. If
 * the request fails or is cancelled, isSigningIn is reset and the pending key is cleared only if
 * it still equals this run's day key.
 */
package app.checkin

import util.formatErrorMessage
import java.util.concurrent.CancellationException

private class SignInCoroutine(
    private val viewModel: CheckInViewModel,
    private val state: CheckinState,
    private val dayKey: Long,
    private val sessionToken: String,
) {
    suspend fun run() {
        val vm = viewModel
        val currentState = state
        val capturedDayKey = dayKey
        val capturedSessionToken = sessionToken
        val supplement = vm.pendingQuery

        val result = try {
            // The query path is used only when the state flags a pending query and the stored
            // query is not blank.
            val response = if (currentState.hasPendingQuery && supplement.isNotBlank()) {
                vm.repository.signInWithQuery(supplement, capturedSessionToken)
            } else {
                // A supply id of 0 or less is sent as null, so 0 becomes null and 12 stays 12.
                val supplyId = if (currentState.supplyId > 0) currentState.supplyId else null
                vm.repository.signIn(supplyId, capturedSessionToken)
            }
            Result.success(response)
        } catch (e: CancellationException) {
            // Cancellation does the same cleanup as a failure, sends no message and rethrows.
            vm.isFetching = false
            // Forget the pending day key only if it still belongs to this sign-in.
            val pending = vm.rewardCounter.pendingKey as Long?
            if (pending != null && pending == capturedDayKey) {
                vm.rewardCounter.pendingKey = null
            }
            vm.dialogState.value = currentState.copy(isSigningIn = false)
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

        // A failed request ends here with an error message built from a fixed text and the
        // exception.
        val response = result.getOrElse { e ->
            vm.isFetching = false
            val pending = vm.rewardCounter.pendingKey as Long?
            if (pending != null && pending == capturedDayKey) {
                vm.rewardCounter.pendingKey = null
            }
            vm.dialogState.value = currentState.copy(isSigningIn = false)
            vm.eventChannel.send(MessageEvent(formatErrorMessage("签到结果暂未确认，请刷新后重试", e)))
            return
        }

        vm.isFetching = false
        vm.loadStarted = null

        val shouldTrigger = response.signedIn
        val tracker = vm.rewardCounter
        val pendingKey = tracker.pendingKey as Long?

        // A streak record is only produced when the pending day key matches this sign-in.
        val streakRecord = if (pendingKey != null && pendingKey == capturedDayKey) {
            // The key is cleared whenever it matches, even when no record is made. A record needs
            // both signedIn and rewarded and takes the next sequence number, so sequence 4 gives
            // record 5.
            tracker.pendingKey = null
            if (shouldTrigger && response.rewarded) {
                StreakRecord(++tracker.sequence, StreakStatus.SUCCESS)
            } else {
                null
            }
        } else {
            null
        }

        if (streakRecord != null) {
            vm.eventChannel.send(RewardSignal)
        }

        // The count rises by one on every successful response, rewarded or not.
        val newCount = vm.countState.value + 1
        vm.countState.value = newCount

        if (response.rewarded) {
            val gained = response.progressGained
            if (gained > 0) {
                // The reward whose id matches a positive activeRewardId is used, otherwise the
                // first uncompleted one. With neither, cap is 0.
                val activeReward = currentState.rewards.firstOrNull {
                    currentState.activeRewardId > 0 && it.id == currentState.activeRewardId
                } ?: currentState.rewards.firstOrNull { !it.completed }
                if (activeReward != null && activeReward.progressHidden) {
                    // No progress event for this reward.
                } else {
                    val clock = vm.clock
                    // The total exists only if the clock is enabled and the count exceeds its
                    // threshold. For example, threshold 3 and count 4 give total 4, which is also
                    // stored as lastShownCount.
                    val globalTotal = if (clock.enabled && newCount > clock.threshold) {
                        clock.lastShownCount = newCount
                        newCount
                    } else {
                        null
                    }
                    if (globalTotal != null) {
                        vm.eventChannel.send(
                            ProgressEvent(
                                delta = gained,
                                cap = activeReward?.id ?: 0,
                                verifiedTotal = globalTotal,
                            ),
                        )
                    }
                }
            }
        }

        var canShowBonus = false
        // The status fetch runs after the count and events are applied. A failure therefore only
        // adds an error message to the earlier state.
        val statusResult = try {
            Result.success(vm.fetchStatus())
        } catch (e: CancellationException) {
            vm.dialogState.value = currentState.copy(isSigningIn = false)
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

        statusResult.onSuccess { status ->
            val statusId = status.data.id
            // A status id of 0 or less is stored as null.
            vm.statusId = if (statusId > 0) statusId else null
            val uiState = vm.toUiState(status)
            vm.dialogState.value = uiState
            // Stays false when the status fetch failed or the new state is not a CheckinState with
            // bonus enabled.
            canShowBonus = uiState is CheckinState && uiState.bonusEnabled
        }
        statusResult.onFailure { e ->
            vm.dialogState.value = currentState.copy(
                isSigningIn = false,
                errorMessage = formatErrorMessage("签到结果暂未确认，请刷新后重试", e),
            )
        }

        // A positive bonus opens the dialog only when allowed and none is open. Otherwise a fixed
        // message is sent instead.
        val showBonusDialog = response.bonusAmount > 0 && canShowBonus && vm.bonusDialog.value == null
        if (showBonusDialog) {
            vm.bonusDialog.value = BonusDialogState(response.bonusAmount)
        } else if (response.bonusAmount > 0) {
            vm.eventChannel.send(MessageEvent("签到成功，刷新后可领取里程碑奖励"))
        }
    }
}
