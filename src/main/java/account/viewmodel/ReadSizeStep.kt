/*
 * Fetches one order list page and returns only its reported total.
 */
package account.viewmodel

import consumer.model.ConsumerOrderListResponse
import app.checkout3.unwrapResponse

internal class ReadSizeStep(
  private val limit: Int,
  private val service: AccountViewModel,
) {
  suspend operator fun invoke(): Long {
    val resp = service.consumerApi.listOrders(limit, 1, 1, null)
    // The cast throws if the unwrapped value has another type.
    val data = unwrapResponse(resp) as ConsumerOrderListResponse
    return data.total
  }
}
