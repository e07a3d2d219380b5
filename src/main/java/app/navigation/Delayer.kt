package app.navigation

import android.content.Context
import android.widget.Toast
import androidx.navigation.NavController
import app.goods.detail.AddedToCart
import app.goods.detail.CartEvent
import app.goods.detail.NavigateToCheckout
import app.goods.detail.ShowToast
import app.scratch.AiConsentUi
import app.state.flow.FlowStateHolder

/**
 * The goods page's one-off events (walletSyncJob collects GoodsDetailViewModel.events with it): a message is
 * shown as a toast, a cart count goes to the shared count holder, a buy-now cart opens the checkout route.
 */
internal fun Delayer(context: Context, loading: FlowStateHolder, navController: NavController): suspend (CartEvent) -> Unit = { event ->
    when (event) {
        is ShowToast -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
        is AddedToCart -> loading.setCount(event.cartCount)
        is NavigateToCheckout -> navController.navigate(AiConsentUi.buildCheckoutUrl(254, event.cartId, null, null, null, null, null, null, false))
        else -> Unit
    }
}
