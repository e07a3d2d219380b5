/*
 * Wraps the consumer order and payment APIs for checkout: payment channel availability, quoting a
 * cart selection, narrowing a selection to lines that can still be bought, submitting the order,
 * requesting prepay and polling payment status. Most calls go through unwrapResponse or
 * unwrapResponseAllowing to turn an API envelope into data or an exception. submitOrder instead
 * reads errno itself so it can map specific codes to its own exceptions. checkoutCart returns a
 * comma-separated selection in the same format that quoteOrder parses. The service keeps no state
 * between calls, and submitOrder and prepay each use a caller-supplied request id or generate one.
 */
package app.checkout2

import app.api.ApiService
import app.api.PaymentApi
import auth.AuthenticatedOwnerSession
import app.auth.ConsumerExpectedAuthenticatedSession
import app.aftersale.defaultIds
import app.badge.validateCount
import app.checkout.ClaimException; import app.checkout.OrderStatusUtils.normalizeStatus; import consumer.model.ConsumerCheckoutItem; import consumer.model.ConsumerOrderSubmitResponse
import app.checkout3.unwrapResponse
import app.checkout3.unwrapResponseAllowing
import app.model.CheckoutAddress
import app.model.CheckoutDto
import app.model.CheckoutGoods
import app.model.OrderPrepayRequest
import app.model.OrderSubmitResult
import app.model.PaymentChannel
import consumer.model.ConsumerCheckoutAvailabilityItem
import consumer.model.ConsumerCheckoutAvailabilityResponse
import consumer.model.ConsumerCheckoutRequest
import consumer.model.ConsumerCheckoutResponse
import consumer.model.ConsumerCheckoutSelectionRequest
import consumer.model.ConsumerOrderSubmitRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import net.eltador.ApiException as EnvelopeException
import java.math.BigDecimal
import java.util.UUID

class CheckoutService(
    val consumerApi: ApiService,
    val consumerPaymentApi: PaymentApi,
) {
    /**
     * Drops the availability flag and keeps only the channel list from loadPaymentFlag.
     */
    suspend fun loadPaymentState() = loadPaymentFlag().products
    suspend fun loadPaymentFlag(): PaymentProductAvailability {
        // The bootstrap call is made with a null argument, and only its payment section is read
        // here.
        val payment = unwrapResponse(consumerApi.getBootstrap(null)).payment
        // With no payment section, the result falls back to a single WeChat app channel with the
        // flag false, so callers still get one channel to show.
        return if (payment == null) {
            PaymentProductAvailability(
                listOf(PaymentChannel.WECHAT_APP),
                false,
            )
        } else {
            PaymentProductAvailability(payment.availableProducts.toList(), true)
        }
    }

    suspend fun quoteOrder(
        cartIds: String,
        addressId: String,
        couponId: String,
        userCouponId: String,
        couponSelectionMode: SelectionMode,
    ): CheckoutDto {
        // Exactly one id goes in the single-id slot with an empty list, and zero or several ids go
        // in the list with a null single id; for "5,7", selectedCartId is null and the list holds
        // both.
        val parsedCartIds = splitCommaList(cartIds)
        val selectedCartId = parsedCartIds.singleOrNull()
        val selectedCartIds = if (selectedCartId == null) parsedCartIds else emptyList()
        val request = ConsumerCheckoutRequest(
            selectedCartId,
            selectedCartIds,
            parseExcludedId(addressId, "收货地址", defaultIds(0L)),
            parseExcludedId(couponId, "优惠券", setOf(0L, -1L)),
            parseExcludedId(userCouponId, "用户优惠券", setOf(0L, -1L)),
            couponSelectionMode,
        )
        val result = consumerApi.checkout(request)
        // Codes in RETRY_ERROR_CODES come back here as a response instead of being thrown, so
        // their payload can still be read below.
        val response = unwrapResponseAllowing(
            result,
            RETRY_ERROR_CODES,
        )
        if (response.code != 0) {
            val rawCheckout = response.data as ConsumerCheckoutResponse
            // When the server sends no availability block, one is rebuilt from the checkout items,
            // and a null valid flag counts as not valid.
            val availability = rawCheckout.availability ?: run {
                rawCheckout.run {
                    ConsumerCheckoutAvailabilityResponse(
                        status.orEmpty(),
                        validCartIds,
                        invalidCartIds,
                        ArrayList((items as List<ConsumerCheckoutItem>).map { item ->
                            ConsumerCheckoutAvailabilityItem(
                                item.cartId,
                                item.goodsId,
                                item.productId,
                                item.goodsName,
                                item.picUrl,
                                item.specifications as List<String>?,
                                item.valid == true,
                                item.number,
                                item.price,
                                item.reasonCode,
                                item.reasonMessage,
                                item.availableStock,
                            )
                        }),
                        summary,
                    )
                }
            }
            // A nonzero code never yields a quote; the caller always gets the checkout error built
            // from the code and the per-line availability.
            throw buildCheckoutError(response.code, availability)
        } else {
            val checkout = response.data as ConsumerCheckoutResponse
            val goodsList = ArrayList<CheckoutGoods>()
            for (item in checkout.items as List<ConsumerCheckoutItem>) {
                // Missing fields get defaults so the DTO is never partial: null ids become empty
                // strings, a null quantity becomes 1 and a null price becomes zero.
                goodsList += CheckoutGoods(
                    item.cartId?.toString().orEmpty(),
                    item.goodsId?.toString().orEmpty(),
                    item.productId?.toString().orEmpty(),
                    item.number ?: 1,
                    item.price ?: BigDecimal.ZERO,
                    item.goodsName.orEmpty(),
                    item.picUrl,
                    item.specifications.orEmpty(),
                )
            }
            return CheckoutDto(
                goodsList,
                checkout.address?.let { address ->
                    CheckoutAddress(
                        address.id ?: 0,
                        address.name.orEmpty(),
                        address.tel.orEmpty(),
                        address.defaultAddress,
                        address.province.orEmpty(),
                        address.city.orEmpty(),
                        address.county.orEmpty(),
                        address.addressDetail.orEmpty(),
                    )
                },
                
                checkout.availableCouponCount,
                checkout.goodsAmount,
                checkout.freightAmount,
                checkout.couponDiscount,
                checkout.orderTotal,
                checkout.actualTotal, checkout.addressId ?: 0,
                (checkout.couponId ?: 0).validateCount(field = "优惠券"),
                (checkout.userCouponId ?: 0).validateCount(field = "用户优惠券"),
                checkout.couponSelectionMode ?: SelectionMode.AUTO,
                checkout.couponUnavailableReason, null, false,
            )
        }
    }

    suspend fun queryOrderById(orderId: Long) = unwrapResponse(consumerPaymentApi.getPaymentStatus(orderId))

    suspend fun pollPayResult(
        orderId: String,
        timeoutMs: Long,
        intervalMs: Long,
        seedStatus: String?,
    ): Any {
        // A blank id returns unknown without any query; a non-blank id that is not numeric makes
        // toLong throw on the first query.
        if (orderId.isBlank()) return PayPollUnknown
        var polled = false
        // A negative interval is clamped to 0, which means polling with no pause. The timeout is
        // raised to at least 1 ms so withTimeoutOrNull still gets a positive limit.
        val delayMs = intervalMs.coerceAtLeast(0L)
        var lastStatus: String? = normalizeStatus(seedStatus)
        val success = withTimeoutOrNull(timeoutMs.coerceAtLeast(1L)) {
            var outcome: PayPollResult? = null
            while (outcome == null) {
                // The first query runs at once and only later ones wait. With timeoutMs 3000 and
                // intervalMs 1000, queries start near 0, 1000 and 2000 ms, plus the time each call
                // takes.
                if (polled && delayMs > 0) {
                    delay(delayMs)
                }
                polled = true
                val payment = queryOrderById(orderId.toLong())
                // A query whose status does not normalize keeps the earlier value, so the seed
                // status survives until a real status is seen.
                lastStatus = normalizeStatus(payment.paymentStatus) ?: lastStatus
                // The loop keeps polling while toPollResult returns null and stops on the first
                // non-null result.
                outcome = payment.toPollResult()
            }
            outcome
        }
        // withTimeoutOrNull gives null only when the limit expires before any non-null outcome.
        if (success == null) {
            // Timed out: report the last known status, if any
            val status = lastStatus ?: return PayPollUnknown
            return StillProcessing(status)
        } else {
            return success
        }
    }

    suspend fun prepay(
        accessToken: ConsumerExpectedAuthenticatedSession,
        orderId: Long,
        channel: PaymentChannel,
        requestId: String?,
    ) = unwrapResponse(
        consumerPaymentApi.prepayOrder(
            orderId,
            accessToken,
            OrderPrepayRequest(
                requestId?.trim()?.takeIf(String::isNotEmpty) ?: "prepay_${System.currentTimeMillis()}_${UUID.randomUUID()}",
                channel,
            ),
        ),
    )

    suspend fun checkoutCart(cartIds: String): CheckoutSelectionResolution {
        val selectedCartIds = splitCommaList(cartIds)
        val request = ConsumerCheckoutSelectionRequest(
            selectedCartIds.singleOrNull(),
            selectedCartIds.takeIf { it.size > 1 }.orEmpty(),
        )
        val validation = unwrapResponse(consumerApi.validateCheckout(request))
        // When every line is invalid and the shop restricts this customer's order, the restriction
        // is raised as a checkout error with code 729 and not resolved here.
        if (validation.isAllInvalid() && validation.hasRestrictedCustomerOrder()) {
            throw buildCheckoutError(729, validation)
        }
        when {
            // With nothing invalid, the full selection passes through unchanged, carrying a notice
            // only when the order is restricted.
            validation.invalidCartIds.isEmpty() -> {
                return CheckoutSelectionResolution(
                    selectedCartIds.joinToString(","),
                    if (validation.hasRestrictedCustomerOrder()) "当前无法在该店铺下单，请联系商家" else null,
                )
            }

            else -> {
                val invalid = validation.invalidCartIds
                val current = selectedCartIds.toSet()
                // Only invalid ids inside the current selection count. If the server flags none of
                // them, the selection no longer matches the server's view and the caller is told
                // to retry from the cart.
                val invalidCart = (invalid as List<Number>).map { it.toLong() }.filter(current::contains)
                if (invalidCart.isEmpty()) {
                    throw RecoveryStateException("购物车商品已发生变化，请返回购物车重试", null, false)
                }

                val valid = (validation.validCartIds as List<Number>).map { it.toLong() }.filter(current::contains).toSet()
                // Selection order is kept. For selected 1,2,3 with invalid [3,9] and valid [1,2],
                // invalidCart is [3], nextSelection is [1,2] and the notice reports 2 kept and 1
                // left in the cart.
                val nextSelection = if (valid.isNotEmpty()) {
                    selectedCartIds.filter(valid::contains)
                } else {
                    selectedCartIds.filterNot(invalidCart::contains)
                }
                // Nothing buyable remains, so the exception carries the validation result and a
                // true flag instead of an empty selection.
                if (nextSelection.isEmpty()) {
                    throw RecoveryStateException(
                        "请返回购物车调整商品后再结算",
                        validation,
                        true,
                    )
                }
                val promotedCount = nextSelection.size
                // cartIdsParam carries nextSelection, so the invalid ids are left out of checkout.
                return CheckoutSelectionResolution(
                    nextSelection.joinToString(","),
                    if (validation.hasRestrictedCustomerOrder()) {
                        "当前无法在该店铺下单，请联系商家"
                    } else {
                        "已为你抢到 ${promotedCount} 件，${invalidCart.size} 件因库存或状态变化未结算，已保留在购物车。"
                    },
                )
            }
        }
    }


    suspend fun submitOrder(
        accessToken: ConsumerExpectedAuthenticatedSession,
        cartIds: List<Long>,
        addressId: Int,
        couponId: Int,
        userCouponId: Int,
        message: String?,
        expectedActualPrice: BigDecimal?,
        requestId: String?,
        couponSelectionMode: SelectionMode,
    ): OrderSubmitResult {
        // The same request id goes in both the call argument and the request body, and a blank or
        // missing one is generated as in prepay.
        val submitRequestId = requestId?.trim()?.takeIf(String::isNotEmpty) ?: "submit_${System.currentTimeMillis()}_${UUID.randomUUID()}"
        val result = consumerApi.submitOrder(
            submitRequestId,
            accessToken,
            ConsumerOrderSubmitRequest(
                submitRequestId,
                cartIds,
                addressId,
                couponId.validateCount(field = "优惠券").takeIf { it > 0 },
                userCouponId.validateCount(field = "用户优惠券").takeIf { it > 0 },
                message,
                expectedActualPrice,
                couponSelectionMode,
            ),
        )
        if (result.errno != 0) {
            // 7794 and 7795 map to their own exception types. Any other code becomes an envelope
            // exception with a default message, and its reason code comes from the envelope or
            // else from the payload.
            when (result.errno) {
                7794 -> throw ResolvingOrderException(result.errmsg)
                7795 -> throw ClaimException(1, result.errmsg)
                else -> throw EnvelopeException(
                    result.errno,
                    result.errmsg ?: "订单提交失败，请重试", -1,
                    
                    result.reasonCode ?: (result.data as ConsumerOrderSubmitResponse?)?.reasonCode, null, result.errmsg, 0,
                )
            }
        } else {
            // A success code with no payload is still a failure, reported with code 0.
            val payload = (result.data as ConsumerOrderSubmitResponse?) ?: throw EnvelopeException(
                0,
                "订单提交返回为空，请重试", -1, null, null, null, 0,
            )
            // The order id comes from orderId, then the first entry of orderIds, then 0.
            val orderId = payload.orderId ?: (payload.orderIds as List<Int>).firstOrNull() ?: 0
            val rawState = payload.state.trim().uppercase()
            // A blank state with a positive order id is reported as SUBMITTED, and a blank state
            // with no id stays empty.
            val normalizedState = if (rawState.isNotBlank()) {
                rawState
            } else if (orderId > 0) {
                "SUBMITTED"
            } else {
                ""
            }
            return OrderSubmitResult(
                normalizedState,
                payload.submitRequestId.takeIf(String::isNotBlank) ?: submitRequestId,
                orderId.toLong(),
                payload.payed,
                payload.replayed,
                payload.fastPath,
                payload.retried,
                ArrayList((payload.requestedCartIds as List<Number>).map { it.toLong() }),
                ArrayList((payload.acceptedCartIds as List<Number>).map { it.toLong() }),
                ArrayList((payload.excludedCartIds as List<Number>).map { it.toLong() }),
                payload.expectedActualPrice,
                payload.actualPrice,
                if (payload.excludedCartIds.isEmpty()) {
                    // A partial-success notice appears only when some cart lines were excluded. It
                    // counts accepted and excluded ids as checkoutCart does.
                    null
                } else {
                    "已为你抢到 ${payload.acceptedCartIds.size} 件，${payload.excludedCartIds.size} 件因库存或状态变化未结算，已保留在购物车。"
                }, null, 0,
            )
        }
    }

    companion object {
        // Error codes whose checkout responses still carry a payload
        val RETRY_ERROR_CODES = setOf(729, 7601)
    }
}
