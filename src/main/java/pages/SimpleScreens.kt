@file:JvmName("SimpleScreens")

package pages

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.address.AddressFormUiState
import app.address.AddressViewModel2
import app.address.SaveDone
import app.address.collectEventsJob

/**
 * The address form route (addressForm/{addressId}, DestinationContent kind 1; its restart ComposeAction kind 2 calls
 * it AddressSearchScreen.AddressPicker) in its plainest form: the form's fields as texts, save and back as buttons.
 * A finished save hands the saved address's id to onSaved (the route puts it on the previous entry and goes back).
 */
@Composable
fun showSimpleScreen(onSaved: (Long) -> Unit, onBack: () -> Unit, viewModel: AddressViewModel2?) {
    val vm = viewModel ?: hiltViewModel<AddressViewModel2>()
    val state by vm.uiState.collectAsState()
    LaunchedEffect(vm) { vm.collectEventsJob { event -> if (event is SaveDone) onSaved(event.routeAddressId) } }
    val form = state as AddressFormUiState
    // Labels chosen (not known): the words the form's own messages use.
    Column {
        Text(if (form.isLoading) "加载中" else "收货地址")
        Text("收货人 " + form.name)
        Text("手机号 " + form.tel)
        Text("详细地址 " + form.addressDetail)
        val errors = form.fieldErrors
        if (form.showErrors && errors != null) {
            for (error in listOf(errors.name, errors.tel, errors.area, errors.addressDetail)) if (!error.isNullOrBlank()) Text(error)
        }
        form.errorMessage?.let { Text(it) }
        Button(onClick = { vm.save() }) { Text(if (form.saving) "保存中" else "保存") }
        Button(onClick = onBack) { Text("返回") }
    }
}
