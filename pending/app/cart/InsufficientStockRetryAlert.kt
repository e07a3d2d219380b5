package app.cart

class InsufficientStockRetryAlert(private val viewModel: CartViewModel) {

    /**
     * Sends the same stock-shortage toast through the view model's event channel.
     */
    suspend fun run() = viewModel.eventChannel.handle(Toast2("库存不足"))

}
