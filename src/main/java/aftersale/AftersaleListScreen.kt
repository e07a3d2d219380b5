@file:JvmName("AftersaleListScreen")

package aftersale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.aftersale.AftersaleComposables2
import app.aftersale.AftersaleListUiState
import app.aftersale.AftersaleStatusViewModel
import app.aftersale2.AftersaleKey

/**
 * The after-sale list route (aftersaleList?status=, DestinationContent kind 22): the role of the first commit's
 * AftersaleComposables2.AftersaleScreen, whose view model (switchTab, refresh, loadMore, requestCancel, cancel) is
 * another version's. It loads the status's tab on this version's AftersaleStatusViewModel and composes the first
 * commit's AftersaleScreenContent (售后记录: filter bar, pager of after-sale cards) with the calls this view model has:
 * a tab, a refresh and a retry fetch the tab again; this view model pages and cancels nothing, so load-more and the
 * cancel request do nothing. onOpenDetail opens an after-sale, onOpenOrder (order id, after-sale id) its order,
 * onOpenOrders the orders list.
 */
@Composable
fun show(onOpenDetail: (Long) -> Unit, onBack: () -> Unit, onOpenOrder: (Any?, Any?) -> Any?, onOpenOrders: () -> Unit, status: AftersaleKey, viewModel: AftersaleStatusViewModel?) {
    val vm = viewModel ?: hiltViewModel<AftersaleStatusViewModel>()
    LaunchedEffect(vm, status) { vm.load(status) }
    val value by vm.uiState.collectAsState()
    val state = value as AftersaleListUiState
    val fetch = D6.Action.of { vm.fetchTracking(null) }
    val none = D6.Action.of { }
    AftersaleComposables2.AftersaleScreenContent(
        state,
        D6.d_2 { id -> onOpenDetail((id as Number).toLong()) },
        D6.Action.of(onBack),
        D6.d_2 { vm.fetchTracking(null) },
        fetch, none, fetch,
        D6.d_2 { },
        none, none,
        D6.f_2 { orderId, aftersaleId -> onOpenOrder(orderId, aftersaleId) },
        D6.Action.of(onOpenOrders),
        currentComposer, 0, 0)
}
