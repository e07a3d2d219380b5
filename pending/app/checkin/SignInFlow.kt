/*
 * Performs one check-in request and applies its result to CheckInViewModel's state and event
 * channel. In experience mode with a non-blank mock session the request uses queryReviews;
 * otherwise it uses fetchOrderDetail. On success it clears the processing flags, sends success and
 * milestone events, and increments the check-in count on every successful response. It then
 * reloads the home data and either opens a reward dialog or shows a toast. On failure or
 * cancellation, finishSignIn releases the pending epoch and stops the refreshing indicator.
 */
package app.checkin

import kotlin.coroutines.cancellation.CancellationException
import app.model.CheckinHomeDto
import app.model.CheckinResultDto
import util.ErrorFormatter

internal class SignInFlow(
    private val manager: CheckInViewModel,
    private val signInEpoch: Long,
    private val state: CheckinDataState,
    private val currentToken: String,
) {
    suspend fun run() {
        // Ordinary exceptions become a failed Result so both outcomes are handled in the fold
        // below, while cancellation is caught separately so it can still propagate.
        val signInResult: Result<CheckinResultDto> = try {
            Result.success(
                if (state.isExperienceMode && manager.mockSessionId.isNotBlank()) {
                    manager.repository.queryReviews(manager.mockSessionId, currentToken)
                } else {
                    // A non-positive activityId is sent as null: 0 becomes null, while 12 stays
                    // 12.
                    manager.repository.fetchOrderDetail(
                        activityId = state.activityId.takeIf { it > 0L },
                        requestToken = currentToken,
                    )
                }
            )
        } catch (e: CancellationException) {
            // Cancellation still releases the pending epoch and stops refreshing, and rethrowing
            // keeps the coroutine's cancellation from being swallowed.
            finishSignIn()
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        signInResult.fold(
            onSuccess = { result ->
                manager.isProcessing = false
                manager.currentMockDate = null
                val isNewCheckin = result.checked && result.firstCheckin
                val throttle = manager.throttle
                val pending = throttle.pendingEpoch as Long?
                // Only the request that is still pending reports a fresh check-in.
                val outcome = if (pending != null && pending == signInEpoch) {
                    // Clearing the epoch means a later completion carrying the same epoch no
                    // longer matches and reports nothing.
                    throttle.pendingEpoch = null
                    // The sequence is incremented before it is used, and only for a new check-in
                    // (checked and firstCheckin): a sequence of 3 yields an outcome numbered 4.
                    if (isNewCheckin) CheckinOutcome(++throttle.sequence, OutcomeType.SUCCESS) else null
                } else {
                    null
                }
                if (outcome != null) {
                    // Only whether an outcome exists matters here, because CheckinSuccessEvent
                    // carries none of its fields.
                    manager.eventChannel.send(CheckinSuccessEvent)
                }
                val count = manager.checkinCount.value + 1
                manager.checkinCount.value = count
                if (result.firstCheckin) {
                    val rewardCount = result.rewardCount
                    if (rewardCount > 0) {
                        // The explicitly selected option is used when selectedOptionId is positive
                        // and matches; otherwise the first option not yet signed is used.
                        val option = state.rewardOptions.firstOrNull {
                            state.selectedOptionId > 0 && it.id == state.selectedOptionId
                        } ?: state.rewardOptions.firstOrNull { !it.isSigned }
                        // A missing option still allows the prompt and sends option id 0; only an
                        // option that is already claimed suppresses it.
                        if (option == null || !option.isClaimed) {
                            val gate = manager.milestoneGate
                            // Prompt at most once per count above the gate's threshold.
                            val promptCount = if (gate.enabled && count > gate.threshold) {
                                // With threshold 5, a count of 6 prompts with 6 and is recorded as
                                // lastCount, while a count of 5 sends nothing.
                                gate.lastCount = count
                                count
                            } else {
                                null
                            }
                            if (promptCount != null) {
                                manager.eventChannel.send(
                                    MilestoneRewardEvent(rewardCount, option?.id ?: 0, promptCount)
                                )
                            }
                        }
                    }
                }
                var autoOpen = false
                val homeResult: Result<CheckinHomeDto> = try {
                    // The home reload is wrapped like the sign-in call: failures are kept in a
                    // Result, and cancellation resets isRefreshing and rethrows.
                    Result.success(manager.loadHome())
                } catch (e: CancellationException) {
                    manager.mutableState.value = state.copy(isRefreshing = false)
                    throw e
                } catch (e: Exception) {
                    Result.failure(e)
                }
                homeResult.onSuccess { home ->
                    manager.currentActivityId = home.activity.id.takeIf { it > 0L }
                    val uiState = CheckInViewModel.toUiState(home)
                    manager.mutableState.value = uiState
                    // toUiState may return a state other than CheckinDataState, so autoOpen
                    // becomes true only for a CheckinDataState with autoOpenReward set.
                    autoOpen = uiState is CheckinDataState && uiState.autoOpenReward
                }
                homeResult.onFailure { error ->
                    manager.mutableState.value = state.copy(
                        isRefreshing = false,
                        isLoading = false,
                        errorMessage = ErrorFormatter.describe(
                            default = "签到结果暂未确认，请刷新后重试",
                            error = error
                        )
                    )
                }
                val showDialog = result.milestoneRewardId > 0L && autoOpen && manager.rewardDialog.value == null
                if (showDialog) {
                    // The dialog opens only for a milestone reward when the reloaded home asked to
                    // auto-open and no dialog is showing; a failed reload leaves autoOpen false.
                    manager.rewardDialog.value = RewardDialogState(result.milestoneRewardId)
                } else if (result.milestoneRewardId > 0L) {
                    // Any other milestone reward falls back to a toast asking the user to refresh.
                    manager.eventChannel.send(ToastMessage(message = "签到成功，刷新后可领取里程碑奖励"))
                }
            },
            onFailure = { error ->
                finishSignIn()
                manager.eventChannel.send(
                    ToastMessage(
                        message = ErrorFormatter.describe(
                            default = "签到结果暂未确认，请刷新后重试",
                            error = error
                        )
                    )
                )
            }
        )
    }

    // Releases the in-flight sign-in and stops the refreshing indicator.
    private fun finishSignIn() {
        manager.isProcessing = false
        val throttle = manager.throttle
        val pending = throttle.pendingEpoch as Long?
        if (pending != null && pending == signInEpoch) {
            // This is the same epoch check as the success path, so an older request cannot clear a
            // newer sign-in's pending epoch.
            throttle.pendingEpoch = null
        }
        // This writes back the state captured at construction, not the current one, with only
        // isRefreshing changed.
        manager.mutableState.value = state.copy(isRefreshing = false)
    }
}
