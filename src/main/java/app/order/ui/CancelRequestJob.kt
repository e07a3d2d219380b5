/*
 * Cancels the ticket's address change through the repository and records the outcome in the detail
 * UI state. Success stores a confirmation message and then calls loadTicket; failure stores the
 * formatted failure message.
 */
package app.order.ui

import app.errors.ErrorFormatter.format
import app.order.sync.OrderAddressChangeTicket
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun TicketDetailViewModel.cancelRequest(ticket: OrderAddressChangeTicket) {
        val result: Result<Unit> = try {
            Result.success(repository.cancelAddressChange(ticket.id))
        } catch (e: CancellationException) {
            // Cancellation still updates the state, then is rethrown so the caller's coroutine
            // ends.
            state.update { AddressChangeDetailUiState.copy(it as AddressChangeDetailUiState, null, null, null, false, false, null, null, 111) }
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result.onSuccess {
            state.update { AddressChangeDetailUiState.copy(it as AddressChangeDetailUiState, null, null, null, false, false, "申请已取消", null, 7) }
            // loadTicket runs only after the success message is already in the state.
            loadTicket()
        }.onFailure { error ->
            state.update { AddressChangeDetailUiState.copy(it as AddressChangeDetailUiState, null, null, null, false, false, null, format("取消失败，请稍后重试", error), 39) }
        }
    }
