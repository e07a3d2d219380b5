package app.coupon

import app.cache.CachePolicy
import app.util.withErrorDetail
import java.util.concurrent.CancellationException

private class CouponClaimer(
    private val owner: CouponCenterViewModel,
    private val couponId: Long
) {
    suspend fun claim() {
        try {
            val result = owner.repository.claimReward(couponId)
            // The id is removed from pendingIds on every path so the coupon can be claimed again
            // after a failure.
            owner.pendingIds.remove(couponId)
            owner.markCouponUsed(couponId)
            // Invalidating the coupon revision makes cached coupon lists count as stale for later
            // loads.
            val snapshot = owner.contentRevisionTracker.invalidate(CachePolicy.COUPON)
            owner.pendingCallbacks.markRevision(
                contentRevision = snapshot.revision(CachePolicy.COUPON)
            )
            // A claim the server reports as already done still counts as a success.
            val message = if (result.alreadyClaimed) "已领取" else "领取成功"
            owner.uiEvents.send(Notice(message, ActionOutcome.SUCCESS))
        } catch (expired: CancellationException) {
            owner.pendingIds.remove(couponId)
            // On cancellation the card is collapsed and the exception rethrown, with no notice
            // sent.
            owner.setCouponExpanded(couponId = couponId, expanded = false)
            throw expired
        } catch (throwable: Throwable) {
            owner.pendingIds.remove(couponId)
            owner.setCouponExpanded(couponId = couponId, expanded = false)
            owner.uiEvents.send(
                Notice(
                    message = "领取失败，请稍后重试".withErrorDetail(throwable),
                    outcome = ActionOutcome.DESTRUCTIVE
                )
            )
        }
    }
}
