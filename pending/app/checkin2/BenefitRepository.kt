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

    suspend fun fetchRewards(page: Int, limit: Int): CheckinOtherRewardPage {
        // Both values must be positive; zero or negative throws IllegalArgumentException before
        // any request.
        require(page > 0 && limit > 0)

        val response = api.listOtherRewards(page, limit).unwrapResponse()

        val items = response.items.mapNotNull { item ->
            val id = item.id?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            val type = item.type?.uppercase(Locale.ROOT)
            // Only POINT and COUPON entries are kept, compared after uppercasing with Locale.ROOT
            // so "point" matches in any device locale.
            if (type != "POINT" && type != "COUPON") return@mapNotNull null

            CheckinOtherReward(
                id = id,
                title = item.title?.takeIf { it.isNotBlank() } ?: if (type == "POINT") "积分奖励" else "优惠券",
                valueText = item.valueText,
                createdAt = item.createdAt,
                source = item.source,
            )
        }

        // Clamped so a page count of zero or less never reaches the caller as zero pages, but
        // hasMore below still compares against the raw count.
        val totalPages = response.pages.coerceAtLeast(1)

        return CheckinOtherRewardPage(
            items = items,
            total = response.total,
            page = response.page,
            pages = totalPages,
            hasMore = response.hasMore ?: (response.page < response.pages),
        )
    }

    suspend fun fetchBenefit(id: Long): CheckinPhysicalGift {
        require(id > 0)
        // A gift that maps to null is reported as not existing.
        return api.getPhysicalGift(id).unwrapResponse().toDetail() ?: error("权益不存在")
    }

    suspend fun fetchItems(id: Long): List<CheckinEligibleOrder> {
        require(id > 0)
        return api.listPhysicalGiftEligibleOrders(id).unwrapResponse().mapNotNull {
            CheckinEligibleOrder(
                status = it.status.orEmpty(),
                title = it.title ?: "待发货订单",
                amountText = it.amountText,
                createdAt = it.createdAt,
                id = it.id?.takeIf { id -> id > 0 }?.toLong() ?: return@mapNotNull null,
            )
        }
    }

    suspend fun fetchOrderStatus(
        physicalGiftId: Long,
        orderId: Long,
    ): CheckinGiftBindResult {
        require(physicalGiftId > 0 && orderId > 0)

        val response = api.bindPhysicalGiftOrder(
            physicalGiftId = physicalGiftId,
            body = CheckinBindOrderRequest(orderId.toIntOrThrow("订单")),
        ).unwrapResponse()

        return CheckinGiftBindResult(
            physicalGiftId = response.physicalGiftId ?: physicalGiftId,
            orderId = response.orderId?.toLong() ?: orderId,
            orderSn = response.orderSn.orEmpty(),
            bindStatus = response.bindStatus.toGiftBindStatus(),
        )
    }

    companion object {

        private fun CheckinPhysicalGiftResponse.toDetail(): CheckinPhysicalGift? {
            // Gifts without a positive id map to null, so list fetches skip them and the single
            // fetch raises an error.
            val rightId = id?.takeIf { it > 0 } ?: return null
            val bindStatus = status.toGiftBindStatus()
            return CheckinPhysicalGift(
                id = rightId,
                rightNo = rightNo.orEmpty(),
                name = giftName?.takeIf { it.isNotBlank() } ?: "签到实物礼",
                subtitle = subtitle.orEmpty(),
                imageUrl = imageUrl,
                shopId = shopId ?: 0,
                shopName = shopName?.takeIf { it.isNotBlank() } ?: "赞助店铺",
                bindStatus = bindStatus,
                statusLabel = bindStatus.label,
                tone = when (bindStatus) {
                    CheckinGiftBindStatus.UNBOUND -> CheckinStatusTone.ACTIVE
                    CheckinGiftBindStatus.PENDING, CheckinGiftBindStatus.AWAITING_SHIPMENT, CheckinGiftBindStatus.PROCESSING, CheckinGiftBindStatus.PENDING_WRITE -> CheckinStatusTone.PENDING
                    CheckinGiftBindStatus.SHIPPED, CheckinGiftBindStatus.FULFILLED -> CheckinStatusTone.DONE
                    CheckinGiftBindStatus.EXPIRED, CheckinGiftBindStatus.LOCKED -> CheckinStatusTone.DISABLED
                },
                // An order can only be bound while unbound and with no write in progress
                canBindOrder = bindStatus == CheckinGiftBindStatus.UNBOUND &&
                    (writeStatus.isNullOrEmpty() || writeStatus == "COMMITTED"),
                boundOrderId = boundOrderId?.toLong() ?: 0,
                boundOrderSn = boundOrderSn,
                deliveryNote = when (bindStatus) {
                    CheckinGiftBindStatus.UNBOUND -> "选择同店待发货订单后安排发出"
                    CheckinGiftBindStatus.PENDING -> "随绑定订单发出"
                    CheckinGiftBindStatus.AWAITING_SHIPMENT -> "待发货"
                    CheckinGiftBindStatus.PROCESSING -> "正在处理"
                    CheckinGiftBindStatus.PENDING_WRITE -> "状态确认中"
                    CheckinGiftBindStatus.SHIPPED -> "已发货"
                    CheckinGiftBindStatus.FULFILLED -> "已完成"
                    CheckinGiftBindStatus.EXPIRED -> "权益已失效"
                    CheckinGiftBindStatus.LOCKED -> "领取异常，请联系客服"
                },
                remark = remark.orEmpty(),
            )
        }
    }
}
