package app.cart

class InsufficientStockAlert(private val viewModel: CartViewModel) {

    /**
     * Sends a stock-shortage toast through the view model's event channel.
     */
    suspend fun run() = viewModel.eventChannel.handle(Toast2("库存不足"))

}
