/*
 * Loads the order status on the IO dispatcher and stores it in orderState, but only when consent
 * is ACCEPTED and no status is held yet.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.provider.Provider
import app.session.ConsentDecision

class OrderStatusUpdateTask(
    private val accountState: MutableState<ConsentDecision>,
    private val orderState: MutableState<OrderStatus?>,
    private val dispatcher: Provider,
) {
    suspend fun run() {
        if (accountState.value != ConsentDecision.ACCEPTED) return
        // A status that is already present is never fetched again, so repeated runs make at most
        // one load while it stays set.
        if (orderState.value != null) return
        val status = withContext(Dispatchers.IO) { OrderStatusLoadTask(dispatcher).run() }
        orderState.value = status
    }
}
