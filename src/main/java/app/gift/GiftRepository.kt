/*
 * Loads customer-service contact details for a shop through the API and unwraps each response; the
 * two calls differ in the request they make and the flag they pass to resolveServiceContact.
 */
package app.gift

import app.api.ApiService
import app.checkout3.unwrapResponse
import app.scratch.resolveServiceContact
import consumer.model.ConsumerCustomerServiceContactWayRequest

internal class GiftRepository(
    private val api: ApiService
) {
    suspend fun loadDetail(shopId: Long?): ServiceDetail = api.getCustomerServiceConfig(shopId).unwrapResponse().resolveServiceContact(false)
    suspend fun submitGift(shopId: Long, type: Long, channel: String): ServiceDetail = api.getContactWays(ConsumerCustomerServiceContactWayRequest(shopId, type, channel)).unwrapResponse().resolveServiceContact(true)
}
