/*
 * Wraps the consumer and payment API clients so that each suspend method builds a request object,
 * calls one endpoint and unwraps the reply. Where a result is returned, nullable reply fields are
 * mapped into app model types, with defaults such as 0L, empty strings or fixed fallback labels.
 * The class keeps no state beyond the two injected clients, so its methods can be called in any
 * order. createOrderNo supplies a generated request ID whenever prepayGift or refundGift receives
 * a null one.
 */
package app.obvalor

import app.api.ApiService
import app.api.PaymentApi
import app.auth.ConsumerExpectedAuthenticatedSession
import app.checkout3.unwrapNullableResponse
import app.checkout3.unwrapResponse
import app.model.PaymentChannel
import app.model.PaymentMethod
import app.model.RedeemStatus
import app.model.RedeemSubmitRequest
import app.model.TelteTraActivity
import app.model.TelteTraActivityListDto
import app.model.TelteTraEligibleOrder
import app.model.TelteTraPayPrepayRequest
import app.model.TelteTraPosterScene
import app.model.TelteTraTransferResult
import app.scratch.ShopUiHelper
import consumer.model.ConsumerTelteTraBindOrderRequest
import consumer.model.ConsumerTelteTraOrderRequest
import consumer.model.ConsumerTelteTraRefundRequest
import consumer.model.ConsumerTelteTraSubmitRequest
import auth.AuthenticatedOwnerSession
import java.util.UUID

// 消费者服务|分享礼
class TelteTraService(
    private val consumerApi: ApiService,
    private val consumerPaymentApi: PaymentApi
) {
    // submitGiftOrder - 提交分享礼兑换@obvalor
    suspend fun submitGiftOrder(request: RedeemSubmitRequest) {
        // Copies six fields of RedeemSubmitRequest into the consumer request in constructor order;
        // the unwrapped value is discarded, so the method only forwards the submission.
        consumerApi.redeemTelteTra(ConsumerTelteTraSubmitRequest(request.activityId, request.homepageScreenshotUrl, request.storageIds, request.videoLink, request.message, request.posterSceneKey)).unwrapResponse()
    }

    // queryGiftDetailList - 查询派单@obvalor
    suspend fun queryGiftDetailList(telteTraOrderId: Long): List<TelteTraEligibleOrder> =
        consumerApi.listTelteTraEligibleOrders(telteTraOrderId).unwrapResponse().map { TelteTraEligibleOrder(it.orderId ?: 0L, it.goodsPicUrl ?: "", it.goodsSummary ?: "", it.orderSn ?: "") }

    // queryGiftDetail - 查询礼券状态(经consumerApi)@obvalor
    suspend fun queryGiftDetail(giftOrderId: Long): RedeemStatus {
        val r = consumerApi.getTelteTraRedeemStatus(giftOrderId).unwrapResponse()
        // The third and fourth arguments are always an empty string and 0.0 because the status
        // reply does not supply them, a missing payment method becomes PaymentMethod.UNSELECTED,
        // and a missing telteTraOrderId becomes 0L, which callers cannot tell apart from a real
        // zero id.
        return RedeemStatus(r.status, r.telteTraOrderId ?: 0L, "", 0.0, r.zeroAmount, r.product, r.paymentMethod ?: PaymentMethod.UNSELECTED, r.payExpireAt, r.confirmExpireAt, r.grantStatus, r.transferPending, r.transferExpireAt, r.canConfirmZero, r.canPay, r.canRefund)
    }

    // queryOrderStatus - 查询海报场景@obvalor
    suspend fun queryOrderStatus(sceneKey: String): TelteTraPosterScene {
        val r = consumerApi.getPosterScene(sceneKey).unwrapResponse()
        // A missing sceneKey in the reply falls back to the key that was requested, while a
        // missing activityId or shopId becomes 0L and a missing message or activityStatus becomes
        // an empty string.
        return TelteTraPosterScene(r.found, r.sceneActive, r.displayAvailable, r.redeemAvailable, r.message ?: "", r.sceneKey ?: sceneKey, r.activityId ?: 0L, r.shopId ?: 0L, r.activityStatus ?: "")
    }

    // loadGiftList - 加载可用商品列表@obvalor
    suspend fun loadGiftList(): List<app.model.PaymentChannel> =
        consumerApi.getBootstrap(null).unwrapResponse().payment?.availableProducts?.filterIsInstance<app.model.PaymentChannel>() ?: emptyList()

    // loadActivityList - 加载活动列表@obvalor
    suspend fun loadActivityList(shopId: Long): TelteTraActivityListDto =
        TelteTraActivityListDto(consumerApi.listTelteTraActivities(shopId).unwrapResponse().mapTo(ArrayList()) { r ->
            TelteTraActivity(
                r.id ?: 0L, r.shopId ?: 0L, r.name ?: "分享礼活动", r.giftGoodsId, r.giftProductId, r.giftPicUrl ?: "", r.giftName ?: "分享礼", r.giftShortName ?: "",
                r.giftSkuSpecs ?: "", r.exchangeAmount ?: 0.0, r.posterUrl ?: "", r.sharePosterUrl ?: "", r.sharePosterQrcodeUrl ?: "", r.sharePosterSceneKey ?: "",
                r.displayStartTime ?: "", r.displayEndTime ?: "", r.redeemStartTime ?: "", r.redeemEndTime ?: "", r.fulfillmentBindEnabled ?: false,
                r.fulfillmentBindDisabledMessage ?: "", 0
            )
        })

    // getActivityDetail - 按id获取活动@obvalor
    suspend fun getActivityDetail(id: Int): TelteTraActivity? {
        // unwrapNullableResponse lets the reply be absent, and in that case the method returns
        // null instead of building an activity full of defaults.
        val r = consumerApi.getTelteTraActivityByGoods(id).unwrapNullableResponse() ?: return null
        // Uses the same mapping as loadActivityList: a missing name or giftName gets a fixed
        // label, missing numbers become 0, the bind flag defaults to false, and the last argument
        // is always 0.
        return TelteTraActivity(
            r.id ?: 0L, r.shopId ?: 0L, r.name ?: "分享礼活动", r.giftGoodsId, r.giftProductId, r.giftPicUrl ?: "", r.giftName ?: "分享礼", r.giftShortName ?: "",
            r.giftSkuSpecs ?: "", r.exchangeAmount ?: 0.0, r.posterUrl ?: "", r.sharePosterUrl ?: "", r.sharePosterQrcodeUrl ?: "", r.sharePosterSceneKey ?: "",
            r.displayStartTime ?: "", r.displayEndTime ?: "", r.redeemStartTime ?: "", r.redeemEndTime ?: "", r.fulfillmentBindEnabled ?: false,
            r.fulfillmentBindDisabledMessage ?: "", 0
        )
    }

    // queryGiftStatus - 创建分享礼链接(经consumerApi)@obvalor
    suspend fun queryGiftStatus(telteTraOrderId: Long): TelteTraTransferResult {
        // Calls createTelteTraTransfer with the order id, so each call asks the server to create a
        // transfer link rather than only reading a status.
        val r = consumerApi.createTelteTraTransfer(ConsumerTelteTraOrderRequest(telteTraOrderId)).unwrapResponse()
        // A missing token, path or urlScheme becomes an empty string, and expireAt is passed
        // through unchanged.
        return TelteTraTransferResult(r.token ?: "", r.path ?: "", r.urlScheme ?: "", r.expireAt)
    }

    // prepayGift - 分享礼预支付(经consumerPaymentApi)@obvalor
    suspend fun prepayGift(session: AuthenticatedOwnerSession, giftOrderId: Long, product: PaymentChannel, clientRequestId: String?): Any? =
        consumerPaymentApi.prepayTelteTra(ConsumerExpectedAuthenticatedSession(session), TelteTraPayPrepayRequest(giftOrderId, clientRequestId ?: createOrderNo("sgprepay"), product)).unwrapResponse()

    // getActivity - 获取分享礼详情@obvalor
    suspend fun getActivity(giftOrderId: Long): TelteTraActivity {
        val r = consumerApi.getTelteTraActivity(giftOrderId).unwrapResponse()
        // Unlike the other activity mappings, a missing id falls back to the requested giftOrderId
        // instead of 0L.
        return TelteTraActivity(
            r.id ?: giftOrderId, r.shopId ?: 0L, r.name ?: "分享礼活动", r.giftGoodsId, r.giftProductId, r.giftPicUrl ?: "", r.giftName ?: "分享礼", r.giftShortName ?: "",
            r.giftSkuSpecs ?: "", r.exchangeAmount ?: 0.0, r.posterUrl ?: "", r.sharePosterUrl ?: "", r.sharePosterQrcodeUrl ?: "", r.sharePosterSceneKey ?: "",
            r.displayStartTime ?: "", r.displayEndTime ?: "", r.redeemStartTime ?: "", r.redeemEndTime ?: "", r.fulfillmentBindEnabled ?: false,
            r.fulfillmentBindDisabledMessage ?: "", 0
        )
    }

    // removeGift - 取消分享礼转赠(经consumerApi)@obvalor
    suspend fun removeGift(giftOrderId: Long) {
        // Sends the same single-id order request that queryGiftStatus uses, but to the cancel
        // endpoint; the result is discarded.
        consumerApi.cancelTelteTraTransfer(ConsumerTelteTraOrderRequest(giftOrderId)).unwrapResponse()
    }

    // pushGiftQuota - 绑定派单到礼券@obvalor
    suspend fun pushGiftQuota(giftOrderId: Long, targetGoodsOrderId: Long) {
        // The gift order id comes first and the goods order id second in the bind request, so
        // swapping the arguments would bind the wrong orders.
        consumerApi.bindTelteTraOrder(ConsumerTelteTraBindOrderRequest(giftOrderId, targetGoodsOrderId)).unwrapResponse()
    }

    // queryPaymentResult - 查询取消覆盖警告@obvalor
    suspend fun queryPaymentResult(telteTraOrderId: Long): TelteTraCancelImpact {
        val r = consumerApi.getTelteTraCancelImpact(telteTraOrderId).unwrapResponse()
        // Only message and shouldWarn are kept from the cancel-impact reply.
        return TelteTraCancelImpact(r.message, r.shouldWarn)
    }

    // refundGift - 分享礼退款@obvalor
    suspend fun refundGift(amount: Long, act: String?) {
        // When act is null, createOrderNo builds the ID from the prefix, the current epoch
        // milliseconds and the first 8 characters of a random UUID, for example
        // sgrefund_1000_1a2b3c4d. Passing a non-null act sends that value unchanged.
        consumerApi.refundTelteTra(ConsumerTelteTraRefundRequest(act ?: createOrderNo("sgrefund"), amount)).unwrapResponse()
    }

    // createOrderNo - 生成请求ID@obvalor
    fun createOrderNo(prefix: String): String =
        "${prefix}_${System.currentTimeMillis()}_${UUID.randomUUID().toString().take(8)}"
}
