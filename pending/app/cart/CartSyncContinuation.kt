/*
 * Collects the view model's event flow with a RefreshCoordinator built from the request function,
 * the cart store and the success and failure callbacks.
 */
package app.cart

import app.coroutines.CoroutineScope

class CartSyncContinuation(private val viewModel: CartViewModel, private val request: (Long) -> Unit, private val cartItems: CartStore, private val onSuccess: (Long) -> Unit, private val onFailure: (String) -> Unit) {

    suspend fun run(scope: CoroutineScope) {
        viewModel.eventFlow.collect(RefreshCoordinator(request, viewModel, cartItems, onSuccess, onFailure))
    }


}
