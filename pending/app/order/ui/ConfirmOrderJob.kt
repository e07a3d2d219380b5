/*
 * Emits one ToastSignal built from the given context to refreshEvents.
 */
package app.order.ui

import android.content.Context
import app.aftersale.ToastSignal

internal suspend fun OrderScopeViewModel.confirmOrderJob(context: Context) {
    refreshEvents.emit(ToastSignal(context, 3))
}
