/*
 * Wraps the activity, channel and callback in a SuspendSource and emits it on the view model's
 * event flow.
 */
package app.order.ui

import android.content.Context
import app.compose.state.SuspendSource

suspend fun paymentLaunchCoroutine(
    viewModel: OrderDetailViewModel,
    activity: Context,
    channel: Action,
    orderInfo: Function2<Context, Action, Unit>,
) {
    viewModel.eventFlow.emit(SuspendSource(activity, channel, orderInfo))
}
