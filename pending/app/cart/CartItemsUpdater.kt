package app.cart

class CartItemsUpdater(private val viewModel: CartViewModel, private val items: ArrayList<CartItem>) {

    /**
     * Sends a checkout navigation event carrying these items through the event channel.
     */
    suspend fun run() = viewModel.eventChannel.handle(NavigateToCheckout(items))

}
