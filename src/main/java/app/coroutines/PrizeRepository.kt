/*
 * Submits a marketing draw and reads an event's result over ApiService. A non-blank session id
 * sends each call to the mock endpoint and a blank one to the regular endpoint, and both paths end
 * in unwrapResponse.
 */
package app.coroutines

import app.api.ApiService
import app.checkout3.unwrapResponse
import consumer.model.MarketingDrawRequest
import consumer.model.MarketingDrawResponse
import consumer.model.MarketingEventResponse
import consumer.model.MarketingMockDrawRequest

internal class PrizeRepository(
    private val api: ApiService
) {
    suspend fun requestPrize(
        eventId: Long,
        requestId: String,
        sessionId: String
    ): MarketingDrawResponse {
        // isBlank treats empty and whitespace-only session ids alike, so both go to the regular
        // endpoint.
        val response = if (sessionId.isBlank()) {
            api.drawMarketingEvent(eventId, MarketingDrawRequest(requestId))
        } else {
            api.drawMockMarketingEvent(
                eventId,
                MarketingMockDrawRequest(sessionId, requestId)
            )
        }
        val data = unwrapResponse(response)
        // A response that echoes a different requestId is rejected with IllegalStateException
        // instead of being returned.
        if (data.requestId != requestId) {
            error("营销抽奖响应 requestId 与提交的 requestId 不一致")
        }
        return data
    }

    suspend fun queryPrizeResult(eventId: Long, sessionId: String): MarketingEventResponse {
        val response = if (sessionId.isBlank()) {
            api.getMarketingEvent(eventId)
        } else {
            api.getMockMarketingEvent(eventId, sessionId)
        }
        return unwrapResponse(response)
    }
}
