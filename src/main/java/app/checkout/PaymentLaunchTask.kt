package app.checkout

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * PaymentLaunchTask, written from its callers (PaymentLaunchCollector, PaymentLaunchEffect: view model, request, launch
 * id): starts the payment launch kept for the pay-result page's order. The order is read first (LoadAndFinishTask);
 * the launch the checkout kept (source checkout), not yet claimed, then goes to the repay job under its own prepay
 * request id and product, which prepays it and sends it to the route's payment flow.
 */
internal class PaymentLaunchTask(
    private val viewModel: PaymentViewModel,
    private val requestId: Long,
    private val paymentLaunchId: String?,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: PaymentViewModel, requestId: Long, paymentLaunchId: String?, completion: Continuation<*>?) :
        this(viewModel, requestId, paymentLaunchId)

    override suspend fun invoke(scope: CoroutineScope) {
        LoadAndFinishTask(viewModel)(scope)
        viewModel.pendingJob?.join()
        // A page opened for the product choice (the order's 去支付) leaves the launch to its 去付款. (The checkout's launch
        // stays kept and unclaimed when its own page was left first: leaving clears that page's view model, whose scope
        // cancels the launch.)
        if (viewModel.getUiState().value.paymentSheetVisible) return
        val kept = viewModel.resolveOrder() ?: return
        if (kept.orderId != requestId || kept.source != "checkout" || kept.nativeLaunchClaimed ||
            (paymentLaunchId != null && kept.paymentLaunchId != paymentLaunchId)) return
        viewModel.pendingRecovery = kept
        viewModel.activeRequestId = kept.prepayRequestId
        viewModel.getUiState().value = viewModel.getUiState().value.copy(confirmingChannel = kept.paymentProduct)
        viewModel.paymentCheckGeneration += 1L
        PaymentCheckCoroutine(viewModel, viewModel.paymentCheckGeneration)(scope)
    }
}
