/*
 * Prepares the address form. It loads the region catalog into RegionRepository and works out
 * whether other addresses exist. If addressId is positive it also fetches that address and
 * resolves its province, city and county names against the catalog. Failed catalog or list fetches
 * are swallowed. A failed detail fetch writes the message into the form state and sends a
 * PromptMessage.
 */
package app.address

import app.address2.RegionNode
import app.address2.RegionRepository
import app.address2.Selection
import app.model.Address2
import app.common.messageOrDefault as formatMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** 加载地址详情及省市区目录。 */
internal object LoadAddressDetailAction {
    suspend operator fun invoke(store: AddressViewModel2) {
        (try { store.repository.getRegionData() } catch (e: CancellationException) { throw e } catch (e: Exception) { null })?.let(RegionRepository::setCatalog)
        val list = try { store.repository.listAddresses() } catch (e: CancellationException) { throw e } catch (e: Exception) { null }
        // Counts addresses other than the one being edited; without a positive addressId every
        // address counts, and a failed list fetch gives true. For example, editing id 4 with ids 4
        // and 9 gives true, and editing id 4 alone gives false.
        val hasOtherAddresses = list?.let { (if (store.addressId > 0L) it.list.count { address -> (address as Address2).id != store.addressId } else it.list.size) > 0 } ?: true
        // A non-positive addressId skips the detail fetch. It publishes a blank form and stores
        // the same form as the pristine baseline.
        if (store.addressId <= 0L) {
            val value = AddressFormUiState(false, false, "", "", "", "", false, hasOtherAddresses, null, 0x100)
            store.pristineFormState = AddressComposablesKt.toAddressUi(value)
            store.mutableState.value = value
            return
        }
        // Cancellation is rethrown here as well. Any other exception becomes a failure that keeps
        // the form and reports a message.
        val detail = try { Result.success(store.repository.findAddressById(store.addressId)) } catch (e: CancellationException) { throw e } catch (e: Exception) { Result.failure(e) }
        detail.onSuccess { address ->
            val province = (RegionRepository.getProvinces() as List<RegionNode>).firstOrNull { it.name == address.province }
            val city = province?.let { (RegionRepository.getCities(it.code) as List<RegionNode>).firstOrNull { item -> item.name == address.city } }
            val county = city?.let { (RegionRepository.getCounties(it.code) as List<RegionNode>).firstOrNull { item -> item.name == address.county } }
            val value = AddressFormUiState(
                false,
                true,
                address.name,
                address.tel,
                address.addressDetail,
                "",
                address.isDefault,
                hasOtherAddresses,
                Selection(province, city, county), 0
            )
            // The baseline (pristineFormState) is taken from the loaded form and set before the state.
            store.pristineFormState = AddressComposablesKt.toAddressUi(value)
            store.mutableState.value = value
        }.onFailure { error -> val message = formatMessage("地址详情暂时无法加载，请稍后重试", error); store.mutableState.update { AddressFormUiState.copy(it, null, null, null, null, false, null, null, false, false, message, null, false, null, null, false, null, 0x7EFFE) }; store.eventChannel.send(PromptMessage(message)) }
    }
}
