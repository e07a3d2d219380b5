package app.address

import app.address2.Selection
import app.content.ContentKind
import app.error.ErrorFormatter
import app.model.AddressSaveRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet

/**
 * Saves the form, then signals completion with the id to route to. On failure it clears the saving
 * flag, records and prompts the error, and skips the dirty mark and the baseline reset.
 */
internal suspend fun AddressViewModel2.saveAddressJob(uiState: AddressFormUiState, address: Selection, sourceType: Int) {
    val request = AddressSaveRequest(
        id = addressId,
        name = uiState.name.trim(),
        tel = uiState.tel.trim(),
        provinceName = address.province?.name.orEmpty(),
        cityName = address.city?.name.orEmpty(),
        countyName = address.county?.name.orEmpty(),
        countyCode = address.countyCode().orEmpty(),
        addressDetail = uiState.addressDetail.trim(),
        sourceType = sourceType
    )
    val newId = try {
        repository.saveAddress(request)
    } catch (error: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops, instead of being shown as a save
        // error.
        throw error
    } catch (error: Exception) {
        val message = ErrorFormatter.format("地址保存未完成，请稍后重试", error)
        mutableState.updateAndGet { it.copy(isSaving = false, errorMessage = message) }
        eventChannel.send(PromptMessage(message))
        return
    }
    contentRevisionTracker.markDirty(ContentKind.ADDRESS)
    // The saved form becomes the new baseline for unsaved-change detection
    pristineFormState = AddressFormDraft.from(uiState)
    mutableState.update {
        val saved = it.copy(isSaving = false, errorMessage = null, validationMessage = null)
        // Recomputed against the new baseline, so edits made during the save still count as
        // unsaved.
        saved.copy(hasUnsavedChanges = pristineFormState != AddressFormDraft.from(saved))
    }
    // A new address has addressId 0, so the id returned by the repository is used instead.
    eventChannel.send(SaveDone(routeAddressId = if (addressId > 0) addressId else newId))
}
