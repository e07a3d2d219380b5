package app.order.sync

import app.api.ApiService
import app.checkout3.CheckoutUtilsKt
import consumer.model.OrderAddressChangePolicyResponse
import app.model.OrderAddressChangeRequest
import consumer.model.OrderAddressChangeTicketResponse

/**
 * Every call rejects an orderId of zero or below with IllegalArgumentException before any request
 * is sent.
 */
class DelayRequester(val api: ApiService) {
    suspend fun createAddressChange(orderId: Long, request: OrderAddressChangeRequest): OrderAddressChangeTicket {
        require(orderId > 0) { "Failed requirement." }

        val id: OrderAddressChangeTicketResponse =
            CheckoutUtilsKt.unwrapResponse(api.createAddressChange(orderId, request))
        return mapTicket(id)
    }

    suspend fun cancelAddressChange(orderId: Long) {
        require(orderId > 0) { "Failed requirement." }

        val response = api.cancelAddressChange(orderId)
        CheckoutUtilsKt.throwIfError(response)
    }

    suspend fun getAddressChangePolicy(orderId: Long): OrderAddressChangePolicy {
        require(orderId > 0) { "Failed requirement." }

        // 网络请求
        val policy: OrderAddressChangePolicyResponse =
            CheckoutUtilsKt.unwrapResponse(api.getAddressChangePolicy(orderId))

        // 数据映射
        val deadline = policy.deadline?.takeIf { it > 0L }
        return OrderAddressChangePolicy(
            policy.allowed,
            policy.needsReview,
            deadline,
            policy.reason,
            policy.title,
            policy.message
        )
    }

    suspend fun getAddressChange(orderId: Long): OrderAddressChangeTicket? {
        require(orderId > 0) { "Failed requirement." }

        // A missing latest ticket gives null rather than an exception.
        val optional: OrderAddressChangeTicketResponse? =
            CheckoutUtilsKt.unwrapOptionalResponse(api.getLatestAddressChange(orderId))
        return optional?.let { mapTicket(it) }
    }

    suspend fun getAddressChangeTicket(orderId: Long): OrderAddressChangeTicket {
        require(orderId > 0) { "Failed requirement." }

        val item: OrderAddressChangeTicketResponse =
            CheckoutUtilsKt.unwrapResponse(api.getAddressChange(orderId))
        return mapTicket(item)
    }

    companion object {
        @JvmStatic
        fun mapTicket(response: OrderAddressChangeTicketResponse): OrderAddressChangeTicket {
            // A null, zero or negative id throws IllegalStateException, so no ticket is ever built
            // without a valid id.
            val id = response.id?.takeIf { it > 0L }
                ?: throw IllegalStateException("\u6539\u5740\u7533\u8bf7\u7f16\u53f7\u65e0\u6548")
            // A missing revision becomes 0. Status codes not found in StatusKind map to OTHER.
            val revision = response.revision?.toLong() ?: 0L

            // 判断匹配
            val status = StatusKind.entries.firstOrNull { it.code == response.statusCode } ?: StatusKind.OTHER

            // Null logs give an empty list. Missing log fields become 0 or an empty string.
            val logs = (response.logs ?: emptyList()).map { log ->
                OrderAddressChangeLog(
                    log.id ?: 0L,
                    log.action ?: "",
                    log.operator ?: "",
                    log.content ?: "",
                    log.remark ?: "",
                    log.createdAt ?: ""
                )
            }

            // Arguments are positional, so their order must match the constructor. Where there are
            // fallbacks, the first field wins: reason, then reasonText, then an empty string.
            return OrderAddressChangeTicket(
                id,
                revision,
                status,
                response.applicantName ?: "",
                response.reason ?: response.reasonText ?: "",
                response.displayAddress ?: response.fullAddress ?: "",
                response.remark ?: response.remarkText,
                response.reviewedAt,
                response.completedAt,
                response.urgent ?: false,
                response.orderNumber ?: "",
                response.receiverName ?: "",
                response.receiverPhone ?: "",
                response.region ?: "",
                response.displayAddress ?: response.fullAddress ?: "",
                response.newReceiverName ?: "",
                response.newReceiverPhone ?: "",
                response.newAddress ?: response.newAddressText ?: "",
                response.newRegion ?: "",
                response.createdAt ?: "",
                response.reviewer ?: "",
                response.rejectReason,
                response.cancelReason,
                response.failReason,
                response.canCancel,
                response.feeDescription ?: "",
                response.needsPayment,
                response.tips ?: "",
                logs
            )
        }
    }
}
