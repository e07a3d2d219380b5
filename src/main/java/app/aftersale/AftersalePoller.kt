package app.aftersale

import app.model.RefundStatusDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/** AftersaleViewModel2.setPolling's job: asks for the refund status until it is final or the deadline (ms) passes. */
internal suspend fun pollRefundStatus(vm: AftersaleViewModel2, deadline: Long) {
    while (System.currentTimeMillis() < deadline) {
        // chosen interval: 5 s between asks
        delay(5_000)
        val shown = vm.uiState.value as? AftersaleContentState ?: return
        val status = try {
            vm.repository.getPaymentStatus(refundOrderId(vm, shown.detail)) as RefundStatusDto?
        } catch (ce: CancellationException) {
            throw ce
        } catch (_: Exception) {
            null
        } ?: continue
        val current = vm.uiState.value as? AftersaleContentState ?: return
        vm.uiState.value = AftersaleContentState.copy(current, null, status, false, false, 0x19)
        if (AftersaleScreensKt.isFinalStatus(status)) return
    }
}
