package app.shop2

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The store feed's message effect (StoreComposablesKt, keyed on the view model): each one-off message the shop list view
 * model sends (a failed load of more shops, a failed follow) is shown as a short toast.
 */
class ShopMessagesEffect(
    private val viewModel: ShopListViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D6.f_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.eventFlow.collect { Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show() }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
