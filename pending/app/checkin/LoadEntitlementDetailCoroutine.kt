/*
 * Loads one gift's benefit detail through the view model's repository and writes the outcome into
 * its mutable state flow. Every write first compares this run's attempt with the view model's
 * current loadSequence, so a result from a superseded load is dropped. Success stores the gift and
 * clears both messages. Failure either keeps the loaded data with a stale message or records a
 * load error.
 */
package app.checkin

import app.util.ErrorFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal class LoadEntitlementDetailCoroutine(
    private val attempt: Int,
    private val viewModel: CheckinViewModel,
    private val clearStateOnError: Boolean,
    private val keepLoadedData: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val result = try {
            Result.success(viewModel.repository.fetchBenefit(viewModel.giftId))
        } catch (e: CancellationException) {
            val stateFlow = viewModel.mutableState
            // Cancellation still clears the loading flags for the current attempt. The exception
            // is then rethrown so the coroutine actually stops.
            if (attempt == viewModel.loadSequence) {
                stateFlow.update { it.copy(isLoading = false, isRefreshing = false) }
            }
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

        val e2 = result.exceptionOrNull()
        if (e2 == null) {
            val gift = result.getOrThrow()
            val stateFlow = viewModel.mutableState
            // For example, attempt 3 finishing after loadSequence has moved to 4 leaves the state
            // untouched.
            if (attempt == viewModel.loadSequence) {
                stateFlow.update {
                    it.copy(
                        isLoading = false,
                        isRefreshing = false,
                        gift = gift,
                        loadErrorMessage = null,
                        staleMessage = null,
                    )
                }
            }
        } else {
            val stateFlow1 = viewModel.mutableState
            if (attempt == viewModel.loadSequence) {
                stateFlow1.update { state ->
                    if (clearStateOnError && keepLoadedData) {
                        state.copy(
                            isLoading = false,
                            isRefreshing = false,
                            staleMessage = ErrorFormatter.format("权益详情加载失败", e2),
                        )
                    } else {
                        state.copy(
                            isLoading = false,
                            isRefreshing = false,
                            loadErrorMessage = ErrorFormatter.format("权益详情加载失败", e2),
                        )
                    }
                }
            }
        }
    }
}
