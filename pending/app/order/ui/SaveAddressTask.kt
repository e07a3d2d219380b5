package app.order.ui

import app.order.sync.StatusKind
import consumer.model.OrderAddressChangeRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun OrderDetailViewModel.saveAddressTask(form: AddressChangeFormDraft) {
    val result = try {
        Result.success(
            repository.submitAddressChange(
                orderId = orderId,
                request = OrderAddressChangeRequest(
                    consignee = form.consignee.trim(),
                    mobile = form.mobile,
                    province = form.province,
                    city = form.city,
                    county = form.county,
                    areaCode = form.areaCode,
                    addressDetail = form.addressDetail.trim()
                )
            )
        )
    } catch (e: CancellationException) {
        // Cancellation propagates instead of being shown as a submit failure.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.onSuccess { ticket ->
        uiState.update { it.copy(submitState = SubmitState.Succeeded) }
        // Either an approved status or the autoApproved flag counts as immediate approval;
        // everything else is a pending ticket.
        if (ticket.status == StatusKind.APPROVED_CHANGED || ticket.autoApproved) {
            events.send(AutoApproved(orderId))
        } else {
            events.send(PendingTicket(ticket.id, orderId))
        }
    }.onFailure { error ->
        val message = ErrorFormatter.format("提交失败，请重试", error)
        // State is updated before the toast is sent, so the failed state is already set when the
        // event arrives.
        uiState.update { it.copy(submitState = SubmitState.Failed, errorMessage = message) }
        events.send(Toast2(message))
    }
}
