/*
 * Wraps the consumer API calls for orders and turns each unwrapped response body into the app's
 * order models. Several methods only send a request keyed by an order id narrowed to Int through
 * ComposeHelpers.toIntOrThrow and return nothing, while the fetch and search methods map nested
 * DTOs, fill missing fields with defaults and drop entries whose id is missing or not positive.
 * The companion's mapOrderDto is shared by the plain order list and the order card page, so both
 * produce the same OrderListItem shape. confirmOrder is the only call that carries a
 * ClientRequestContext and reports its failures to the ConnectivityTracker.
 */
package app.order.sync

import app.api.ApiService
import app.checkout3.unwrapResponse
import app.client.AttemptKind
import app.client.ClientRequestContext
import app.model.CardStyle
import app.model.HandleOption
import app.model.OrderAftersalePolicy
import app.model.OrderAutoConfirm
import app.model.OrderDetailDto
import app.model.OrderGiftItem
import app.model.OrderGoods
import app.model.OrderInfo
import app.model.OrderListDto
import app.model.OrderListItem
import app.model.OrderPackage
import app.model.OrderRefundSummary
import app.model.PackageItem
import app.model.PaymentMethod
import app.model.PendingOrderSubmission
import app.model.TelteTraOrderCardVo
import app.scratch.ComposeHelpers
import app.telemetry.metric.Route
import consumer.model.ConsumerOrderMessageRequest
import consumer.model.ConsumerOrderSummary
import identity.ConnectivityTracker
import java.util.concurrent.CancellationException

/**
 * Keeps no state beyond the API service and the tracker; each suspend method awaits a single API
 * request and passes its result through unwrapResponse.
 */
class OrderRemoteSource(
    private val consumerApi: ApiService,
    private val lifecycleObserver: ConnectivityTracker
) {
    suspend fun fetchOrderStatus(orderId: Long) {
        // Sends the cancelOrder request for this id and discards the unwrapped body.
        unwrapResponse(consumerApi.cancelOrder(ComposeHelpers.toIntOrThrow("订单", orderId)))
    }

    suspend fun confirmOrder(orderId: Long) {
        // The context is built before the call so the catch block can still read its completion,
        // cancellation and request id after a failure.
        val ctx = ClientRequestContext(Route.ORDER_CONFIRM, null, AttemptKind.HTTP, false, 36)
        try {
            unwrapResponse(consumerApi.confirmOrder(ComposeHelpers.toIntOrThrow("订单", orderId), ctx))
        } catch (e: Exception) {
            // Cancellation is rethrown first so a cancelled coroutine is never reported as a
            // failed confirm.
            if (e is CancellationException) throw e
            // Report the failure once, unless the request already completed or was cancelled
            if (!ctx.isCompleted && !ctx.isCancelled && ctx.tryCleanup()) {
                // Any error from reporting is swallowed except cancellation, so the caller still
                // receives the original confirm exception rethrown next.
                try { lifecycleObserver.dispatch(Route.ORDER_CONFIRM, ctx.requestId, ctx.network) } catch (ce: CancellationException) { throw ce } catch (_: Exception) {}
            }
            throw e
        }
    }

    suspend fun fetchOrderSummary(orderId: Long) {
        // Sends the deleteOrder request for this id and discards the unwrapped body.
        unwrapResponse(consumerApi.deleteOrder(ComposeHelpers.toIntOrThrow("订单", orderId)))
    }

    /**
     * Builds the full detail model from one getOrder response: order header, goods rows with their
     * matching aftersale policy, packages, gifts, queue estimate and auto-confirm card.
     */
    suspend fun fetchOrderDetail(orderId: Long): OrderDetailDto {
        val resp = unwrapResponse(consumerApi.getOrder(ComposeHelpers.toIntOrThrow("订单", orderId)))
        // A missing order block is treated as an error, unlike missing scalar fields below, which
        // fall back to empty strings or zero.
        val inf = resp.order ?: throw IllegalStateException("订单详情为空")
        
        // Policies are keyed by the string form of the order-goods id; the same map is used to
        // attach a policy to each goods row and is also returned whole in the DTO.
        val mappedPolicies = (resp.aftersalePolicyByGoods as Map<String, consumer.model.ConsumerOrderAftersalePolicy>).mapValues { (_, dto) ->
            OrderAftersalePolicy(
                dto.deliveryPhase,
                dto.allowedTypes as List<String>,
                dto.freightRefundEligible,
                dto.canApply,
                dto.canApply
            )
        }

        return OrderDetailDto(
            OrderInfo(
                inf.id?.toLong() ?: 0L,
                inf.orderSn ?: "",
                inf.orderStatusText ?: "",
                inf.paymentStatus ?: "",
                inf.paymentMethod?.let { PaymentMethod(it.product, it.provider, it.displayName, it.bound) } ?: PaymentMethod(15, null),
                inf.deliveryStatus ?: "",
                inf.actualPrice,
                inf.goodsPrice,
                inf.freightPrice,
                inf.couponPrice,
                inf.addTime,
                inf.payExpireAt,
                inf.payTime,
                inf.paidAt,
                inf.consignee ?: "",
                inf.mobile ?: "",
                inf.address ?: "",
                inf.message,
                inf.merchantRemark,
                null,
                inf.canUpdateMessage,
                inf.handleOption ?: HandleOption(),
                inf.refundStatus,
                inf.allPackagesShippedForOrder,
                inf.canConfirmReceipt
            ),
            (resp.goods as List<consumer.model.OrderDetailGoods>).mapNotNull { g ->
                val matchedPolicy = g.id?.let { mappedPolicies[it.toString()] }

                // A goods row whose id is null or not positive is dropped entirely; a row whose id
                // has no policy key gets a null policy, e.g. id 42 looks up "42".
                OrderGoods(
                    g.id?.takeIf { it > 0 } ?: return@mapNotNull null,
                    g.goodsId ?: 0L,
                    g.goodsName ?: "",
                    g.picUrl,
                    g.number,
                    g.price,
                    g.specifications,
                    g.comment,
                    g.aftersaleId,
                    g.aftersaleStatus,
                    g.canAppeal,
                    g.inspectionRejection,
                    g.refundStatus,
                    g.refundedQuantity,
                    g.refundingQuantity,
                    g.refundedAmount,
                    g.refundingAmount,
                    g.refundAmountStatus,
                    g.canComment,
                    matchedPolicy,
                    g.maxRefundQuantity,
                    g.remainingRefundAmount
                )
            },
            (inf.packages as List<consumer.model.ConsumerOrderPackage>).map {
                // Every missing package field falls back to 0, 0L or an empty string, and each
                // item keeps only quantity and goods name.
                OrderPackage(it.packageId ?: 0L, it.packageNo ?: 0, it.status ?: "", it.statusLabel ?: "", it.shipSn ?: "", it.shipChannel ?: "", it.shipChannelName ?: "", it.shipTime ?: "", (it.items as List<consumer.model.ConsumerOrderPackageItem>).mapTo(ArrayList()) { i -> PackageItem(i.quantity ?: 0, i.goodsName ?: "") }, it.trackingProvider ?: "")
            },
            (resp.giftItems as List<consumer.model.ConsumerOrderGiftItem>).map {
                // A gift with no quantity counts as 1, while missing ids fall back to 0L.
                OrderGiftItem(it.id ?: 0L, it.goodsId ?: 0L, it.productId ?: 0L, it.goodsName ?: "", it.picUrl, it.quantity ?: 1)
            },
            resp.giftDisplayStatus,
            resp.queueEstimate?.let { dto ->
                CardStyle(
                    dto.visible,
                    dto.denominatorQuantity,
                    dto.aheadQuantity,
                    dto.aheadOrderCount,
                    dto.currentQuantity,
                    dto.estimateDays,
                    dto.estimatedShipDate,
                    dto.firstLineText,
                    dto.secondLineText
                )
            },
            mappedPolicies,
            resp.aftersaleSummary,
            inf.autoConfirmReceipt.let { pack ->
                OrderAutoConfirm(
                    pack.visible,
                    pack.unconfirmDays,
                    pack.estimatedAutoConfirmAt,
                    pack.firstLineText,
                    pack.secondLineText
                )
            }
        )
    }

    /**
     * Returns a page of orders; the third list holds TelteTra cards only on the card path and is
     * empty otherwise.
     */
    suspend fun searchOrders(showType: Int, page: Int, limit: Int, keyword: String): OrderListDto {
        // Without a keyword, show type 2 is served by the order card page
        if (showType == 2 && keyword.isBlank()) {
            // Both lists come from the same card items: cards with a normalOrder feed the order
            // list, and cards with a telteTra entry feed the card list, so one card can appear in
            // both.
            unwrapResponse(consumerApi.listOrderCards(page, limit)).let { body ->
                return OrderListDto(
                    (body.items as List<consumer.model.ConsumerOrderCard>).mapNotNull { card -> card.normalOrder?.let { n -> mapOrderDto(n) } },
                    body.pages,
                    (body.items as List<consumer.model.ConsumerOrderCard>).mapNotNull { card ->
                        card.telteTra ?: return@mapNotNull null
                        // The previous line already returned for a null telteTra, so sg is
                        // non-null here.
                        val sg = card.telteTra
                        // Cards whose telteTraOrderId is null or not positive are skipped.
                        TelteTraOrderCardVo(
                            sg.telteTraOrderId?.takeIf { it > 0 } ?: return@mapNotNull null,
                            sg.statusText,
                            sg.goodsName,
                            sg.picUrl,
                            sg.goodsId?.toLong() ?: 0L,
                            sg.productId?.toLong() ?: 0L,
                            sg.activityId ?: 0L,
                            sg.telteTraSn,
                            sg.skuSpecs,
                            sg.exchangeAmount,
                            sg.exchangeAmountText,
                            sg.zeroAmount,
                            sg.status,
                            sg.actions,
                            sg.paymentMethod?.let { m -> PaymentMethod(m.product, m.provider, m.displayName, m.bound) } ?: PaymentMethod(15, null)
                        )
                    }
                )
            }
        }

        // The keyword is trimmed and sent as null when nothing remains, so "  " sends no filter
        // and " shoe " sends "shoe"; with showType 2 a blank keyword never reaches this call.
        return unwrapResponse(consumerApi.listOrders(showType, page, limit, keyword.trim().takeIf { it.isNotEmpty() })).let { data ->
            OrderListDto((data.items as List<ConsumerOrderSummary>).mapNotNull { mapOrderDto(it) }, data.pages, emptyList<Any>())
        }
    }

    /**
     * Lists order submissions still in progress, keyed by their submit request id.
     */
    suspend fun fetchProcessingOrders(limit: Int): List<PendingOrderSubmission> {
        return (unwrapResponse(consumerApi.listPendingOrderSubmissions(limit)).commands as List<consumer.model.ConsumerOrderSubmissionStatusResponse>).mapNotNull { cmd ->
            val requestId = cmd.submitRequestId?.trim().takeUnless { it.isNullOrEmpty() } ?: return@mapNotNull null
            PendingOrderSubmission(
                requestId,
                (cmd.state ?: cmd.status ?: "").ifBlank { "PROCESSING" },
                (cmd.displayTitle ?: "").ifBlank { "订单提交中" },
                cmd.expectedAmount?.toDouble(),
                cmd.itemCount ?: 0,
                cmd.displayPicUrl,
                cmd.pollAfterMs
            )
        }
    }

    suspend fun submitOrderNote(orderId: Long, message: String) {
        // The message is passed to the request unchanged, with no trimming or blank check.
        unwrapResponse(consumerApi.updateOrderMessage(ComposeHelpers.toIntOrThrow("订单", orderId), ConsumerOrderMessageRequest(message)))
    }

    companion object {
        /**
         * Returns null for a summary with a null or non-positive id, which callers drop via
         * mapNotNull; an actualPrice string that does not parse becomes 0.0.
         */
        private fun mapOrderDto(dto: ConsumerOrderSummary): OrderListItem? {
            val id = dto.id?.takeIf { it > 0 } ?: return null
            return OrderListItem(
                id.toLong(),
                dto.orderSn ?: "",
                dto.orderStatusText ?: "",
                dto.actualPrice?.toDoubleOrNull() ?: 0.0,
                (dto.goodsList as List<consumer.model.ConsumerOrderListGoodsItem>?)?.mapNotNull { g ->
                    val orderGoodsId = g.id?.takeIf { it > 0 } ?: return@mapNotNull null
                    // List rows carry no goods id, so 0L is used, with quantity 1 and price 0.0
                    // when absent; a null goodsList yields an empty list and rows with a
                    // non-positive id are skipped.
                    OrderGoods(
                        orderGoodsId,
                        0L,
                        g.goodsName ?: "",
                        g.picUrl,
                        g.number ?: 1,
                        g.price ?: 0.0,
                        g.specifications ?: emptyList<String>(),
                        g.comment,
                        g.aftersaleId,
                        g.aftersaleStatus,
                        false,
                        null,
                        g.refundStatus,
                        g.refundedQuantity,
                        g.refundingQuantity,
                        g.refundedAmount,
                        g.refundingAmount,
                        g.refundAmountStatus,
                        g.canComment,
                        null,
                        null,
                        null
                    )
                } ?: emptyList<OrderGoods>(),
                dto.merchantRemark,
                dto.shopId,
                dto.shopName,
                dto.shopLogo,
                dto.handleOption ?: HandleOption(),
                dto.refundSummary?.let { summary ->
                    OrderRefundSummary(summary.status, summary.refundedAmount, summary.refundingAmount, summary.amountKnown, summary.singleAftersaleId)
                },
                dto.giftCount ?: 0,
                dto.allPackagesShippedForOrder,
                dto.canConfirmReceipt
            )
        }
    }
}
