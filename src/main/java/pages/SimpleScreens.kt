@file:JvmName("SimpleScreens")

package pages

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.address.AddressFormUiState
import app.address.AddressViewModel2
import app.address.SaveDone
import app.address2.Catalog
import app.address2.RegionNode
import app.address2.Selection
import app.address.collectEventsJob

/**
 * The address form route (addressForm/{addressId}, DestinationContent kind 1; its restart ComposeAction kind 2 calls
 * it AddressSearchScreen.AddressPicker) in its plainest form: name, phone and street as fields, the region picked level by
 * level from the server's catalogue, save and back as buttons.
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
        // The typed fields go into the form as its own updateState takes edits (mask: keep all but the one field).
        OutlinedTextField(form.name, { v -> vm.updateState { AddressFormUiState.copy(it, v, null, null, null, false, null, null, false, false, null, null, false, null, null, false, null, 0x7FFFB) } }, label = { Text("收货人") }, singleLine = true)
        OutlinedTextField(form.tel, { v -> vm.updateState { AddressFormUiState.copy(it, null, v, null, null, false, null, null, false, false, null, null, false, null, null, false, null, 0x7FFF7) } }, label = { Text("手机号") }, singleLine = true)
        OutlinedTextField(form.addressDetail, { v -> vm.updateState { AddressFormUiState.copy(it, null, null, v, null, false, null, null, false, false, null, null, false, null, null, false, null, 0x7FFEF) } }, label = { Text("详细地址") }, singleLine = true)
        // The region: the server's catalogue picked level by level (a city's code starts with its province's first two
        // digits, a county's with its city's first four); the pick goes into the form as its region.
        val catalog = remember(vm) { mutableStateOf<Catalog?>(null) }
        LaunchedEffect(vm) { catalog.value = try { vm.repository.getRegionData() } catch (e: Exception) { null } }
        val province: RegionNode? = form.region?.province
        val city: RegionNode? = form.region?.city
        val county: RegionNode? = form.region?.county
        Text("所在地区 " + listOfNotNull(province?.name, city?.name, county?.name).joinToString(" "))
        catalog.value?.let { c ->
            val level = if (province == null) c.provinceList else if (city == null) c.cityList else if (county == null) c.countyList else null
            val prefix = if (province == null) "" else if (city == null) province.code.take(2) else city.code.take(4)
            for ((code, name) in level.orEmpty()) if ((code as String).startsWith(prefix)) Button(onClick = {
                val node = RegionNode(code, name as String)
                val next = if (province == null) Selection(node, null, null) else if (city == null) Selection(province, node, null) else Selection(province, city, node)
                vm.updateState { AddressFormUiState.copy(it, null, null, null, null, false, next, null, false, false, null, null, false, null, null, false, null, 0x7FEFF) }
            }) { Text(name as String) }
        }
        val errors = form.fieldErrors
        if (form.showErrors && errors != null) {
            for (error in listOf(errors.name, errors.tel, errors.area, errors.addressDetail)) if (!error.isNullOrBlank()) Text(error)
        }
        form.errorMessage?.let { Text(it) }
        Button(onClick = { vm.save() }) { Text(if (form.saving) "保存中" else "保存") }
        Button(onClick = onBack) { Text("返回") }
    }
}
