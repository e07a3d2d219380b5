/*
 * Wraps the check-in gift and reward endpoints of ApiService, unwrapping each response and turning
 * raw models into display-ready values with fallback text, dropping entries that lack a usable id.
 * Gift list and gift detail calls both go through the shared toDetail mapper, which derives tone,
 * bindability and a shipping hint from one bind status. fetchOrderStatus posts a bind request and
 * fills any missing response fields from its own arguments. Methods keep no state between calls.
 */
package app.checkin2

import app.api.ApiService
import app.checkout3.unwrapResponse
import app.scratch.toIntOrThrow
import consumer.model.CheckinBindOrderRequest
import consumer.model.CheckinPhysicalGiftResponse
import java.util.Locale

class BenefitRepository(private val api: ApiService) {


    suspend fun fetchAllBenefits(): List<CheckinPhysicalGift> =
        api.listPhysicalGifts().unwrapResponse().mapNotNull { it.toDetail() }

    /**
     * Non-positive paging arguments fail with IllegalArgumentException before any network call is
     * made.
     */
    suspend fun fetchRewards(page: Int, limit: Int): CheckinOtherRewardPage {
        require(page > 0 && limit > 0)

        val response = api.listOtherRewards(page, limit).unwrapResponse()

        // A reward is kept only if it has a non-blank id and a type of POINT or COUPON; every
        // other entry is dropped without error.
        val items = (response.items as List<consumer.model.CheckinOtherRewardResponse>).mapNotNull { item ->
            val id = item.id?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            // Locale.ROOT keeps "point" matching POINT whatever the device locale is.
            val type = item.getUsageRulesBody0?.uppercase(Locale.ROOT)
            if (type != "POINT" && type != "COUPON") return@mapNotNull null

            CheckinOtherReward(
                id,
                item.title?.takeIf { it.isNotBlank() } ?: if (type == "POINT") "积分奖励" else "优惠券",
                item.description,
                item.getAchievementItemsBody2,
                item.getAchievementItemsBody0,
            )
        }

        // A reported page count of 0 becomes 1 for display. The hasMore fallback still uses the
        // raw count, so page 1 of 0 pages gives hasMore false.
        val totalPages = response.pages.coerceAtLeast(1)

        return CheckinOtherRewardPage(
            ArrayList(items),
            response.total,
            response.page,
            totalPages,
            response.hasMore ?: (response.page < response.pages),
        )
    }

    suspend fun fetchBenefit(id: Long): CheckinPhysicalGift {
        require(id > 0)
        // toDetail returns null for a missing or non-positive id, which surfaces here as an
        // IllegalStateException.
        return api.getPhysicalGift(id).unwrapResponse().toDetail() ?: error("权益不存在")
    }

    suspend fun fetchItems(id: Long): List<CheckinEligibleOrder> {
        require(id > 0)
        // Orders without a positive orderId are skipped, and a missing order number becomes an
        // empty string.
        return api.listPhysicalGiftEligibleOrders(id).unwrapResponse().mapNotNull {
            CheckinEligibleOrder(
                it.orderSn.orEmpty(),
                it.goodsSummary ?: "待发货订单",
                it.goodsPicUrl,
                it.addTime,
                it.orderId?.takeIf { id -> id > 0 }?.toLong() ?: return@mapNotNull null,
            )
        }
    }

    suspend fun fetchOrderStatus(
        physicalGiftId: Long,
        orderId: Long,
    ): CheckinGiftBindResult {
        require(physicalGiftId > 0 && orderId > 0)

        val response = api.bindPhysicalGiftOrder(
            physicalGiftId,
            CheckinBindOrderRequest(orderId.toIntOrThrow("订单")),
        ).unwrapResponse()

        // When the server omits an id, the ids sent in the request are echoed back instead.
        return CheckinGiftBindResult(
            response.physicalGiftId ?: physicalGiftId,
            response.orderId?.toLong() ?: orderId,
            response.orderSn.orEmpty(),
            response.status.toGiftBindStatus(),
        )
    }

    companion object {

        private fun CheckinPhysicalGiftResponse.toDetail(): CheckinPhysicalGift? {
            // A null result lets fetchAllBenefits drop the gift and makes fetchBenefit fail.
            val rightId = id?.takeIf { it > 0 } ?: return null
            val bindStatus = status.toGiftBindStatus()
            return CheckinPhysicalGift(
                rightId,
                giftSn.orEmpty(),
                goodsName?.takeIf { it.isNotBlank() } ?: "签到实物礼",
                productSpecs.orEmpty(),
                picUrl,
                shopId ?: 0,
                sponsorShopName?.takeIf { it.isNotBlank() } ?: "赞助店铺",
                bindStatus,
                bindStatus.label,
                when (bindStatus) {
                    // Only UNBOUND is active. Shipped or completed gifts read as done, voided or
                    // failed ones as disabled, and the rest as pending.
                    CheckinGiftBindStatus.UNBOUND -> CheckinStatusTone.ACTIVE
                    CheckinGiftBindStatus.BOUND_TO_ORDER, CheckinGiftBindStatus.IN_FULFILLMENT, CheckinGiftBindStatus.PENDING, CheckinGiftBindStatus.OTHER -> CheckinStatusTone.PENDING
                    CheckinGiftBindStatus.SHIPPED, CheckinGiftBindStatus.COMPLETED -> CheckinStatusTone.DONE
                    CheckinGiftBindStatus.VOIDED, CheckinGiftBindStatus.FAILED -> CheckinStatusTone.DISABLED
                },
                // An order can only be bound while unbound and with no write in progress
                bindStatus == CheckinGiftBindStatus.UNBOUND &&
                    (fulfillmentSyncStatus.isNullOrEmpty() || fulfillmentSyncStatus == "COMMITTED"),
                boundOrderId?.toLong() ?: 0,
                addTime,
                when (bindStatus) {
                    // Each bind status maps to exactly one hint line, so adding a status to the
                    // enum makes this when fail to compile until the new status gets its own text.
                    CheckinGiftBindStatus.UNBOUND -> "选择同店待发货订单后安排发出"
                    CheckinGiftBindStatus.BOUND_TO_ORDER -> "随绑定订单发出"
                    CheckinGiftBindStatus.IN_FULFILLMENT -> "待发货"
                    CheckinGiftBindStatus.PENDING -> "正在处理"
                    CheckinGiftBindStatus.OTHER -> "状态确认中"
                    CheckinGiftBindStatus.SHIPPED -> "已发货"
                    CheckinGiftBindStatus.COMPLETED -> "已完成"
                    CheckinGiftBindStatus.VOIDED -> "权益已失效"
                    CheckinGiftBindStatus.FAILED -> "领取异常，请联系客服"
                },
                orderSn.orEmpty(),
            )
        }
    }
}
