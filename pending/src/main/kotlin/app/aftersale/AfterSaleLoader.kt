/*
 * Loads after-sale eligibility for the order and builds the initial form state from it. A load
 * error, or no usable item, replaces the whole state with an error-only form. Otherwise one item
 * is picked, its first known service type is chosen, and the normalized form is stored before
 * refreshPreview runs.
 */
package app.aftersale

import app.data.ServiceType
import app.ui.userMessage
import kotlinx.coroutines.CancellationException

internal class AfterSaleLoader(
    private val viewModel: AfterSaleViewModel,
) {

    suspend fun run() {
        val result = try {
            Result.success(viewModel.repository.loadEligibility(viewModel.orderId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.state.value = AfterSaleFormState(
                pageLoading = false,
                pageError = userMessage("售后信息加载失败，请重试", error),
            )
            return
        }
        val value = result.getOrThrow()
        val focusedOrderId = viewModel.focusedItemId
        // When the focused item id is above zero, only that item is kept, whatever its
        // eligibility; otherwise all eligible items are kept.
        val focusedOrders = if (focusedOrderId > 0) {
            value.items.filter { it.id == focusedOrderId }
        } else {
            value.items.filter { it.eligible }
        }
        // A focused item that is missing or not eligible sets this flag; for example, item 42 with
        // eligible = false ends in the error page.
        val orderStatusChanged = focusedOrderId > 0 && focusedOrders.firstOrNull()?.eligible != true
        val draft = viewModel.state
        if (focusedOrders.isEmpty() || orderStatusChanged) {
            draft.value = AfterSaleFormState(
                pageLoading = false,
                pageError = if (focusedOrderId > 0) "该商品的售后规则暂不可用，请稍后重试" else "当前没有可申请售后的商品",
            )
            return
        }
        val sourceOrder = focusedOrders.first()
        // Unknown service type codes are dropped by mapNotNull; if none remain, REFUND_ONLY is
        // used.
        val serviceTypes = sourceOrder.serviceTypeCodes.mapNotNull { serviceTypeOf(it) }
        val initialType = serviceTypes.firstOrNull() ?: ServiceType.REFUND_ONLY
        val orderId = sourceOrder.id
        val quantities = mapOf(orderId to 1)
        // The single-item restriction applies only when the server supports it and no item is
        // focused.
        val supportsOneItemRefund = value.supportsSingleItem && focusedOrderId <= 0L
        val preview = AfterSaleViewModel.previewFor(sourceOrder, initialType)
        draft.value = normalized(
            AfterSaleFormState(
                pageLoading = false,
                orders = focusedOrders,
                selectedOrderId = orderId,
                selectedOrderIds = setOf(orderId),
                quantities = quantities,
                restrictedToSingleItem = supportsOneItemRefund,
                selectedServiceType = initialType,
                preview = preview,
                eligibilityVersion = value.version,
            )
        )
        // This runs only after the normalized state has been stored.
        viewModel.refreshPreview()
    }
}
