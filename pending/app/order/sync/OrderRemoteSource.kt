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

class OrderRemoteSource(
    private val consumerApi: ApiService,
    private val lifecycleObserver: ConnectivityTracker
) {
    suspend fun fetchOrderStatus(orderId: Long) {
        // The order id must fit in an Int; toIntOrThrow rejects larger values before any request
        // is sent.
        unwrapResponse(consumerApi.cancelOrder(ComposeHelpers.toIntOrThrow("订单", orderId)))
    }

    suspend fun confirmOrder(orderId: Long) {
        // A fresh context per call; isRetry is false because this method makes a single attempt
        // and never retries.
        val ctx = ClientRequestContext(Route.ORDER_CONFIRM, attemptKind = AttemptKind.HTTP, isRetry = false)
        try {
            unwrapResponse(consumerApi.confirmOrder(ComposeHelpers.toIntOrThrow("订单", orderId), ctx))
        } catch (e: Exception) {
            // Cancellation is rethrown before any reporting so that a cancelled coroutine is never
            // recorded as a failed confirmation.
            if (e is CancellationException) throw e
            // Report the failure once, unless the request already completed or was cancelled
            if (!ctx.isCompleted && !ctx.isCancelled && ctx.tryCleanup()) {
                // Reporting is best effort: any error from dispatch other than cancellation is
                // swallowed, so the original exception at the rethrow below is what the caller
                // sees.
                try { lifecycleObserver.dispatch(Route.ORDER_CONFIRM, ctx.requestId, ctx.network) } catch (ce: CancellationException) { throw ce } catch (_: Exception) {}
            }
            // The original exception always propagates, whether or not the failure was reported.
            throw e
        }
    }

    suspend fun fetchOrderSummary(orderId: Long) {
        unwrapResponse(consumerApi.deleteOrder(ComposeHelpers.toIntOrThrow("订单", orderId)))
    }

    suspend fun fetchOrderDetail(orderId: Long): OrderDetailDto {
        val resp = unwrapResponse(consumerApi.getOrder(ComposeHelpers.toIntOrThrow("订单", orderId)))
        // A response without an order body fails here instead of building a detail with every
        // field defaulted.
        val inf = resp.order ?: throw IllegalStateException("订单详情为空")
        
        // Policies stay keyed by the goods id as a string; goods are matched below with
        // id.toString(), so 42L looks up "42".
        val mappedPolicies = resp.aftersalePolicyByGoods.mapValues { (_, dto) ->
            OrderAftersalePolicy(
                deliveryPhase = dto.deliveryPhase,
                allowedTypes = dto.allowedTypes,
                freightRefundEligible = dto.freightRefundEligible,
                canApply = dto.canApply,
                valid = dto.canApply
            )
        }

        return OrderDetailDto(
            orderInfo = OrderInfo(
                orderId = inf.id?.toLong() ?: 0L,
                orderSn = inf.orderSn ?: "",
                orderStatusText = inf.orderStatusText ?: "",
                paymentStatus = inf.paymentStatus ?: "",
                paymentMethod = inf.paymentMethod?.let { PaymentMethod(it.product, it.provider, it.displayName, it.bound) } ?: PaymentMethod(),
                deliveryStatus = inf.deliveryStatus ?: "",
                actualPrice = inf.actualPrice,
                goodsPrice = inf.goodsPrice,
                freightPrice = inf.freightPrice,
                couponPrice = inf.couponPrice,
                addTime = inf.addTime,
                payExpireAt = inf.payExpireAt,
                payTime = inf.payTime,
                paidAt = inf.paidAt,
                consignee = inf.consignee ?: "",
                mobile = inf.mobile ?: "",
                address = inf.address ?: "",
                message = inf.message,
                merchantRemark = inf.merchantRemark,
                shopId = null,
                canUpdateMessage = inf.canUpdateMessage,
                handleOption = inf.handleOption ?: HandleOption(),
                refundStatus = inf.refundStatus,
                allPackagesShippedForOrder = inf.allPackagesShippedForOrder,
                canConfirmReceipt = inf.canConfirmReceipt
            ),
            orderGoods = resp.goods.mapNotNull { g ->
                val matchedPolicy = g.id?.let { mappedPolicies[it.toString()] }

                OrderGoods(
                    orderGoodsId = g.id?.takeIf { it > 0 } ?: return@mapNotNull null,
                    goodsId = g.goodsId ?: 0L,
                    goodsName = g.goodsName ?: "",
                    picUrl = g.picUrl,
                    number = g.number,
                    price = g.price,
                    specifications = g.specifications,
                    comment = g.comment,
                    aftersaleId = g.aftersaleId,
                    aftersaleStatus = g.aftersaleStatus,
                    canAppeal = g.canAppeal,
                    inspectionRejection = g.inspectionRejection,
                    refundStatus = g.refundStatus,
                    refundedQuantity = g.refundedQuantity,
                    refundingQuantity = g.refundingQuantity,
                    refundedAmount = g.refundedAmount,
                    refundingAmount = g.refundingAmount,
                    refundAmountStatus = g.refundAmountStatus,
                    canComment = g.canComment,
                    aftersalePolicy = matchedPolicy,
                    maxRefundQuantity = g.maxRefundQuantity,
                    remainingRefundAmount = g.remainingRefundAmount
                )
            },
            packages = inf.packages.map {
                OrderPackage(it.packageId ?: 0L, it.packageNo ?: 0, it.status ?: "", it.statusLabel ?: "", it.shipSn ?: "", it.shipChannel ?: "", it.shipChannelName ?: "", it.shipTime ?: "", it.items.map { i -> PackageItem(i.quantity ?: 0, i.goodsName ?: "") }, it.trackingProvider ?: "")
            },
            giftItems = resp.giftItems.map {
                // A missing gift quantity counts as 1, not 0, so a gift line is never shown as
                // empty.
                OrderGiftItem(it.id ?: 0L, it.goodsId ?: 0L, it.productId ?: 0L, it.goodsName ?: "", it.picUrl, it.quantity ?: 1)
            },
            giftDisplayStatus = resp.giftDisplayStatus,
            queueEstimate = resp.queueEstimate?.let { dto ->
                CardStyle(
                    visible = dto.visible,
                    denominatorQuantity = dto.denominatorQuantity,
                    aheadQuantity = dto.aheadQuantity,
                    aheadOrderCount = dto.aheadOrderCount,
                    currentQuantity = dto.currentQuantity,
                    estimateDays = dto.estimateDays,
                    estimatedShipDate = dto.estimatedShipDate,
                    firstLineText = dto.firstLineText,
                    secondLineText = dto.secondLineText
                )
            },
            aftersalePolicyByGoods = mappedPolicies,
            aftersaleSummary = resp.aftersaleSummary,
            autoConfirm = inf.autoConfirmReceipt.let { pack ->
                OrderAutoConfirm(
                    visible = pack.visible,
                    unconfirmDays = pack.unconfirmDays,
                    estimatedAutoConfirmAt = pack.estimatedAutoConfirmAt,
                    firstLineText = pack.firstLineText,
                    secondLineText = pack.secondLineText
                )
            }
        )
    }

    suspend fun searchOrders(showType: Int, page: Int, limit: Int, keyword: String): OrderListDto {
        // Without a keyword, show type 2 is served by the order card page
        if (showType == 2 && keyword.isBlank()) {
            unwrapResponse(consumerApi.listOrderCards(page, limit)).let { body ->
                return OrderListDto(
                    list = body.items.mapNotNull { card -> card.normalOrder?.let { n -> mapOrderDto(n) } },
                    pages = body.pages,
                    telteTraCards = body.items.mapNotNull { card ->
                        card.telteTra ?: return@mapNotNull null
                        // The elvis above already returned for cards without a share gift, so sg
                        // is non-null from here on.
                        val sg = card.telteTra
                        TelteTraOrderCardVo(
                            telteTraOrderId = sg.telteTraOrderId?.takeIf { it > 0 } ?: return@mapNotNull null,
                            statusText = sg.statusText,
                            giftName = sg.goodsName,
                            coverUrl = sg.picUrl,
                            goodsId = sg.goodsId?.toLong() ?: 0L,
                            productId = sg.productId?.toLong() ?: 0L,
                            activityId = sg.activityId ?: 0L,
                            telteTraSn = sg.telteTraSn,
                            skuSpecs = sg.skuSpecs,
                            exchangeAmount = sg.exchangeAmount,
                            exchangeAmountText = sg.exchangeAmountText,
                            zeroAmount = sg.zeroAmount,
                            status = sg.status,
                            actions = sg.actions,
                            paymentMethod = sg.paymentMethod?.let { m -> PaymentMethod(m.product, m.provider, m.displayName, m.bound) } ?: PaymentMethod()
                        )
                    }
                )
            }
        }

        // The keyword is trimmed and sent as null when empty, so "  " searches the same as no
        // keyword.
        return unwrapResponse(consumerApi.listOrders(showType, page, limit, keyword.trim().takeIf { it.isNotEmpty() })).let { data ->
            OrderListDto(list = data.items.mapNotNull { mapOrderDto(it) }, pages = data.pages, telteTraCards = emptyList())
        }
    }

    suspend fun fetchProcessingOrders(limit: Int): List<PendingOrderSubmission> {
        return unwrapResponse(consumerApi.listPendingOrderSubmissions(limit)).commands.mapNotNull { cmd ->
            val requestId = cmd.submitRequestId?.trim().takeUnless { it.isNullOrEmpty() } ?: return@mapNotNull null
            PendingOrderSubmission(
                submitRequestId = requestId,
                state = (cmd.state ?: cmd.status ?: "").ifBlank { "PROCESSING" },
                displayTitle = (cmd.displayTitle ?: "").ifBlank { "订单提交中" },
                expectedAmount = cmd.expectedAmount?.toDouble(),
                itemCount = cmd.itemCount ?: 0,
                displayPicUrl = cmd.displayPicUrl,
                pollAfterMs = cmd.pollAfterMs
            )
        }
    }

    suspend fun submitOrderNote(orderId: Long, message: String) {
        unwrapResponse(consumerApi.updateOrderMessage(ComposeHelpers.toIntOrThrow("订单", orderId), ConsumerOrderMessageRequest(message)))
    }

    companion object {
        /**
         * Maps one list summary; returns null for a missing or non-positive record id so callers
         * can drop it with mapNotNull.
         */
        private fun mapOrderDto(dto: ConsumerOrderSummary): OrderListItem? {
            val id = dto.orderRecordId?.takeIf { it > 0 } ?: return null
            return OrderListItem(
                id = id.toLong(),
                orderSn = dto.orderSn ?: "",
                orderStatusText = dto.orderStatusText ?: "",
                actualPrice = dto.actualPrice?.toDoubleOrNull() ?: 0.0,
                goodsList = dto.goodsList?.mapNotNull { g ->
                    val orderGoodsId = g.id?.takeIf { it > 0 } ?: return@mapNotNull null
                    OrderGoods(
                        orderGoodsId = orderGoodsId,
                        goodsId = 0L,
                        goodsName = g.goodsName ?: "",
                        picUrl = g.picUrl,
                        number = g.number ?: 1,
                        price = g.price ?: 0.0,
                        specifications = g.specifications ?: emptyList(),
                        comment = g.comment,
                        aftersaleId = g.aftersaleId,
                        aftersaleStatus = g.aftersaleStatus,
                        canAppeal = false,
                        inspectionRejection = null,
                        refundStatus = g.refundStatus,
                        refundedQuantity = g.refundedQuantity,
                        refundingQuantity = g.refundingQuantity,
                        refundedAmount = g.refundedAmount,
                        refundingAmount = g.refundingAmount,
                        refundAmountStatus = g.refundAmountStatus,
                        canComment = g.canComment,
                        aftersalePolicy = null,
                        maxRefundQuantity = null,
                        remainingRefundAmount = null
                    )
                } ?: emptyList(),
                merchantRemark = dto.merchantRemark,
                shopId = dto.shopId,
                shopName = dto.shopName,
                shopLogo = dto.shopLogo,
                handleOption = dto.handleOption ?: HandleOption(),
                refundSummary = dto.refundSummary?.let { summary ->
                    OrderRefundSummary(summary.status, summary.refundedAmount, summary.refundingAmount, summary.amountKnown, summary.singleAftersaleId)
                },
                giftCount = dto.giftCount ?: 0,
                allPackagesShippedForOrder = dto.allPackagesShippedForOrder,
                canConfirmReceipt = dto.canConfirmReceipt
            )
        }
    }
}
