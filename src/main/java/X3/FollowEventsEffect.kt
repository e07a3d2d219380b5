package X3

import app.favorites.FavoritesEventHandler
import app.follow.ui.StoreFollowViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The followed-shops screen's event effect (ShopHelper.FollowListScreen, keyed on the view model): each event the view
 * model sends (an unfollow done) is shown on the screen's snackbar by FavoritesEventHandler's refresh-event kind, as
 * FollowStreamCoroutine, the same collection in another form, does.
 */
class FollowEventsEffect(
    private val viewModel: StoreFollowViewModel,
    private val snackbarHost: androidx.compose.material3.SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D6.f_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.events.collect(FavoritesEventHandler(snackbarHost, 1))
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
