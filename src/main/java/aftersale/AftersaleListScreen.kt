@file:JvmName("AftersaleListScreen")

package aftersale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.aftersale.AftersaleComposables2
import app.aftersale.AftersaleListUiState
import app.aftersale.AftersaleStatusViewModel
import app.aftersale.CartSuspendAction
import app.aftersale.RefreshCoroutine2
import app.aftersale.RemoveItemSuspend
import app.aftersale2.AftersaleKey

/**
 * The after-sale list route (aftersaleList?status=, DestinationContent kind 22) in the role of the first commit's
 * AftersaleComposables2.AftersaleScreen, which stays in its comment: its event collector (EventCollector), its restart
 * and its references to switchTab and requestCancel (OwnerSessionLoader) stand nowhere. Its two effects are the first
 * commit's RemoveItemSuspend (its InitialTabEffect: loads the status's tab, keyed on the view model and the status) and
 * RefreshCoroutine2 (its LoadEffect: each time the list is shown again, the refresh the tab owes, refreshIfPending).
 * It composes the first commit's AftersaleScreenContent
 * (售后记录: filter bar, pager of after-sale cards): refresh and retry are the first commit's references to the view
 * model's "refresh", "loadMore" and "load" (CartSuspendAction 0, 1 and 2, as AftersaleScreen builds them; 1 launches the
 * first commit's LoadMoreTask for the next page); a tab fetches the tab
 * again; the cancel request, its confirmation and dismissal are the view model's requestCancel, cancel and
 * dismissCancelConfirmation. onOpenDetail opens an after-sale, onOpenOrder (order id,
 * after-sale id) its order, onOpenOrders the orders list.
 */
@Composable
fun show(onOpenDetail: (Long) -> Unit, onBack: () -> Unit, onOpenOrder: (Any?, Any?) -> Any?, onOpenOrders: () -> Unit, status: AftersaleKey, viewModel: AftersaleStatusViewModel?) {
    val vm = viewModel ?: hiltViewModel<AftersaleStatusViewModel>()
    P.d_2.h(vm, status, RemoveItemSuspend(vm, status, null), currentComposer)
    P.d_2.g(RefreshCoroutine2(vm, null), currentComposer, vm)
    val value by vm.uiState.collectAsState()
    val state = value as AftersaleListUiState
    val refresh = functions.Action.of(CartSuspendAction(0, vm, AftersaleStatusViewModel::class.java, "refresh", "refresh()V", 0, 0))
    val load = functions.Action.of(CartSuspendAction(0, vm, AftersaleStatusViewModel::class.java, "load", "load()V", 0, 2))
    val loadMore = functions.Action.of(CartSuspendAction(0, vm, AftersaleStatusViewModel::class.java, "loadMore", "loadMore()V", 0, 1))
    AftersaleComposables2.AftersaleScreenContent(
        state,
        D6.d_2 { id -> onOpenDetail((id as Number).toLong()) },
        functions.Action.of(onBack),
        D6.d_2 { vm.fetchTracking(null) },
        refresh, loadMore, load,
        D6.d_2 { id -> vm.requestCancel((id as Number).toLong()) },
        functions.Action.of { vm.cancel() }, functions.Action.of { vm.dismissCancelConfirmation() },
        D6.f_2 { orderId, aftersaleId -> onOpenOrder(orderId, aftersaleId) },
        functions.Action.of(onOpenOrders),
        currentComposer, 0, 0)
}
