@file:JvmName("AftersaleScreens")

package aftersale

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * The after-sale pickup route (aftersalePickup/{aftersaleId}, DestinationContent kind 19) in its plainest form: the
 * address picked on the address list (selectedAddressId, handed back through the entry's saved state) as text; back
 * and choosing an address as buttons; a picked address is taken once (onAddressTaken clears it from the entry).
 */
@Composable
fun showAftersaleDetail(onBack: () -> Unit, onChooseAddress: () -> Unit, addressId: Long?, onAddressTaken: () -> Unit, viewModel: Any?) {
    if (addressId != null) LaunchedEffect(addressId) { onAddressTaken() }
    // Labels chosen (not known).
    Column {
        Button(onClick = onBack) { Text("返回") }
        Text("上门取件")
        if (addressId != null) Text("取件地址 $addressId")
        Button(onClick = onChooseAddress) { Text("选择取件地址") }
    }
}

/** The after-sale steps route (aftersaleFlow/{steps}, DestinationContent kind 20) in its plainest form: back. */
@Composable
fun showAftersaleEmpty(onBack: () -> Unit, viewModel: Any?) {
    // Labels chosen (not known).
    Column {
        Button(onClick = onBack) { Text("返回") }
        Text("售后流程")
    }
}

/**
 * The after-sale apply route (aftersaleApply/{orderId}/{orderGoodsId}, DestinationContent kind 21) in its plainest
 * form: back as a button; onSubmitted (the new after-sale's id) opens its detail in the apply page's place.
 */
@Composable
fun showAftersaleForm(onSubmitted: (Long) -> Unit, onBack: () -> Unit, viewModel: Any?) {
    // Labels chosen (not known).
    Column {
        Button(onClick = onBack) { Text("返回") }
        Text("申请售后")
    }
}
