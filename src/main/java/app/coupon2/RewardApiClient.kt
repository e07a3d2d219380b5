/*
 * Fetches coupon data through the API and turns it into app models: a paged template list, the
 * user's own coupons, the coupons selectable for given shops, and a claim result. Each fetch
 * unwraps its response with unwrapResponse and maps every item field by field with the same
 * fallbacks: a missing id becomes 0, missing text becomes empty, a missing or unparsable amount
 * becomes 0.0, optional amounts become null, and a blank discount type becomes "FIXED". Claiming
 * instead lets a fixed range of error codes through and then checks the returned status.
 */
package app.coupon2

import app.api.ApiService
import app.checkout.ClaimException
import app.checkout3.unwrapResponse
import app.checkout3.unwrapResponseAllowing
import app.model.CouponListDto
import app.model.CouponTemplate
import app.model.MyCoupon
import app.model.MyCouponListDto
import app.model.SelectableCoupon
import app.screens.minLong
import consumer.model.ConsumerCouponGrantResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RewardApiClient @Inject constructor(
    private val api: ApiService,
) {
    suspend fun fetchItems(page: Int, pageSize: Int): CouponListDto {
        val response = unwrapResponse(api.listCoupons(page, pageSize))
        // The total is capped at Int.MAX_VALUE before toInt, so a total of 3000000000 yields
        // 2147483647 instead of wrapping to a negative count.
        return CouponListDto(
            minLong(response.total.toLong(), Int.MAX_VALUE.toLong()).toInt(),
            (response.items as List<consumer.model.ConsumerCoupon>).mapTo(ArrayList()) { dto ->
                CouponTemplate(
                    dto.couponId?.toLong() ?: 0,
                    dto.name.orEmpty(),
                    dto.discount?.toDoubleOrNull() ?: 0.0,
                    dto.minimumAmount?.toDoubleOrNull() ?: 0.0,
                    dto.validDays ?: 0,
                    dto.startTime.orEmpty(),
                    dto.endTime.orEmpty(),
                    dto.discountType.orEmpty().ifBlank { "FIXED" },
                    dto.discountRate?.toDoubleOrNull(),
                    dto.maxDiscountAmount?.toDoubleOrNull(),
                    dto.shopId,
                    dto.scopeType,
                )
            },
        )
    }

    /**
     * used is passed straight to listUserCoupons; paging, the capped total and the fallbacks match
     * fetchItems.
     */
    suspend fun fetchDetails(used: Int, page: Int, pageSize: Int): MyCouponListDto {
        val response = unwrapResponse(api.listUserCoupons(used, page, pageSize))
        return MyCouponListDto(
            minLong(response.total.toLong(), Int.MAX_VALUE.toLong()).toInt(),
            (response.items as List<consumer.model.ConsumerOwnedCoupon>).mapTo(ArrayList()) { dto ->
                MyCoupon(
                    dto.id?.toLong() ?: 0,
                    dto.tag.orEmpty(),
                    dto.discount?.toDoubleOrNull() ?: 0.0,
                    dto.minimumAmount?.toDoubleOrNull() ?: 0.0,
                    dto.name.orEmpty(),
                    dto.startTime.orEmpty(),
                    dto.endTime.orEmpty(),
                    dto.description.orEmpty(),
                    dto.discountType.orEmpty().ifBlank { "FIXED" },
                    dto.discountRate?.toDoubleOrNull(),
                    dto.maxDiscountAmount?.toDoubleOrNull(),
                    dto.shopId,
                    dto.scopeType,
                    dto.actualDiscount?.toDoubleOrNull(),
                    dto.unavailableReason,
                    dto.spuIds,
                )
            },
        )
    }

    /**
     * Returns only the items, with no total, and keeps both the owned coupon id and the template
     * couponId plus the available flag for selection.
     */
    suspend fun fetchRecords(shopIds: List<Long>): ArrayList<SelectableCoupon> {
        val response = unwrapResponse(api.listEligibleCoupons(shopIds))
        return (response.items as List<consumer.model.ConsumerOwnedCoupon>).mapTo(ArrayList()) { dto ->
            SelectableCoupon(
                dto.id?.toLong() ?: 0,
                dto.couponId?.toLong() ?: 0,
                dto.available,
                dto.tag.orEmpty(),
                dto.discount?.toDoubleOrNull() ?: 0.0,
                dto.minimumAmount?.toDoubleOrNull() ?: 0.0,
                dto.name.orEmpty(),
                dto.startTime.orEmpty(),
                dto.endTime.orEmpty(),
                dto.description.orEmpty(),
                dto.discountType.orEmpty().ifBlank { "FIXED" },
                dto.discountRate?.toDoubleOrNull(),
                dto.maxDiscountAmount?.toDoubleOrNull(),
                dto.shopId,
                dto.scopeType,
                dto.actualDiscount?.toDoubleOrNull(),
                dto.unavailableReason,
                dto.spuIds,
            )
        }
    }

    /**
     * 调用优惠券领取接口。
     * 成功态（不抛异常）：status=OK、status=ALREADY_CLAIMED。
     * 其他状态抛出 ClaimException，错误信息优先取 reasonCode，否则取响应消息。
     */
    suspend fun claimReward(couponId: Long): CouponClaimResult {
        // Unlike the fetches, the response goes through unwrapResponseAllowing with
        // knownErrorCodes, and its message is kept as the fallback error text.
        val response = api.claimCoupon(couponId)
        val result = unwrapResponseAllowing(response, knownErrorCodes)
        return (result.data as ConsumerCouponGrantResponse).asClaimResult(result.message)
    }

    private fun ConsumerCouponGrantResponse.asClaimResult(fallbackMessage: String?): CouponClaimResult {
        // Status is trimmed and upper-cased before matching, so " already_claimed " counts as
        // ALREADY_CLAIMED.
        val claimStatus = status.trim().uppercase()
        if (claimStatus !in claimSuccessStatuses) {
            throw ClaimException(claimStatus, reasonCode ?: fallbackMessage)
        }
        // The last argument is true only for ALREADY_CLAIMED, so a repeat claim still returns a
        // result rather than throwing.
        return CouponClaimResult(
            claimStatus,
            couponId,
            couponUserId,
            claimStatus == "ALREADY_CLAIMED",
        )
    }

    private companion object {
        /**
         * Ten codes, 7401 through 7410 inclusive.
         */
        val knownErrorCodes: Set<Int> = (7401..7410).toSet()
        val claimSuccessStatuses: Set<String> = setOf("OK", "ALREADY_CLAIMED")
    }
}
