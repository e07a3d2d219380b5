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
    suspend fun listCoupons(page: Int, pageSize: Int): CouponListDto {
        val response = unwrapResponse(api.listCoupons(page, pageSize))
        return CouponListDto(
            totalCount = minLong(response.total.toLong(), Int.MAX_VALUE.toLong()).toInt(),
            items = response.items.map { dto ->
                CouponTemplate(
                    couponId = dto.couponId?.toLong() ?: 0,
                    name = dto.name.orEmpty(),
                    discount = dto.discount?.toDoubleOrNull() ?: 0.0,
                    minimumAmount = dto.minimumAmount?.toDoubleOrNull() ?: 0.0,
                    validDays = dto.validDays ?: 0,
                    startTime = dto.startTime.orEmpty(),
                    endTime = dto.endTime.orEmpty(),
                    discountType = dto.discountType.orEmpty().ifBlank { "FIXED" },
                    discountRate = dto.discountRate?.toDoubleOrNull(),
                    maxDiscountAmount = dto.maxDiscountAmount?.toDoubleOrNull(),
                    shopId = dto.shopId,
                    scopeType = dto.scopeType,
                )
            },
        )
    }

    suspend fun listUserCoupons(used: Int, page: Int, pageSize: Int): MyCouponListDto {
        val response = unwrapResponse(api.listUserCoupons(used, page, pageSize))
        return MyCouponListDto(
            totalCount = minLong(response.total.toLong(), Int.MAX_VALUE.toLong()).toInt(),
            items = response.items.map { dto ->
                MyCoupon(
                    id = dto.id?.toLong() ?: 0,
                    tag = dto.tag.orEmpty(),
                    discount = dto.discount?.toDoubleOrNull() ?: 0.0,
                    minimumAmount = dto.minimumAmount?.toDoubleOrNull() ?: 0.0,
                    name = dto.name.orEmpty(),
                    startTime = dto.startTime.orEmpty(),
                    endTime = dto.endTime.orEmpty(),
                    description = dto.description.orEmpty(),
                    discountType = dto.discountType.orEmpty().ifBlank { "FIXED" },
                    discountRate = dto.discountRate?.toDoubleOrNull(),
                    maxDiscountAmount = dto.maxDiscountAmount?.toDoubleOrNull(),
                    shopId = dto.shopId,
                    scopeType = dto.scopeType,
                    actualDiscount = dto.actualDiscount?.toDoubleOrNull(),
                    unavailableReason = dto.unavailableReason,
                    spuIds = dto.spuIds,
                )
            },
        )
    }

    suspend fun fetchEligibleCoupons(shopIds: List<String>): ArrayList<SelectableCoupon> {
        val response = unwrapResponse(api.listEligibleCoupons(shopIds))
        // Items map one to one into a mutable list; a missing id or couponId becomes 0.
        return response.items.mapTo(ArrayList()) { dto ->
            SelectableCoupon(
                id = dto.id?.toLong() ?: 0,
                couponId = dto.couponId?.toLong() ?: 0,
                available = dto.available,
                tag = dto.tag.orEmpty(),
                discount = dto.discount?.toDoubleOrNull() ?: 0.0,
                minimumAmount = dto.minimumAmount?.toDoubleOrNull() ?: 0.0,
                name = dto.name.orEmpty(),
                startTime = dto.startTime.orEmpty(),
                endTime = dto.endTime.orEmpty(),
                description = dto.description.orEmpty(),
                discountType = dto.discountType.orEmpty().ifBlank { "FIXED" },
                discountRate = dto.discountRate?.toDoubleOrNull(),
                maxDiscountAmount = dto.maxDiscountAmount?.toDoubleOrNull(),
                shopId = dto.shopId,
                scopeType = dto.scopeType,
                actualDiscount = dto.actualDiscount?.toDoubleOrNull(),
                unavailableReason = dto.unavailableReason,
                spuIds = dto.spuIds,
            )
        }
    }

    /**
     * 调用优惠券领取接口。
     * 成功态（不抛异常）：status=OK、status=ALREADY_CLAIMED。
     * 其他状态抛出 ClaimException，错误信息优先取 reasonCode，否则取响应消息。
     */
    suspend fun claimReward(couponId: Long): CouponClaimResult {
        val response = api.claimCoupon(couponId)
        // Codes 7401 to 7410 are let through so the claim status decides success instead of the
        // response wrapper throwing.
        val result = unwrapResponseAllowing(response, knownErrorCodes)
        return result.data.asClaimResult(result.message)
    }

    private fun ConsumerCouponGrantResponse.asClaimResult(fallbackMessage: String?): CouponClaimResult {
        val claimStatus = status.trim().uppercase()
        // The status is trimmed and upper-cased first, so " ok " counts as OK; any status besides
        // OK or ALREADY_CLAIMED throws.
        if (claimStatus !in claimSuccessStatuses) {
            // The reason code wins over the response message; both may be null.
            throw ClaimException(claimStatus, reasonCode ?: fallbackMessage)
        }
        return CouponClaimResult(
            status = claimStatus,
            couponId = couponId,
            couponUserId = couponUserId,
            alreadyClaimed = claimStatus == "ALREADY_CLAIMED",
        )
    }

    /**
     * Success statuses are compared after upper-casing, so these entries must stay upper case.
     */
    private companion object {
        val knownErrorCodes: Set<Int> = (7401..7410).toSet()
        val claimSuccessStatuses: Set<String> = setOf("OK", "ALREADY_CLAIMED")
    }
}
