package app.settings

import P.X_2 as MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The settings screen's logout effect (ShopHelper.SettingsScreen, keyed on the view model): the view model's one-off
 * events end the session (SettingsViewModel sends nothing else through them), so each one runs the screen's current
 * onLogout.
 */
class LogoutEventsEffect(
    private val viewModel: SettingsViewModel,
    private val onLogout: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D6.f_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.events.collect { (onLogout.value as D6.a_2).b() }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
