package gateway

import app.api.MallApi

class ApiGateway(
    private val api: MallApi,
) {
    suspend fun queryStatus(requestId: Long?): ApiResult<Envelope?> {
        // Status queries map with allowEmpty false, while submissions pass true; otherwise both
        // paths map identically.
        return ApiResults.map(TaskUtils.unwrap(api.getCustomerServiceConfig(requestId)), allowEmpty = false)
    }

    suspend fun submitRequest(
        sessionId: Long,
        requestId: Long,
        optionId: String,
    ): ApiResult<Envelope?> {
        val payload = ActionRequest(sessionId, requestId, optionId)
        return ApiResults.map(TaskUtils.unwrap(api.getContactWays(payload)), allowEmpty = true)
    }
}
