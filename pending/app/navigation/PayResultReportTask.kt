/*
 * Opens the pay result screen for a recovered payment record: when the pay flow is Ready and the
 * task is enabled, it loads the session token, fetches the record with it, and stops without
 * navigating if none comes back.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.auth.SessionManager
import app.payment2.RecoveredPaymentLoader
import app.session.ResultState
import app.session.Ready
import app.shop2.SaleSkeletonBuilder

class PayResultReportTask(
    private val enabled: Boolean,
    private val loader: RecoveredPaymentLoader,
    private val sessionManager: SessionManager,
    private val analytics: NavController,
    private val payFlow: MutableState<ResultState>,
) {
    suspend fun run() {
        if (payFlow.value !is Ready || !enabled) return
        val token = sessionManager.loadToken()
        val order = loader.loadPaymentRecord(token) ?: return
        // The route embeds the order id, so orderId 42 gives payResult/42.
        analytics.navigate(
            "payResult/${order.orderId}",
            SaleSkeletonBuilder(18),
        )
    }
}
