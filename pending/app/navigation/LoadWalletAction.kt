/*
 * Suspends while collecting the cart model's walletLoader with a request built from this context
 * and navigator.
 */
package app.navigation

import android.content.Context
import app.cart.CartViewModel
import app.ui.LoadWalletRequest

class LoadWalletAction(
    private val payments: CartViewModel,
    private val context: Context,
    private val navigator: E2.I
) {
    suspend operator fun invoke() {
        this.payments.walletLoader.collect(LoadWalletRequest(this.context, this.navigator))
    }
}
