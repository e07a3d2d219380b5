/*
 * Sends a follow or unfollow for one shop in a coroutine and settles the optimistic state around
 * it. Success invalidates the FOLLOW and SHOP revisions, marks recordStore stale and clears the
 * shop's in-flight markers. Failure or cancellation runs restore, which puts back the earlier
 * pendingUpdates entry and the shop override.
 */
package app.shop2

import app.content.CachePolicy
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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
                owner.source.repository.setFavorite(
                    shopId = storeId,
                    favorite = targetFollowed,
                )
                // apply returns the tracker itself, so the SHOP revision is read after both
                // policies are invalidated.
                owner.recordStore.markStale(
                    owner.contentRevisionTracker
                        .apply { invalidate(CachePolicy.FOLLOW, CachePolicy.SHOP) }
                        .revisionOf(CachePolicy.SHOP),
                )
                // On success the pending entry is removed both from the in-flight excludedIds and from
                // submittingFollowShopIds in the UI state.
                owner.excludedIds.remove(storeId)
                owner.state.value = ShopLandingUiState.`copy$default`(owner.state.value, null, false, false, false, null, null,
                    LinkedHashSet(owner.state.value.submittingFollowShopIds - storeId), null, 1 or 2 or 4 or 8 or 32 or 64 or 256
                )
            } catch (cancelled: CancellationException) {
                restore()
                // Rethrown after rollback so cancellation keeps propagating; the java.util type is
                // the one coroutines throw on the JVM.
                throw cancelled
            } catch (error: Exception) {
                restore()
                owner.events.send(
                    ToastMessage2(
                        if (targetFollowed) "关注失败，请稍后重试" else "取消关注失败，请稍后重试",
                    ),
                )
            }
        }
    }

    private fun restore() {
        owner.excludedIds.remove(storeId)
        // A null previousExclusion means no entry existed before, so the key is removed rather
        // than set.
        if (previousExclusion == null) {
            owner.pendingUpdates.remove(key = storeId)
        } else {
            owner.pendingUpdates[storeId] = previousExclusion
        }
        owner.applyShopOverride(storeId, previousState, false)
    }
}
