/*
 * Collects checkout UI events and hands each to paymentResultHandler along with the navigation,
 * launch and cart dependencies. Because collectLatest is used, a handler still running, such as
 * one waiting on evaluateLaunch, is cancelled when a newer event arrives.
 */
package app.navigation

import android.content.Context
import P.X_2 as MutableState
import androidx.navigation.NavController
import app.checkout.CheckoutViewModel
import app.payment2.PaymentOutcomeService
import app.state.flow.CartRepository
import app.state.flow.FlowStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal suspend fun paymentResultLauncher(
    viewModelChat: CheckoutViewModel,
    context: Context,
    navController: NavController,
    launcher: PaymentOutcomeService,
    flow: CoroutineScope,
    request: CartRepository,
    loading: FlowStateHolder,
    pendingState: MutableState<Boolean>
) = viewModelChat.eventsFlow.collectLatest { paymentResultHandler(it, context, navController, launcher, flow, request, loading, pendingState) }
