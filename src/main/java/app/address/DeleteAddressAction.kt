/*
 * Runs a repository call for one address id. On success it invalidates the ADDRESS cache revision,
 * removes that id from the list state, refreshes and posts a confirmation message. On failure it
 * clears the deleting marker and posts an error message built from the exception.
 */
package app.address

import app.content.CachePolicy
import app.common.messageOrDefault as formatMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** 删除收货地址动作。 */
internal object DeleteAddressAction {
    suspend operator fun invoke(store: AddressViewModel, addressId: Long) {
        val result = try {
            store.repository.setDefaultAddress(addressId)
            Result.success(Unit)
        } catch (e: CancellationException) {
            // clearDeletingAddress runs before the exception is rethrown, so cancellation still
            // reaches the caller and does not become a failure Result.
            AddressViewModel.clearDeletingAddress(store, addressId)
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result.onSuccess {
            store.contentRevisionTracker.invalidate(CachePolicy.ADDRESS)
            (store.mutableState as kotlinx.coroutines.flow.MutableStateFlow<AddressListUiState>).update { current ->
                if (current.deletingAddressId != addressId) return@update current
                // The update above leaves state unchanged when another id is marked as deleting,
                // so only the matching request removes a row. For example, finishing id 5 while
                // deletingAddressId is 7 keeps the list as it is.
                val addresses = (current.addresses as List<app.model.Address2>).filterNot { it.id == addressId }
                AddressListUiState.copy(current,
                    java.util.ArrayList(addresses),
                    if (addresses.isEmpty()) {
                        // Removing the last remaining address switches the phase to EmptyState.
                        // Any leftover address keeps ContentState.
                        EmptyState.INSTANCE
                    } else {
                        ContentState.INSTANCE
                    },
                    null, false, null, 12,
                )
            }
            // refresh runs only after the local removal, so the row is gone before the reload
            // result arrives.
            store.refresh(null)
            (store.eventChannel as kotlinx.coroutines.channels.SendChannel<Any>).send(app.address.AddressListUiEvent.ShowMessage("删除成功"))
        }.onFailure { error ->
            AddressViewModel.clearDeletingAddress(store, addressId)
            (store.eventChannel as kotlinx.coroutines.channels.SendChannel<Any>).send(
                app.address.AddressListUiEvent.ShowMessage(formatMessage("地址删除未完成，请稍后重试", error)),
            )
        }
    }
}
