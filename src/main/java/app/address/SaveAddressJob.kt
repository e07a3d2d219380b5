/*
 * Saves the address form through the repository and reports the outcome. The request uses trimmed
 * form fields, the chosen region's names and county code, and a 1/0 default flag. On failure, a
 * formatted message goes into the state and is sent as a PromptMessage. On success, the address
 * cache is marked dirty, the saved form becomes the new baseline, and SaveDone is sent.
 */
package app.address

import app.address2.Selection
import app.content.CachePolicy
import app.errors.ErrorFormatter
import app.model.AddressSaveRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet

internal suspend fun AddressViewModel2.saveAddressJob(uiState: AddressFormUiState, address: Selection, sourceType: Int) {
    val request = AddressSaveRequest(
        addressId,
        uiState.name.trim(),
        uiState.tel.trim(),
        address.province?.name.orEmpty(),
        address.city?.name.orEmpty(),
        address.county?.name.orEmpty(),
        address.countyCode().orEmpty(),
        uiState.addressDetail.trim(),
        if (uiState.isDefault) 1 else 0
    )
    val newId = try {
        repository.saveAddress(request)
    } catch (error: CancellationException) {
        // Cancellation propagates instead of being reported as a failed save.
        throw error
    } catch (error: Exception) {
        val message = ErrorFormatter.format("地址保存未完成，请稍后重试", error)
        mutableState.updateAndGet { AddressFormUiState.copy(it, null, null, null, null, false, null, null, false, false, message, null, false, null, null, false, null, 0x7E7FF) }
        eventChannel.send(PromptMessage(message))
        return
    }
    contentRevisionTracker.markDirty(CachePolicy.ADDRESS)
    // The saved form becomes the new baseline for unsaved-change detection
    pristineFormState = AddressComposablesKt.toAddressUi(uiState)
    mutableState.update {
        val saved = AddressFormUiState.copy(it, null, null, null, null, false, null, null, false, false, null, null, false, null, null, false, null, 0x7C7FF)
        // As in updateState, the changed flag is compared against the new baseline, so edits made
        // after the form snapshot was taken still count as unsaved.
        AddressFormUiState.copy(saved, null, null, null, null, false, null, null, false, false, null, null, pristineFormState != AddressComposablesKt.toAddressUi(saved), null, null, false, null, 0x7BFFF)
    }
    // An existing address reports its own id, while a new one (addressId 0 or less) reports the id
    // the repository returned.
    eventChannel.send(SaveDone(if (addressId > 0) addressId else newId))
}
