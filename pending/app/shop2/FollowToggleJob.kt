package app.shop2

import app.cache.CachePolicy
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sends a follow or unfollow for storeId. On failure it rolls back to the exclusion and follow
 * state captured before the toggle.
 */
internal class FollowToggleJob(
    private val owner: ShopListViewModel,
    private val scope: CoroutineScope,
    private val storeId: Long,
    private val targetFollowed: Boolean,
    private val previousExclusion: RefreshCoordinator?,
    private val previousState: RefreshCoordinator,
) {
    fun launch() {
        scope.launch {
            try {
                owner.source.api.setFollowed(
                    storeId = storeId,
                    isFollowed = targetFollowed,
                )
                // Bumping FOLLOW and SHOP together, then marking records stale at the new SHOP
                // revision, makes cached shop data older than this change count as stale.
                owner.recordStore.markStale(
                    owner.contentRevisionTracker
                        .bump(CachePolicy.FOLLOW, CachePolicy.SHOP)
                        .revisionOf(CachePolicy.SHOP),
                )
                // On success the pending entry is removed both from pendingUpdates and from
                // pendingFollowIds in the UI state.
                owner.pendingUpdates.remove(storeId)
                owner.uiState.value = owner.uiState.value.copy(
                    pendingFollowIds = owner.uiState.value.pendingFollowIds - storeId,
                )
            } catch (cancelled: CancellationException) {
                // Cancellation also rolls back, then rethrows so the scope still sees the
                // cancellation.
                restore()
                throw cancelled
            } catch (error: Exception) {
                // A failure rolls back, then shows a toast that names the direction of the
                // attempted change.
                restore()
                owner.events.send(
                    ToastMessage2(
                        text = if (targetFollowed) "关注失败，请稍后重试" else "取消关注失败，请稍后重试",
                    ),
                )
            }
        }
    }

    private fun restore() {
        owner.pendingUpdates.remove(storeId)
        // A null previousExclusion means storeId had no entry before, so the entry is removed
        // rather than set back.
        if (previousExclusion == null) {
            owner.excludedIds.remove(key = storeId)
        } else {
            owner.excludedIds[storeId] = previousExclusion
        }
        owner.applyFollowState(storeId, previousState, false)
    }
}
