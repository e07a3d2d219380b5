package app.address

import app.address2.RegionRepository
import app.address2.Selection
import app.util.formatMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** 加载地址详情及省市区目录。 */
internal object LoadAddressDetailAction {
    suspend operator fun invoke(store: AddressViewModel2) {
        (try { store.repository.getRegionData() } catch (e: CancellationException) { throw e } catch (e: Exception) { null })?.let(RegionRepository::setCatalog)
        val list = try { store.repository.listAddresses() } catch (e: CancellationException) { throw e } catch (e: Exception) { null }
        // Unknown when the list failed to load, so true is assumed. When editing, the address
        // itself is not counted; for example ids 1 and 2 editing 2 gives true.
        val hasOtherAddresses = list?.let { (if (store.addressId > 0L) it.list.count { address -> address.id != store.addressId } else it.list.size) > 0 } ?: true
        // An id of zero or less means a new address: an empty form without a detail lookup.
        if (store.addressId <= 0L) {
            val value = AddressFormUiState(hasOtherAddresses = hasOtherAddresses)
            store.addressKey = value.toUi()
            store.mutableState.value = value
            return
        }
        val detail = try { Result.success(store.repository.findAddressById(store.addressId)) } catch (e: CancellationException) { throw e } catch (e: Exception) { Result.failure(e) }
        detail.onSuccess { address ->
            val province = RegionRepository.provinces().firstOrNull { it.name == address.province }
            // Names are matched level by level, so a missing province leaves city and county null
            // too.
            val city = province?.let { RegionRepository.citiesOf(it.code).firstOrNull { item -> item.name == address.city } }
            val county = city?.let { RegionRepository.countiesOf(it.code).firstOrNull { item -> item.name == address.county } }
            val value = AddressFormUiState(
                isLoading = false,
                isEditing = true,
                name = address.name,
                tel = address.tel,
                addressDetail = address.addressDetail,
                postalCode = "",
                isDefault = address.isDefault,
                hasOtherAddresses = hasOtherAddresses,
                region = Selection(province, city, county),
            )
            // addressKey is taken from the loaded form and set before the state.
            store.addressKey = value.toUi()
            store.mutableState.value = value
        }.onFailure { error -> val message = formatMessage("地址详情暂时无法加载，请稍后重试", error); store.mutableState.update { it.copy(isLoading = false, errorMessage = message) }; store.eventChannel.send(AddressDetailEvent.Error(message)) }
    }
}
