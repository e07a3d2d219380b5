/*
 * Loads the next page of rewards, 20 per request, and merges it into the loader's state. Each
 * result is applied only if requestedPage still equals loader.currentPage, so a reply to an
 * outdated request is dropped. Every state change is a compareAndSet loop that reads, builds a
 * copy and retries if the state changed in between. Cancellation only clears the loading flag
 * before being rethrown.
 */
package app.checkin

import app.screens.ErrorFormatter
import app.checkin2.CheckinOtherRewardPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

internal class LoadRewardsJob(
    private val owner: OrderUiState,
    private val requestedPage: Int,
    private val loader: CheckinOtherRewardPageResponseCompanion
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The page number comes from owner, while staleness is judged against loader.currentPage.
        val nextPage = owner.currentPage + 1
        val result: Result<CheckinOtherRewardPage> = try {
            Result.success(loader.repository.fetchRewards(nextPage, 20))
        } catch (e: CancellationException) {
            if (requestedPage == loader.currentPage) {
                val state = loader.state
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, current.copy(isRewardsLoading = false))) break
                }
            }
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        val e = result.exceptionOrNull()
        if (e == null) {
            val page = result.getOrThrow()
            if (requestedPage == loader.currentPage) {
                val state = loader.state
                while (true) {
                    val current = state.value
                    val rewards = current.rewards
                    // Rewards already in the list are not added again.
                    val seenIds = rewards.map { it.id }.toMutableSet()
                    val added = page.items.filter { seenIds.add(it.id) }
                    if (state.compareAndSet(
                            current,
                            current.copy(
                                rewards = rewards + added,
                                currentPage = nextPage,
                                isLastPage = page.isLastPage,
                                isRewardsLoading = false,
                                isWheelFinalDialogVisible = false
                            )
                        )
                    ) break
                }
            }
        } else if (requestedPage == loader.currentPage) {
            val state = loader.state
            while (true) {
                val current = state.value
                if (state.compareAndSet(
                        current,
                        current.copy(
                            isRewardsLoading = false,
                            wheelErrorMessage = ErrorFormatter.format("更多奖励加载失败", e)
                        )
                    )
                ) break
            }
        }
    }
}
