@file:JvmName("AftersaleListScreen")

package aftersale

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.aftersale.AftersaleListUiState
import app.aftersale.AftersaleStatusViewModel
import app.aftersale2.AftersaleKey
import app.model.AftersaleListItem

/**
 * The after-sale list route (aftersaleList?status=, DestinationContent kind 22) in its plainest form: loads the
 * status's tab, shows the state's messages and each after-sale as a button opening its detail (onOpenDetail with
 * its id); back, the order (onOpenOrder with the order id and the after-sale id) and the orders list as buttons.
 */
@Composable
fun show(onOpenDetail: (Long) -> Unit, onBack: () -> Unit, onOpenOrder: (Any?, Any?) -> Any?, onOpenOrders: () -> Unit, status: AftersaleKey, viewModel: AftersaleStatusViewModel?) {
    val vm = viewModel ?: hiltViewModel<AftersaleStatusViewModel>()
    LaunchedEffect(vm, status) { vm.load(status) }
    val value by vm.uiState.collectAsState()
    val state = value as AftersaleListUiState
    // Labels chosen (not known).
    Column {
        Button(onClick = onBack) { Text("返回") }
        if (state.loading) Text("加载中")
        state.error?.let { Text(it) }
        for (entry in state.items) {
            val aftersale = (entry as AftersaleListItem).aftersale
            Button(onClick = { onOpenDetail(aftersale.id) }) { Text("售后单 " + aftersale.id) }
            Button(onClick = { onOpenOrder(aftersale.orderId, aftersale.id) }) { Text("查看订单") }
        }
        Button(onClick = onOpenOrders) { Text("我的订单") }
    }
}
