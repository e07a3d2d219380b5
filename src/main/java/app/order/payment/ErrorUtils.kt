@file:JvmName("ErrorUtils")

package app.order.payment

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.order.ui.OrderDetailViewModel
import app.order.ui.TicketDetailViewModel

/**
 * The address-change apply route (addressChangeApply/{orderId}, DestinationContent kind 17) in its plainest form:
 * the apply state as text; back and reload as buttons. onOpenTicket (orderId, ticketId) opens a ticket's detail.
 */
@Composable
fun showOrderError(onBack: () -> Unit, onOpenTicket: (Any?, Any?) -> Any?, viewModel: OrderDetailViewModel?) {
    val vm = viewModel ?: hiltViewModel<OrderDetailViewModel>()
    val state by vm.uiState.collectAsState()
    // Labels chosen (not known).
    Column {
        Button(onClick = onBack) { Text("返回") }
        Text(state.toString())
        Button(onClick = { vm.loadOrder() }) { Text("重新加载") }
    }
}

/**
 * The address-change detail route (addressChangeDetail/{ticketId}/{orderId}, DestinationContent kind 18) in its
 * plainest form: the ticket's state as text; back and reload as buttons.
 */
@Composable
fun showPaymentError(onBack: () -> Unit, viewModel: TicketDetailViewModel?) {
    val vm = viewModel ?: hiltViewModel<TicketDetailViewModel>()
    val state by vm.stateFlow.collectAsState()
    // Labels chosen (not known).
    Column {
        Button(onClick = onBack) { Text("返回") }
        Text(state.toString())
        Button(onClick = { vm.loadTicket() }) { Text("重新加载") }
    }
}
