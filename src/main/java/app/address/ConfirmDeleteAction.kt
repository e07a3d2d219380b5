package app.address

import P.X_2 as MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Confirm action of the address list's delete dialog: closes the dialog, marks the address as the one being
 * deleted (DeleteAddressAction applies its result only for that id) and runs DeleteAddressAction.
 */
class ConfirmDeleteAction(
    private val store: AddressViewModel,
    private val addressId: Long,
    private val pendingDeleteId: MutableState<Long?>,
) : D6.a_2 {
    override fun b(): Any {
        pendingDeleteId.value = null
        @Suppress("UNCHECKED_CAST")
        (store.mutableState as MutableStateFlow<AddressListUiState>).update {
            AddressListUiState.copy(it, null, null, null, false, addressId, 15)
        }
        store.viewModelScope.launch { DeleteAddressAction(store, addressId) }
        return Unit
    }
}
