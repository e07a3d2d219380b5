package app.order.ui

import app.common.format
import app.order.sync.OrderAddressChangeTicket
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun TicketDetailViewModel.cancelRequest(ticket: OrderAddressChangeTicket) {
        val result: Result<Unit> = try {
            // Success clears any earlier action error and then reloads the ticket.
            Result.success(repository.requestDelay(ticket.id))
        } catch (e: CancellationException) {
            // Clears the in-progress flag so the UI is not left waiting after cancellation.
            state.update { it.copy(isCancelling = false) }
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result.onSuccess {
            state.update { it.copy(showCancelConfirm = false, isCancelling = false, successMessage = "申请已取消", actionErrorMessage = null) }
            loadTicket()
        }.onFailure { error ->
            state.update { it.copy(showCancelConfirm = false, isCancelling = false, actionErrorMessage = format("取消失败，请稍后重试", error)) }
        }
    }
