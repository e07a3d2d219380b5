package app.address

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.address2.AddressRepository
import app.address2.AddressParser
import app.content.ContentRevisionTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class AddressViewModel2(
    internal val repository: AddressRepository,
    internal val contentRevisionTracker: ContentRevisionTracker,
    private val context: Context,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Missing or non-numeric ids become 0, which means a new address. Any id above 0 means
     * editing.
     */
    internal val addressId: Long = savedStateHandle.get<String>("addressId")?.toLongOrNull() ?: 0L
    internal var pristineFormState: AddressFormDraft = AddressFormDraft("", "", "", "", "", "", "", false)
    @JvmField internal val mutableState = MutableStateFlow(AddressFormUiState(true, addressId > 0, "", "", "", "", false, false, null, 0x100))
    val uiState: StateFlow<AddressFormUiState> = mutableState.asStateFlow()
    internal val eventChannel = Channel<AddressFormEvent>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()
    internal var searchJob: Job? = null
    internal var latestRequestId = 0L

    init {
        viewModelScope.launch {
            // The fuller load (region catalogue, other addresses, the address into the form; it ends the loading state
            // the form starts in); loadIfNeeded below sets only the baseline and leaves the form blank.
            LoadAddressDetailAction(this@AddressViewModel2)
        }
    }

    private suspend fun loadIfNeeded() {
        // New addresses have nothing to load.
        if (addressId <= 0) return
        val address = repository.findAddressById(addressId)
        updateState {
            val loadedForm = AddressFormDraft(address.name.orEmpty(), address.tel.orEmpty(), address.addressDetail.orEmpty(), "", address.province.orEmpty(), address.city.orEmpty(), address.county.orEmpty(), address.isDefault)
            // The loaded form sets the baseline, and clearing isLoading unblocks edits.
            // updateState skips this lambda while isLoading is true.
            pristineFormState = loadedForm
            AddressFormUiState.copy(it, null, null, null, null, false, null, null, false, false, null, null, false, null, null, false, null, 0x7FFFE)
        }
    }

    internal suspend fun parseAddresses(addresses: List<Address>, query: String): List<AddressSearchCandidate> {
        return addresses.mapNotNull { address ->
            val addressLine = address.getAddressLine(0).orEmpty().trim()
            val normalized = listOf(
                address.adminArea,
                address.locality,
                address.subLocality,
                address.thoroughfare,
                address.featureName,
                addressLine
            ).filterNot { it.isNullOrBlank() }
                .joinToString(" ")
            // Results that AddressParser cannot split into a region are dropped.
            val selected = AddressParser.parse(normalized) ?: return@mapNotNull null
            val displayName = address.featureName?.takeIf { it.isNotBlank() }
                ?: addressLine.takeIf { it.isNotBlank() }
                ?: "地址结果"
            val detailText = addressLine.ifBlank { normalized }
            val detailAddress = detailText
            // Address line plus coordinates is the dedup key, so the same line at different points
            // stays distinct, for example "Road 1|31.2|121.4".
            val fullAddress = listOf(
                addressLine,
                address.latitude,
                address.longitude
            ).joinToString("|")
            AddressSearchCandidate(
                displayName,
                detailAddress,
                selected.region,
                selected.addressDetail.ifBlank { addressLine },
                fullAddress,
                address.latitude,
                address.longitude,
                detailText
            )
        }.distinctBy { it.id }
    }

    internal suspend fun geocode(query: String): List<Address> {
        val geocoder = Geocoder(context)
        // Before TIRAMISU only the blocking lookup exists, so it runs on IO. Later versions use
        // the callback form, limited to 8 seconds, and a timeout gives an empty list.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            withContext(Dispatchers.IO) { geocoder.findAddressesBlocking(query) }
        } else {
            withTimeoutOrNull(8_000L) { geocoder.findAddresses(query) }.orEmpty()
        }
    }

    /**
     * Compare-and-set retry loop. update may run more than once, so it should have no side effects
     * besides assignments it is safe to repeat. hasUnsavedChanges is always recomputed from the
     * baseline.
     */
    fun updateState(update: (AddressFormUiState) -> AddressFormUiState) {
        while (true) {
            val current = mutableState.value
            var next = current
            // Edits are ignored while the form is still loading
            if (!current.isLoading) {
                val updated = update(current)
                // A state that is still loading never reports unsaved changes.
                val hasChanges = !updated.isLoading && AddressComposablesKt.toAddressUi(updated) != pristineFormState
                next = AddressFormUiState.copy(updated, null, null, null, null, false, null, null, false, false, null, null, hasChanges, null, null, false, null, 0x7BFFF)
            }
            if (mutableState.compareAndSet(current, next)) return
        }
    }

    // The form's field edits (CheckinContentBlock kind 0 hands them to AddressSection as references): each goes into
    // the form through updateState, keeping every other field (mask: all but the one field).
    fun onNameChange(value: String) = updateState { AddressFormUiState.copy(it, value, null, null, null, false, null, null, false, false, null, null, false, null, null, false, null, 0x7FFFB) }

    fun onTelChange(value: String) = updateState { AddressFormUiState.copy(it, null, value, null, null, false, null, null, false, false, null, null, false, null, null, false, null, 0x7FFF7) }

    fun onDetailChange(value: String) = updateState { AddressFormUiState.copy(it, null, null, value, null, false, null, null, false, false, null, null, false, null, null, false, null, 0x7FFEF) }

    fun onDefaultToggle(value: Boolean) = updateState { AddressFormUiState.copy(it, null, null, null, null, value, null, null, false, false, null, null, false, null, null, false, null, 0x7FFBF) }

    private companion object {
        val PHONE_PATTERN = Regex("^1[3-9]\\d{9}$")
    }
    /**
     * The form's save action (the screen's save button): with a save in flight it does nothing. Each field gets one
     * message, blank first, then the length or format limit ("" = valid); any message shows the errors and saves
     * nothing. Otherwise the form is marked saving and saveAddressJob runs with the form and region read here.
     * sourceType stays 1 unless the user newly marks a non-default address as default, which makes it 0.
     */
    fun save() {
        val form = mutableState.value
        if (form.saving) return
        val nameError = if (form.name.isBlank()) "请输入收货人姓名" else if (form.name.length <= 30) "" else "收货人姓名不能超过30字"
        val telError = if (form.tel.isBlank()) "请输入手机号" else if (PHONE_PATTERN.matches(form.tel)) "" else "请输入正确的手机号"
        val region = form.region
        val areaError = if (region.province == null || region.city == null) "请选择所在地区" else if (region.isComplete()) "" else "请确认区县后再保存"
        val detailError = if (form.addressDetail.isBlank()) "请输入详细地址" else if (form.addressDetail.length <= 200) "" else "详细地址不能超过200字"
        if (listOf(nameError, telError, areaError, detailError).any { !it.isBlank() }) {
            mutableState.value = AddressFormUiState.copy(form, null, null, null, null, false, null, FieldErrors(nameError, telError, areaError, detailError), true, false, null, null, false, null, null, false, null, 522751)
            return
        }
        val sourceType = if (form.isDefault && !pristineFormState.isDefault) 0 else 1
        mutableState.value = AddressFormUiState.copy(form, null, null, null, null, false, null, null, false, true, null, null, false, null, null, false, null, 522239)
        viewModelScope.launch { saveAddressJob(form, form.region, sourceType) }
    }
}
