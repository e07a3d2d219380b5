package app.follow.ui

import androidx.lifecycle.viewModelScope
import cache.CachePolicy
import app.shop.ReturnDraftInfo
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import util.ErrorFormatter

/**
 * Unfollows storeItem and removes it from the list, reloading the first page when the list
 * empties.
 */
class FollowToggleCoroutine(
    private val viewModel: StoreFollowViewModel,
    private val delayMillis: Long,
    private val minPages: Int,
    private val storeItem: ReturnDraftInfo,
) {
    suspend operator fun invoke() {
        val viewModel = this.viewModel
        val state = viewModel.state
        // Unfollow failure, exception or a false result clears isFollowing and stops before the
        // list is touched.
        val succeeded = try {
            viewModel.pageSource.isShopDisabled(delayMillis)
        } catch (ce: CancellationException) {
            state.update {
                it.copy(
                    isFollowing = false
                )
            }
            // Rethrown after clearing isFollowing so cancellation still reaches the scope.
            throw ce
        } catch (t: Exception) {
            state.update {
                it.copy(
                    isFollowing = false,
                    message = ErrorFormatter.format("网络异常，请稍后重试", t),
                    infoMessage = null
                )
            }
            return
        }
        if (!succeeded) {
            state.update {
                it.copy(
                    isFollowing = false,
                    message = "取消关注未成功，请重试",
                    infoMessage = null
                )
            }
            return
        }
        // Computed from the current value once, so the emptiness check below sees the same list
        // that was stored.
        val updatedShops = state.value.shops.filterNot { it.id == storeItem.id }
        state.update {
            it.copy(
                shops = updatedShops,
                isFollowing = false,
                infoMessage = null
            )
        }
        // Records the follow revision before posting the refresh event and before the reload check
        // reads it.
        viewModel.jobTracker.record(
            viewModel.revisionTracker.select(CachePolicy.FOLLOW).revisionOf(CachePolicy.FOLLOW)
        )
        viewModel.eventBus.post(RefreshEvent())
        // The current page became empty: reload the first page
        val shouldRevalidateAfterMutation = updatedShops.isEmpty() && minPages > 1
        if (shouldRevalidateAfterMutation) {
            // Captured before launching so a later change to the follow revision can be detected
            // after the load.
            val revisionAtMutation = viewModel.revisionTracker.revisionOf(CachePolicy.FOLLOW)
            // Bumping the id makes any older fetch in flight drop its result.
            val requestId = ++viewModel.currentRequestId
            viewModel.viewModelScope.launch {
                val firstPage = try {
                    viewModel.pageSource.loadPage(page = 1, pageSize = 10)
                } catch (e: CancellationException) {
                    throw e
                } catch (t: Exception) {
                    // Errors from a superseded request are discarded instead of overwriting newer
                    // state.
                    if (requestId == viewModel.currentRequestId) {
                        state.update {
                            it.copy(
                                isSaving = false,
                                message = "刷新关注列表失败"
                            )
                        }
                    }
                    return@launch
                }
                // A newer request has superseded this one
                if (requestId != viewModel.currentRequestId) {
                    return@launch
                }
                state.update {
                    it.copy(
                        shops = StoreFollowViewModel.toItems(firstPage.shops),
                        page = firstPage.page,
                        totalPages = firstPage.totalPages,
                        isSaving = false
                    )
                }
                val revisionAfterRefresh = viewModel.revisionTracker.revisionOf(CachePolicy.FOLLOW)
                // Triggers another reload if the revision moved between the mutation and the
                // refresh.
                if (viewModel.jobTracker.shouldRefresh(revisionAtMutation, revisionAfterRefresh)) {
                    viewModel.reload()
                }
            }
        }
    }
}
