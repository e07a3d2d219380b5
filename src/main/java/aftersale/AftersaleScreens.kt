@file:JvmName("AftersaleScreens")

package aftersale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import app.aftersale.AftersaleScreensKt
import app.aftersale.CartSuspendAction
import app.aftersale.LambdaAdapter
import androidx.hilt.navigation.compose.hiltViewModel
import app.aftersale.AftersalePickupUiState
import app.aftersale.PickupAddressSource
import app.aftersale.AftersaleViewModel

/**
 * The after-sale pickup route (aftersalePickup/{aftersaleId}, DestinationContent kind 19): its view model
 * (AftersaleViewModel, from the entry with the activity's factory) asks for the carriers at the pickup address, takes
 * the address picked on the address list (selectedAddressId, handed back through the entry's saved state, taken once:
 * onAddressTaken clears it) with selectFilter, and the page is AftersaleScreensKt.AftersaleScreen over its pickup state
 * with the view model's references as the first commit builds them (CartSuspendAction 3-8, LambdaAdapter 0/1).
 */
@Composable
fun showAftersaleDetail(onBack: () -> Unit, onChooseAddress: () -> Unit, addressId: Long?, onAddressTaken: () -> Unit, viewModel: Any?) {
    val vm = viewModel as AftersaleViewModel? ?: hiltViewModel<AftersaleViewModel>()
    LaunchedEffect(vm) { vm.loadPickupOptions() }
    if (addressId != null) LaunchedEffect(addressId) { vm.selectFilter(PickupAddressSource.ADDRESS_BOOK, addressId); onAddressTaken() }
    val pickup by vm.stateFlow.collectAsState()
    val cls = AftersaleViewModel::class.java
    AftersaleScreensKt.AftersaleScreen(pickup as AftersalePickupUiState, onBack, onChooseAddress,
        CartSuspendAction(0, vm, cls, "useOrderAddress", "useOrderAddress()V", 0, 8),
        CartSuspendAction(0, vm, cls, "dismissError", "dismissError()V", 0, 7),
        { vm.loadPickupOptions() },
        CartSuspendAction(0, vm, cls, "submit", "submit()V", 0, 3),
        CartSuspendAction(0, vm, cls, "requestCancel", "requestCancel()V", 0, 4),
        { id: Any? -> vm.selectFilter(PickupAddressSource.ADDRESS_BOOK, id as Long) },
        LambdaAdapter(1, vm, cls, "selectCarrier", "selectCarrier(Ljava/lang/String;)V", 0, 0),
        LambdaAdapter(1, vm, cls, "selectWindow", "selectWindow(Ljava/lang/String;)V", 0, 1),
        CartSuspendAction(0, vm, cls, "cancelPickup", "cancelPickup()V", 0, 6),
        CartSuspendAction(0, vm, cls, "dismissCancelConfirmation", "dismissCancelConfirmation()V", 0, 5),
        currentComposer, 0, 0)
}
