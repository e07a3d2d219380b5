/*
 * Wraps two search API calls. One clears search history and passes the result to throwIfError. The
 * other returns the search context through unwrapResponse.
 */
package app.flow

import app.api.ApiService
import app.checkout3.throwIfError
import app.checkout3.unwrapResponse
import consumer.model.ConsumerSearchContextResponse

class ApiGateway(
    private val api: ApiService,
) {

    suspend fun loadFirst() {
        val handled = api.clearSearchHistory()
        throwIfError(handled)
    }

    suspend fun loadSecond(): ConsumerSearchContextResponse {
        val resp = api.getSearchContext()
        return unwrapResponse(resp)
    }
}
