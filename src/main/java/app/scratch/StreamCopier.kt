@file:JvmName("StreamCopier")

package app.scratch

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.order.ui.ListLoadState
import app.order.ui.PaymentRecoveryViewModel
import app.order.ui.PaymentStateMachine
import kotlinx.coroutines.flow.first

/**
 * The package tracking route (logistics/{packageId}/{orderId}, DestinationContent kind 26): the order's view model of
 * the version in use (PaymentRecoveryViewModel, whose tracking panel loads a package's tracking; the route's orderId is
 * its saved state) opens the route's package once the order is loaded, and the page shows the order detail's tracking
 * panel content (H4.H kind 16) with its refresh; back as a button (label chosen).
 */
@Composable
fun showStreamPage(onBack: () -> Unit, viewModel: Any?) {
    val vm = viewModel as PaymentRecoveryViewModel? ?: hiltViewModel<PaymentRecoveryViewModel>()
    val packageId = (w1.b_2.a(currentComposer) as? NavBackStackEntry)?.arguments?.getString("packageId")?.toLongOrNull() ?: 0L
    LaunchedEffect(vm, packageId) {
        vm.stateFlow.first { it !is ListLoadState }
        vm.selectPaymentItem(packageId)
    }
    val tracking by vm.recoveryPanelFlow.collectAsState()
    val refresh = PaymentStateMachine(0, vm, PaymentRecoveryViewModel::class.java, "refreshTracking", "refreshTracking()V", 0, 21)
    val context = LocalContext.current
    Column {
        Button(onClick = onBack) { Text("返回") }
        H4.H(tracking, context, refresh, 16).invoke(ColumnScopeInstance.a, currentComposer, 0)
    }
}
