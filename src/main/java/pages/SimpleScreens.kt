@file:JvmName("SimpleScreens")

package pages

import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import P.X_2 as MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import g0.g_2 as FocusManager
import g0.n_2 as FocusRequester
import B0.x0_2 as CompositionLocalsKt
import B0.a1_2 as SoftwareKeyboardController
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.hilt.navigation.compose.hiltViewModel
import app.address.AddressFormDiscardConfirmationCopy
import app.address.AddressFormScreen
import app.address.AddressViewModel2
import app.address.ConfirmButtonContent
import app.address.AddressFormUiState
import app.address.ModalSheetContent
import app.address2.RegionRepository
import app.address2.Selection
import app.aftersale.AftersaleComponentsKt
import app.address.DiscardChangesAction
import app.address.SaveDone
import app.address.collectEventsJob
import app.session.ComposeSectionLambda

/**
 * The address form route (addressForm/{addressId}, DestinationContent kind 1; its restart ComposeAction kind 2 calls
 * it AddressSearchScreen.AddressPicker). The function stands nowhere, so it is written from the route and from the first
 * commit's app/address/AddressFormScreen, which it composes with the form's state, the leave-dialog flag, the
 * quick-import and region-sheet flags (the sheet: see below), focus, keyboard, context and the three fields' focus requesters. Back with unsaved
 * changes asks first (BackRequest); the dialog is the first commit's (AddressFormDiscardConfirmationCopy's texts,
 * ComposeSectionLambda kind 2 leaving, ConfirmButtonContent kind 1 staying). A finished save hands the saved address's
 * id to onSaved (the route puts it on the previous entry and goes back).
 */
@Composable
fun showSimpleScreen(onSaved: (Long) -> Unit, onBack: () -> Unit, viewModel: AddressViewModel2?) {
    val vm = viewModel ?: hiltViewModel<AddressViewModel2>()
    val formState = vm.uiState.collectAsState() as MutableState<*>
    LaunchedEffect(vm) { vm.collectEventsJob { event -> if (event is SaveDone) onSaved(event.routeAddressId) } }
    val showLeaveDialog = remember { mutableStateOf(false) }
    val importState = remember { mutableStateOf(false) }
    val pickerState = remember { mutableStateOf(false) }
    val keyboardController = currentComposer.l(CompositionLocalsKt.LocalSoftwareKeyboardController) as SoftwareKeyboardController?
    val focusManager = currentComposer.l(CompositionLocalsKt.LocalFocusManager) as FocusManager
    val context = currentComposer.l(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val nameFocus = remember { FocusRequester() }
    val phoneFocus = remember { FocusRequester() }
    val detailFocus = remember { FocusRequester() }
    val form = formState.value as AddressFormUiState
    val accent = (currentComposer.l(L.g0_2.a) as L.e0_2).a
    AddressFormScreen(formState, showLeaveDialog, onBack, accent, !form.saving, vm, focusManager, keyboardController, context,
        importState, pickerState, nameFocus, phoneFocus, detailFocus).invoke(currentComposer, 0)
    // The region sheet (pickerState, which the region row sets): the first commit's ModalSheetContent in the modal sheet,
    // its three columns listing the catalogue's provinces, the picked province's cities and the picked city's counties;
    // 确定 takes the picked region into the form and closes the sheet.
    if (pickerState.value as Boolean) {
        val draft = remember { mutableStateOf(form.region) }
        val picked = draft.value as Selection
        val cities = picked.province?.let { RegionRepository.getCities(it.code) } ?: emptyList<Any>()
        val counties = picked.city?.let { RegionRepository.getCounties(it.code) } ?: emptyList<Any>()
        val close = { pickerState.value = false }
        val onPicked = D6.Function1.of { region: Any? ->
            vm.updateState { AddressFormUiState.copy(it, null, null, null, null, false, region as Selection, null, false, false, null, null, false, null, null, false, null, 0x7FEFF) }
            pickerState.value = false
        }
        AftersaleComponentsKt.sheet(close, null, false, false, null, 0f, null, 0L, 0L, 0f, 0L, null,
            ModalSheetContent(functions.Action.of(close), draft, onPicked, !form.saving, RegionRepository.getProvinces(), cities, counties),
            currentComposer, 0, 0, 0)
    }
    if (showLeaveDialog.value as Boolean) {
        val copy = remember { AddressFormDiscardConfirmationCopy() }
        val hide = { showLeaveDialog.value = false }
        L.M1_2.a(hide, ComposeSectionLambda(showLeaveDialog, D6.a_2 { onBack() }, copy, 2), null,
            { c: Any?, _: Any? -> L.M1_2.j(hide, null, true, null, null, null, null, null, null, ConfirmButtonContent(copy, 1), c as androidx.compose.runtime.Composer, 0, 0); Unit },
            null, DiscardChangesAction(copy, 0), DiscardChangesAction(copy, 1), null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0, 0)
    }
}
