/*
 * Submits an address change for the current order from a form draft, records success or failure in
 * the UI state, then tells the screen through events which follow-up applies.
 */
package app.order.ui

import app.order.sync.StatusKind
import consumer.model.OrderAddressChangeRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun OrderDetailViewModel.saveAddressTask(form: AddressChangeFormDraft) {
    val result = try {
        // Only consignee and addressDetail are trimmed; mobile and the region fields are sent
        // exactly as entered.
        Result.success(
            repository.createAddressChange(
                orderId = orderId,
                request = OrderAddressChangeRequest(
                    form.consignee.trim(),
                    form.mobile,
                    form.province,
                    form.city,
                    form.county,
                    form.areaCode,
                    form.addressDetail.trim()
                )
            )
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.onSuccess { ticket ->
        uiState.update { AddressChangeApplyUiState.copy(it as AddressChangeApplyUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, SubmitState.Succeeded, 16777215) }
        // Either an APPROVED_CHANGED status or the autoApproved flag sends AutoApproved; otherwise
        // PendingTicket carries the ticket id together with the order id.
        if (ticket.status == StatusKind.APPROVED_CHANGED || ticket.autoApproved) {
            events.send(AutoApproved(orderId))
        } else {
            events.send(PendingTicket(ticket.id, orderId))
        }
    }.onFailure { error ->
        val message = app.errors.ErrorFormatter.format("提交失败，请重试", error)
        // The same formatted message goes into the state and into the toast sent below.
        uiState.update { AddressChangeApplyUiState.copy(it as AddressChangeApplyUiState, null, message, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, SubmitState.Failed, 16777213) }
        events.send(Toast2(message))
    }
}
