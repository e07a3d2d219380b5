/*
 * Collects the list screen's events, sending the text of ShowMessage events to onMessage and every
 * other event to onEvent.
 */
package app.address

internal suspend fun AddressViewModel.dispatchActionJob(
    onEvent: (AddressListUiEvent) -> Unit,
    onMessage: (String) -> Unit
) {
    (events as kotlinx.coroutines.flow.Flow<AddressListUiEvent>).collect { event ->
        when (event) {
            is AddressListUiEvent.ShowMessage -> onMessage(event.message)
            else -> onEvent(event)
        }
    }
}
