/*
 * Wraps the address change endpoints of ApiService for one order id at a time. Each instance
 * method rejects a non-positive order id, calls one endpoint, unwraps the reply through the
 * checkout3 helpers and returns a domain type. Every ticket reply, whether from the create, latest
 * or by-id call, goes through mapTicket, so its defaults apply alike to all three, while the
 * policy reply is mapped inline. The class keeps no state besides api, so calls can come in any
 * order.
 */
package app.order.sync

import app.api.ApiService
import app.checkout3.unwrapResponse; import app.checkout3.throwIfError; import app.checkout3.unwrapNullableResponse
import consumer.model.OrderAddressChangePolicyResponse
import consumer.model.OrderAddressChangeRequest
import consumer.model.OrderAddressChangeTicketResponse

class DelayRequester(val api: ApiService) {
    suspend fun createAddressChange(orderId: Long, request: OrderAddressChangeRequest): OrderAddressChangeTicket {
        // require throws IllegalArgumentException for a zero or negative id, so no request is sent
        // for it.
        require(orderId > 0) { "Failed requirement." }

        val id: OrderAddressChangeTicketResponse =
            unwrapResponse(api.createAddressChange(orderId, request))
        return mapTicket(id)
    }

    suspend fun cancelAddressChange(orderId: Long) {
        require(orderId > 0) { "Failed requirement." }

        val response = api.cancelAddressChange(orderId)
        // The response is only handed to throwIfError; nothing is read from it or returned.
        throwIfError(response)
    }

    suspend fun getAddressChangePolicy(orderId: Long): OrderAddressChangePolicy {
        require(orderId > 0) { "Failed requirement." }

        // 网络请求
        val policy: OrderAddressChangePolicyResponse =
            unwrapResponse(api.getAddressChangePolicy(orderId))

        // 数据映射
        val activeTicketId = policy.activeTicketId?.takeIf { it > 0L }
        // Arguments are positional and must follow the constructor order. A non-positive
        // activeTicketId counts as absent, so 0 becomes null.
        return OrderAddressChangePolicy(
            policy.canApply,
            policy.hasActiveTicket,
            activeTicketId,
            policy.reason,
            policy.warning,
            policy.scene
        )
    }

    /**
     * Unlike getAddressChangeTicket, this reads the latest-change endpoint and returns null
     * instead of mapping when the nullable unwrap yields null.
     */
    suspend fun getAddressChange(orderId: Long): OrderAddressChangeTicket? {
        require(orderId > 0) { "Failed requirement." }

        val optional: OrderAddressChangeTicketResponse? =
            unwrapNullableResponse(api.getLatestAddressChange(orderId))
        return optional?.let { mapTicket(it) }
    }

    suspend fun getAddressChangeTicket(orderId: Long): OrderAddressChangeTicket {
        require(orderId > 0) { "Failed requirement." }

        val item: OrderAddressChangeTicketResponse =
            unwrapResponse(api.getAddressChange(orderId))
        return mapTicket(item)
    }

    companion object {
        /**
         * Throws IllegalStateException unless id is positive: id 7 passes, null or 0 fails.
         * rejectReason falls back to rejectReasonText and may stay null, while addTime, updateTime
         * and the freight fields pass through without defaults.
         */
        @JvmStatic
        fun mapTicket(response: OrderAddressChangeTicketResponse): OrderAddressChangeTicket {
            val id = response.id?.takeIf { it > 0L }
                ?: throw IllegalStateException("\u6539\u5740\u7533\u8bf7\u7f16\u53f7\u65e0\u6548")
            // A missing order id becomes 0. Status codes not found in StatusKind map to OTHER.
            val orderId = response.orderId?.toLong() ?: 0L

            // 判断匹配
            val status = StatusKind.entries.firstOrNull { it.code == response.status } ?: StatusKind.OTHER

            // A null logs list maps to no logs, each missing log field becomes 0L or an empty
            // string, and the result is copied into a new ArrayList for the ticket.
            val logs = (response.logs as List<consumer.model.OrderAddressChangeLogResponse>? ?: emptyList()).map { log ->
                OrderAddressChangeLog(
                    log.logId ?: 0L,
                    log.action ?: "",
                    log.actorType ?: "",
                    log.actorName ?: "",
                    log.remark ?: "",
                    log.addTime ?: ""
                )
            }

            // Arguments are positional, so their order must match the constructor. Where there are
            // fallbacks, the first field wins: newAddress, then newFullAddress, then an empty string.
            return OrderAddressChangeTicket(
                id,
                orderId,
                status,
                response.originalAddress ?: "",
                response.newAddress ?: response.newFullAddress ?: "",
                response.newMobile ?: "",
                response.rejectReason ?: response.rejectReasonText,
                response.addTime,
                response.updateTime,
                response.autoApproved ?: false,
                response.applyScene ?: "",
                response.originalConsignee ?: "",
                response.originalMobile ?: "",
                response.newConsignee ?: "",
                response.newMobileMasked ?: "",
                response.handleRemark ?: "",
                response.offlineAcceptRemark ?: "",
                response.offlineResultRemark ?: "",
                response.lastOperatorName ?: "",
                response.lastHandleTime ?: "",
                response.finishTime ?: "",
                response.originalFreight,
                response.estimatedNewFreight,
                response.freightDelta,
                response.freightChanged,
                response.freightEvaluateStatus ?: "",
                response.firstChange,
                response.autoApproveBlockReason ?: "",
                ArrayList(logs)
            )
        }
    }
}
