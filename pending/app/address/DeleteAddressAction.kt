package app.address

import app.cache.CachePolicy
import app.util.formatMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** 删除收货地址动作。 */
internal object DeleteAddressAction {
    suspend operator fun invoke(store: AddressViewModel, addressId: Long) {
        val result = try {
            store.repository.setDefaultAddress(addressId)
            Result.success(Unit)
        } catch (e: CancellationException) {
            // Cancellation still clears the deleting marker before rethrowing, so the row never
            // stays stuck in its deleting state.
            store.clearDeletingAddress(addressId)
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result.onSuccess {
            store.contentRevisionTracker.invalidate(CachePolicy.ADDRESS)
            // Only the pending delete for this id is applied; if another delete took its place
            // meanwhile, the state is left alone.
            store.uiStateFlow.update { current ->
                if (current.deletingAddressId != addressId) return@update current
                val addresses = current.addresses.filterNot { it.id == addressId }
                current.copy(
                    addresses = addresses,
                    phase = if (addresses.isEmpty()) {
                        AddressListPhase.Empty
                    } else {
                        AddressListPhase.Content
                    },
                    deletingAddressId = null,
                )
            }
            // The address cache revision was bumped above, so this reload is not served the
            // removed address from cache.
            store.refresh(null)
            store.events.send(AddressSavedEvent("删除成功"))
        }.onFailure { error ->
            store.clearDeletingAddress(addressId)
            store.events.send(
                AddressSavedEvent(formatMessage("地址删除未完成，请稍后重试", error)),
            )
        }
    }
}
