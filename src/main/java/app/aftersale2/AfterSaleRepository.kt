/*
 * Sends after-sale requests through the consumer API and the payment API, and turns their
 * consumer.model responses into app.model and app.aftersale2 types. Each suspend method checks its
 * arguments, makes one remote call, and maps or checks the result, so the repository holds no
 * mutable state. submitAfterSale carries gift-return confirmation flags and a fingerprint. These
 * pair with the impact data returned by submitExchangeRequest or carried by
 * RefundRangeChangedException, so a caller can confirm the impact and submit again.
 */
package app.aftersale2

import app.api.ApiService as ConsumerApi
import app.api.PaymentApi
import app.checkout3.throwIfError
import app.checkout3.unwrapResponse
import app.identity.store.ProofUploader
import app.model.Aftersale
import app.model.AftersaleGiftReturnImpact
import app.model.AftersaleGiftReturnItem
import app.model.AftersaleGoods
import app.model.AftersaleListDto
import app.model.AftersaleListItem
import app.model.AftersaleSubmitItem
import app.model.AftersaleSubmitRequest
import app.model.AftersaleTracking
import app.scratch.toIntOrThrow
import consumer.model.ConsumerAftersaleGiftReturnImpactResponse
import consumer.model.ConsumerAftersaleGiftReturnPreviewRequest
import consumer.model.ConsumerAftersalePageResponse
import consumer.model.ConsumerAftersaleQuoteRequest
import consumer.model.ConsumerAftersaleQuoteResponse
import consumer.model.ConsumerAftersaleReturnShippingCompensationRequest
import consumer.model.ConsumerAftersaleReturnTrackingRequest
import consumer.model.ConsumerAftersaleSubmitItem
import consumer.model.ConsumerAftersaleSubmitRequest
import consumer.model.ConsumerAftersaleSubmitResponse
import consumer.model.ConsumerAftersaleTrackingResponse
import consumer.model.ConsumerOrderDetailResponse

class AfterSaleRepository constructor(
    private val consumerApi: ConsumerApi,
    private val paymentApi: PaymentApi,
    internal val proofUploader: ProofUploader
) {

    /**
     * Builds the apply screen's order from the order detail. It keeps only goods that have a
     * positive id, a policy entry, a non-blank delivery phase, at least one recognised after-sale
     * type and a positive refundable quantity. Everything else is silently dropped.
     */
    suspend fun loadRefundableItems(orderId: Long): app.aftersale2.AftersaleApplyOrder {
        require(orderId > 0) { "订单号无效" }
        val detail = consumerApi.getOrder(toIntOrThrow("订单", orderId))
            .unwrapResponse<ConsumerOrderDetailResponse>()
        val order = detail.order ?: error("订单详情为空")
        val goods = (detail.goods as List<consumer.model.OrderDetailGoods>).mapNotNull { item ->
            val orderGoodsId = item.id?.takeIf { it > 0 } ?: return@mapNotNull null
            // Policies are keyed by the order-goods id as a decimal string, so id 42 is looked up
            // under "42".
            val policy = (detail.aftersalePolicyByGoods as Map<String, consumer.model.ConsumerOrderAftersalePolicy>)[orderGoodsId.toString()] ?: return@mapNotNull null
            val deliveryPhase = policy.deliveryPhase?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            // Type codes are trimmed, uppercased and mapped to 1, 2 or 3. Aliases collapse and
            // unknown codes are dropped, so [" refund_only", "1", "EXCHANGE", "X"] becomes [1, 3].
            val allowedTypes = (policy.allowedTypes as List<String>).mapNotNull { raw ->
                when (raw.trim().uppercase()) {
                    "REFUND_ONLY", "ONLY_REFUND", "1" -> 1
                    "RETURN_REFUND", "RETURN_GOODS", "2" -> 2
                    "EXCHANGE", "3" -> 3
                    else -> null
                }
            }.distinct()
            // The server's maxRefundQuantity wins when present. Otherwise the quantity is derived
            // and clamped at zero: number 5, refunded 2, refunding 1 gives 2, while refunded 4 and
            // refunding 3 gives 0.
            val refundableQuantity = item.maxRefundQuantity ?: (
                item.number - (item.refundedQuantity ?: 0) - (item.refundingQuantity ?: 0)
            ).coerceAtLeast(0)
            // A present but zero or negative maxRefundQuantity is not clamped above, so this check
            // is what excludes it.
            if (!policy.canApply || allowedTypes.isEmpty() || refundableQuantity <= 0) {
                return@mapNotNull null
            }
            GoodsItem(
                orderGoodsId,
                item.goodsName.orEmpty(),
                item.picUrl,
                item.specifications.joinToString(" / "),
                item.price,
                refundableQuantity,
                true,
                allowedTypes,
                deliveryPhase,
                policy.freightRefundEligible
            )
        }
        // Freight price and the batch flag come from the order header. The filtered goods are
        // copied into an ArrayList.
        return app.aftersale2.AftersaleApplyOrder(order.freightPrice, order.batchAftersaleEnabled, ArrayList(goods))
    }

    suspend fun getRefundDetail(afterSaleId: Long): Any? = consumerApi.getAftersale(afterSaleId).unwrapResponse()

    suspend fun getRefundProgress(orderId: Long): Any? =
        consumerApi.getAftersaleByOrder(orderId).unwrapResponse()

    suspend fun listAfterSaleOrders(page: Int, size: Int, group: String): AftersaleListDto {
        // group must equal the group value of some AftersaleKey entry, checked before any network
        // call.
        require(group in AftersaleKey.entries.map { it.group }) { "不支持的售后状态分组: $group" }
        val data = consumerApi.listAftersales(group, page, size)
            .unwrapResponse<ConsumerAftersalePageResponse>()
        // Missing ids become 0 and missing strings become empty. The displayed amount uses amount,
        // then totalRefundAmount, then 0.0, each parsed from a string, so an unparsable value
        // falls through to the next.
        return AftersaleListDto(
            data.pages,
            (data.list as List<consumer.model.ConsumerAftersaleItem>).mapTo(ArrayList()) { entry ->
                val aftersale = Aftersale(
                    entry.id?.toLong() ?: 0,
                    entry.aftersaleSn.orEmpty(),
                    entry.orderId?.toLong() ?: 0,
                    entry.orderGoodsId?.toLong(),
                    entry.type ?: 0,
                    entry.status ?: 0,
                    entry.amount?.toDoubleOrNull()
                        ?: entry.totalRefundAmount?.toDoubleOrNull()
                        ?: 0.0,
                    entry.reason.orEmpty(),
                    entry.reasonCode, entry.reasonLabel, entry.addTime.orEmpty(),
                    entry.statusText,
                    
                    
                    entry.goodsRefundAmount?.toDoubleOrNull(),
                    entry.freightRefundAmount?.toDoubleOrNull(),
                    entry.totalRefundAmount?.toDoubleOrNull()
                )
                AftersaleListItem(
                    aftersale,
                    (entry.goodsList as List<consumer.model.ConsumerAftersaleGoods>).mapTo(ArrayList()) { goods ->
                        AftersaleGoods(
                            goods.number ?: 0, goods.orderGoodsId?.toLong() ?: 0,
                            goods.picUrl.orEmpty(),
                            goods.goodsName.orEmpty(),
                            
                        )
                    },
                    entry.canCancel,
                    entry.canReapply,
                    entry.cannotCancelReason,
                    entry.rejectReason
                )
            }
        )
    }

    /**
     * Calls the refresh-tracking endpoint rather than a plain read, then copies every tracking
     * field across unchanged.
     */
    suspend fun getServiceDetail(aftersaleId: Long, aftersaleSn: String): AftersaleTracking {
        require(aftersaleId > 0)
        val trace = consumerApi.refreshAftersaleTracking(aftersaleId, aftersaleSn)
            .unwrapResponse<ConsumerAftersaleTrackingResponse>()
        return AftersaleTracking(
            trace.provider,
            trace.carrierName,
            trace.trackingNumber,
            trace.status,
            trace.statusText,
            trace.latestTraceTime,
            trace.latestTraceText,
            trace.traces,
            trace.truncated,
            trace.refreshAvailable,
            trace.nextRefreshTime
        )
    }

    /**
     * The only call routed through paymentApi. Like the other untyped getters, it returns the
     * unwrapped payload as Any?.
     */
    suspend fun getPaymentStatus(refundId: Long): Any? = paymentApi.getRefundStatus(refundId).unwrapResponse()

    /**
     * Only the error check matters here; the response body is not read.
     */
    suspend fun cancelOrder(afterSaleId: Long) {
        consumerApi.cancelAftersale(afterSaleId).throwIfError()
    }

    /**
     * Accepts the after-sale feedback for a positive id; no payload is returned.
     */
    suspend fun confirmReceipt(afterSaleId: Long) {
        require(afterSaleId > 0)
        consumerApi.acceptAftersaleFeedback(afterSaleId).throwIfError()
    }

    /**
     * Asks the server to price the selected goods. It needs a positive order id and at least one
     * item.
     */
    suspend fun getRefundQuote(request: AftersaleQuoteRequest): AftersaleQuote {
        require(request.orderId > 0 && request.items.isNotEmpty()) { "售后商品无效" }
        val response = consumerApi.getAftersaleQuote(
            ConsumerAftersaleQuoteRequest(
                request.orderId,
                (request.items as List<AftersaleQuoteItemRequest>).mapTo(ArrayList()) {
                    ConsumerAftersaleSubmitItem(it.orderGoodsId, it.refundQuantity)
                }
            )
        ).unwrapResponse<ConsumerAftersaleQuoteResponse>()
        // A pricing version other than absent or 1 raises IllegalStateException, so amounts priced
        // under an unknown scheme are never shown.
        check(response.pricingVersion == null || response.pricingVersion == 1) {
            "当前订单售后金额版本暂不支持"
        }
        // Falls back to the request's order id when the response omits it. Amounts parse from
        // strings with 0.0 as the default, and quote items lacking orderGoodsId are dropped.
        return AftersaleQuote(
            response.orderId ?: request.orderId,
            response.pricingVersion,
            response.goodsRefundAmount?.toDoubleOrNull() ?: 0.0,
            (response.items as List<consumer.model.ConsumerAftersaleQuoteItem>).mapNotNullTo(ArrayList()) mapNotNull@{ item ->
                val orderGoodsId = item.orderGoodsId ?: return@mapNotNull null
                AftersaleQuoteItem(
                    orderGoodsId,
                    item.refundQuantity,
                    item.maxRefundQuantity,
                    item.goodsRefundAmount?.toDoubleOrNull() ?: 0.0
                )
            }
        )
    }

    /**
     * Despite the name, this only previews how returning the items affects gifts and submits
     * nothing. The returned fingerprint and confirmRequired flag feed giftReturnImpactFingerprint
     * and giftReturnImpactConfirmed in submitAfterSale.
     */
    suspend fun submitExchangeRequest(
        orderId: Long,
        type: Int,
        items: List<AftersaleSubmitItem>
    ): AftersaleGiftReturnImpact {
        val response = consumerApi.previewGiftReturn(
            ConsumerAftersaleGiftReturnPreviewRequest(
                type,
                orderId,
                items.mapTo(ArrayList()) { ConsumerAftersaleSubmitItem(it.orderGoodsId, it.refundQuantity) }
            )
        ).unwrapResponse<ConsumerAftersaleGiftReturnImpactResponse>()
        return AftersaleGiftReturnImpact(
            response.impactRequired,
            response.confirmRequired,
            response.calculationStatus,
            response.summaryText,
            response.fingerprint,
            response.totalReturnQuantity,
            (response.items as List<consumer.model.ConsumerAftersaleGiftReturnItemResponse>).map { item ->
                AftersaleGiftReturnItem(
                    item.goodsId,
                    item.productId,
                    item.goodsName,
                    item.picUrl,
                    item.specifications,
                    item.originalGiftQuantity,
                    item.remainingEligibleQuantity,
                    item.returnQuantity,
                    item.calculationStatus
                )
            }
        )
    }

    /**
     * Requests compensation for return shipping on an existing case. All checks run before the
     * call, so invalid input never reaches the server.
     */
    suspend fun applyRefund(
        afterSaleId: Long,
        amount: Double,
        proofUrls: ArrayList<String>,
        requestId: String
    ) {
        require(afterSaleId > 0L) { "售后单号无效" }
        // Rejects zero, negative, NaN and infinite amounts alike, because isFinite is false for
        // NaN and infinity.
        require(amount > 0.0 && amount.isFinite()) { "请输入寄回运费金额" }
        require(requestId.isNotBlank()) { "运费补偿申请标识不能为空" }
        require(proofUrls.isNotEmpty()) { "请上传已完成的支付凭证" }
        // Between one and three proof URLs are accepted, and each must be non-blank.
        require(proofUrls.size <= 3) { "最多上传 3 张支付凭证" }
        require(proofUrls.all(String::isNotBlank)) { "支付凭证地址无效" }
        // The unwrapped value is discarded; only unwrapResponse's handling of the response is
        // relied on.
        consumerApi.submitReturnShippingCompensation(
            afterSaleId,
            ConsumerAftersaleReturnShippingCompensationRequest(
                amount,
                requestId,
                proofUrls
            )
        ).unwrapResponse()
    }

    /**
     * Creates the after-sale case and returns its id. The response is inspected before unwrapping
     * so that the confirmation code can be handled separately.
     */
    suspend fun submitAfterSale(request: AftersaleSubmitRequest): Long {
        val response = consumerApi.createAftersale(
            ConsumerAftersaleSubmitRequest(
                request.orderId,
                request.type,
                request.reason,
                request.reasonCode,
                request.comment,
                request.pictures,
                request.refundRequestId,
                (request.items as List<AftersaleSubmitItem>).mapTo(ArrayList()) { ConsumerAftersaleSubmitItem(it.orderGoodsId, it.refundQuantity) },
                request.requestedGoodsAmount,
                request.freightRefundRequested,
                request.giftReturnImpactConfirmed,
                request.giftReturnImpactFingerprint
            )
        )
        // 772: the gift-return impact has to be confirmed before the request is accepted
        if (response.errno == 772) {
            // The impact is null when the response has no data, so RefundRangeChangedException may
            // carry null.
            val impact = (response.data as ConsumerAftersaleSubmitResponse?)?.let { value ->
                AftersaleGiftReturnImpact(
                    value.impactRequired,
                    value.confirmRequired,
                    value.calculationStatus,
                    value.summaryText,
                    value.fingerprint,
                    value.totalReturnQuantity,
                    (value.items as List<consumer.model.ConsumerAftersaleGiftReturnItemResponse>).map { item ->
                        AftersaleGiftReturnItem(
                            item.goodsId,
                            item.productId,
                            item.goodsName,
                            item.picUrl,
                            item.specifications,
                            item.originalGiftQuantity,
                            item.remainingEligibleQuantity,
                            item.returnQuantity,
                            item.calculationStatus
                        )
                    }
                )
            }
            // Thrown before unwrapResponse runs, so the caller gets the impact and fingerprint to
            // confirm, not the generic error path.
            throw app.aftersale2.RefundRangeChangedException(impact)
        }
        // A successful response without aftersaleId is treated as a failure with
        // IllegalStateException.
        return response.unwrapResponse<ConsumerAftersaleSubmitResponse>().aftersaleId
            ?: error("提交售后失败:无售后单 id")
    }

    /**
     * Despite the name, this submits the return tracking number and carrier code and uploads no
     * files.
     */
    suspend fun uploadProof(afterSaleId: Long, trackingNumber: String, expressCode: String) {
        // Blankness is checked before trimming, so "  " is rejected, while " SF1 " is accepted and
        // sent as "SF1".
        require(afterSaleId > 0 && trackingNumber.isNotBlank() && expressCode.isNotBlank())
        consumerApi.submitReturnTracking(
            afterSaleId,
            ConsumerAftersaleReturnTrackingRequest(
                trackingNumber.trim(),
                expressCode.trim()
            )
        ).throwIfError()
    }
}
