/*
 * Wraps MallApi so that callers get a ServiceDetail. Each call unwraps the response and resolves
 * the service contact, passing false for the status query and true for a submitted request.
 */
package gateway

import app.api.MallApi; import app.checkout3.unwrapResponse; import app.scratch.resolveServiceContact; import app.gift.ServiceDetail

class ApiGateway(
    private val api: MallApi,
) {
    suspend fun queryStatus(requestId: Long?): ServiceDetail {
        return api.getCustomerServiceConfig(requestId).unwrapResponse().resolveServiceContact(false)
    }

    suspend fun submitRequest(
        sessionId: Long,
        requestId: Long,
        optionId: String,
    ): ServiceDetail {
        val payload = consumer.model.ConsumerCustomerServiceContactWayRequest(sessionId, requestId, optionId)
        return api.getContactWays(payload).unwrapResponse().resolveServiceContact(true)
    }
}
