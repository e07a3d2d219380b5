package app.coupon

import app.content.CachedItem
import app.coupon2.ImageKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** One coupon page load as CouponViewModel.loadCoupons launches it: runs redeemSelectedCoupon (CouponRedeemCoroutine.kt). */
class CouponRedeemCoroutine(
    private val viewModel: CouponViewModel,
    private val status: ImageKey,
    private val pageNumber: Int,
    private val generation: Long,
    private val sameRequest: CachedItem?,
    private val useCoupon: Boolean,
    private val bustingSelectionSignature: Long,
    private val retryThrowable: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        redeemSelectedCoupon(viewModel, status, pageNumber, generation, sameRequest, useCoupon, bustingSelectionSignature, retryThrowable)
}
