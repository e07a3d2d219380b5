/*
 * Fetches the register-gift coupon list and returns how many items it holds.
 */
package app.coupon2

import app.api.ApiService
import app.checkout3.unwrapResponse
import javax.inject.Inject

class ItemCounter @Inject constructor(
    private val api: ApiService,
) {
    suspend fun fetchCount(): Int =
        unwrapResponse(api.listRegisterGiftCoupons()).items.size
}
