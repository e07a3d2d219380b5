/*
 * Wraps ApiService address and region calls, unwrapping each response and converting consumer
 * address responses into the app's address models. A lookup by id fetches the whole list and
 * searches it. A save uses the request id to choose between update and create.
 */
package app.address2

import app.api.ApiService
import app.checkout3.throwIfError
import app.checkout3.unwrapResponse
import app.scratch.toIntOrThrow
import app.screens.toAddressDto
import consumer.model.ConsumerAddressRequest
import app.model.AddressListDto; import app.model.Address2; import consumer.model.ConsumerAddressResponse
import app.model.AddressSaveRequest

class AddressRepository(private val api: ApiService) {

    suspend fun listAddresses(): AddressListDto {
        val items = api.listAddresses().unwrapResponse().items.map { (it as ConsumerAddressResponse).toAddressDto() }
        return AddressListDto(items.size, ArrayList(items))
    }

    suspend fun findAddressById(id: Long): Address2 {
        // Scans the full list in order; an entry with a null id never matches, and finding no
        // match throws.
        val item = api.listAddresses().unwrapResponse().items.firstOrNull { (it as ConsumerAddressResponse).id?.toLong() == id }
            ?: throw IllegalStateException("地址不存在")
        return (item as ConsumerAddressResponse).toAddressDto()
    }

    suspend fun getRegionData(): Catalog {
        val data = api.listRegions().unwrapResponse()
        return Catalog(data.provinceList, data.cityList, data.countyList)
    }

    suspend fun saveAddress(d: AddressSaveRequest): Long {
        val req = ConsumerAddressRequest(d.name, d.tel, d.province, d.city, d.county, d.areaCode, d.addressDetail, d.isDefault == 1)
        // An id above zero updates an existing address; zero or a negative id creates a new one.
        val res = if (d.id > 0) api.updateAddress(toIntOrThrow("收货地址", d.id), req) else api.createAddress(req)
        // 新建时接口未返回 id 则为 0
        return res.unwrapResponse().id?.toLong() ?: if (d.id > 0) d.id else 0L
    }

    suspend fun setDefaultAddress(i: Long) {
        api.deleteAddress(toIntOrThrow("收货地址", i)).throwIfError()
    }

}
