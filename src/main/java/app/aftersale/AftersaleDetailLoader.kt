package app.aftersale

import app.errors.ErrorFormatter
import app.model.AftersaleDetailDto
import app.model.RefundStatusDto
import kotlinx.coroutines.CancellationException

/** The order whose refund status is asked for: the order's id, else the after-sale's, else the route's. */
internal fun refundOrderId(vm: AftersaleViewModel2, detail: AftersaleDetailDto?): Long =
    detail?.order?.id?.takeIf { it > 0 } ?: detail?.aftersale?.orderId?.takeIf { it > 0 } ?: vm.orderId

/** AftersaleViewModel2.loadDetail's job: the detail by after-sale id (else by order id), then its refund status. */
internal suspend fun loadAftersaleDetail(vm: AftersaleViewModel2) {
    try {
        val id = vm.resolveAftersaleId()
        val detail = (if (id > 0) vm.repository.getRefundDetail(id) else vm.repository.getRefundProgress(vm.orderId)) as AftersaleDetailDto
        // The refund status is extra: the detail shows without it when it can't be had.
        val status = try {
            vm.repository.getPaymentStatus(refundOrderId(vm, detail)) as RefundStatusDto?
        } catch (ce: CancellationException) {
            throw ce
        } catch (_: Exception) {
            null
        }
        vm.uiState.value = AftersaleContentState(detail, detail.aftersale?.statusText, status, false, false)
        if (vm.polling) vm.setPolling(true)
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: Exception) {
        vm.uiState.value = PickupErrorState(ErrorFormatter.format("售后详情加载失败，请重试", e))
    }
}
