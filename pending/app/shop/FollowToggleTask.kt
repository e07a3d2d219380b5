/*
 * Sends a follow or unfollow request for one shop and reconciles the view model's state with the
 * outcome. On success it flushes the shop page's exposure at a clock snapshot, stops retaining the
 * shop id and clears that shop's submitting marker. On any failure it restores the cached entry
 * from previous and calls applyShopOverride with updated. Cancellation is rethrown, while other
 * errors become a user message.
 */
package app.shop

import app.refresh.ShopPageType
import kotlinx.coroutines.CancellationException

class FollowToggleTask(private val owner: ShopListViewModel, private val key: Long, private val subscribe: Boolean, private val previous: FollowPresentationState?, private val updated: FollowPresentationState) {
    suspend fun run() {
        try {
            owner.shopSource.api.setFollow(key, subscribe)
            val snap = owner.clock.snapshot(arrayOf(ShopPageType.FOLLOW, ShopPageType.SHOP))
            owner.exposureTracker.flush(snap.at(ShopPageType.SHOP))
            owner.retainedShopIds.remove(key)
            // Subtracts only this key, so other shops still submitting keep their marker.
            owner.state.value = owner.state.value.copy(
                submittingFollowShopIds = owner.state.value.submittingFollowShopIds - key
            )
        } catch (e: CancellationException) {
            owner.retainedShopIds.remove(key)
            val prev = previous
            // With no previous state the cached entry is removed; otherwise the previous state is
            // put back.
            if (prev == null) {
                owner.cachedShops.remove(key)
            } else {
                owner.cachedShops.put(key, prev)
            }
            owner.applyShopOverride(key, updated, false)
            // Rethrown so the coroutine still ends as cancelled, and no error message is sent.
            throw e
        } catch (e: Exception) {
            owner.retainedShopIds.remove(key)
            val prev = previous
            if (prev == null) {
                owner.cachedShops.remove(key)
            } else {
                owner.cachedShops.put(key, prev)
            }
            owner.applyShopOverride(key, updated, false)
            // The wording follows the direction of the toggle.
            val message = if (subscribe) "关注失败，请稍后重试" else "取消关注失败，请稍后重试"
            owner.actions.send(ShowMessage(message))
        }
    }
}
