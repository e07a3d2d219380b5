/*
 * Loads the address-change ticket for the detail screen and writes the outcome into the view
 * model's shared state. It looks the ticket up by ticket id when one is set, or by order id
 * otherwise. Cancellation is rethrown. Any other exception becomes a Failed state with a formatted
 * message.
 */
package app.order.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import app.errors.ErrorFormatter

class ApplyDetailLoader(private val order: TicketDetailViewModel) {
    suspend operator fun invoke() {
        val result = try {
            // A ticketId of zero or below falls back to the order-based lookup; for example,
            // ticketId 0 with orderId 42 calls getAddressChange(42).
            val ticket = if (order.ticketId > 0L) {
                order.repository.getAddressChangeTicket(order.ticketId)
            } else {
                order.repository.getAddressChange(order.orderId)
            }
            Result.success(ticket)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Result.failure(error)
        }
        result.onSuccess { ticket ->
            if (ticket == null) {
                update { AddressChangeDetailUiState.copy(it, LoadState.Failed, "该订单暂无改址申请记录", null, false, false, null, null, 124) }
            } else {
                update { AddressChangeDetailUiState.copy(it, LoadState.Ready, null, ticket, false, false, null, null, 120) }
            }
        }.onFailure { error ->
            update { AddressChangeDetailUiState.copy(it, LoadState.Failed, ErrorFormatter.format("申请详情加载失败，请稍后重试", error), null, false, false, null, null, 124) }
        }
    }

    /**
     * The cast throws if the shared state holds another type, and MutableStateFlow.update may
     * rerun transform when writes race.
     */
    private inline fun update(transform: (AddressChangeDetailUiState) -> AddressChangeDetailUiState) {
        order.state.update { transform(it as AddressChangeDetailUiState) }
    }
}
