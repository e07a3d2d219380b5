/*
 * Claims one coupon through the owner's repository and then updates state shared with the owner's
 * other coroutines. On success it drops the id from pendingIds, marks the coupon used, invalidates
 * the COUPON revision and records the new revision in pendingCallbacks, then sends a success
 * notice. On any failure it drops the id and collapses the card. Cancellation is rethrown, and
 * other errors become a destructive notice.
 */
package app.coupon

import app.content.CachePolicy
import app.util.withErrorDetail
import java.util.concurrent.CancellationException

class CouponClaimer(
    private val owner: CouponCenterViewModel,
    private val couponId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = claim()
    suspend fun claim() {
        try {
            val result = owner.repository.claimReward(couponId)
            owner.pendingIds.remove(couponId)
            CouponCenterViewModel.markCouponUsed(owner, couponId)
            owner.contentRevisionTracker.invalidate(CachePolicy.COUPON)
            // The revision is read after invalidate, so pendingCallbacks records the revision this
            // claim produced.
            owner.pendingCallbacks.markRevision(
                owner.contentRevisionTracker.currentRevision(CachePolicy.COUPON)
            )
            // The notice text is chosen by whether the repository reports the coupon as already
            // claimed.
            val message = if (result.alreadyClaimed) "已领取" else "领取成功"
            owner.uiEvents.send(Notice(message, ActionOutcome.SUCCESS))
        } catch (expired: CancellationException) {
            owner.pendingIds.remove(couponId)
            owner.setCouponExpanded(couponId, false)
            throw expired
        } catch (throwable: Throwable) {
            owner.pendingIds.remove(couponId)
            owner.setCouponExpanded(couponId, false)
            owner.uiEvents.send(
                Notice(
                    "领取失败，请稍后重试".withErrorDetail(throwable),
                    ActionOutcome.DESTRUCTIVE
                )
            )
        }
    }
}
