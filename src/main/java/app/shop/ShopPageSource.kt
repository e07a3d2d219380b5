/*
 * Loads pages of followed shops from ApiService and turns each valid entry into a ReturnDraftInfo.
 * The paging arguments are checked before any request is sent. The page count is derived from the
 * returned total and limit. A separate call sends an unfollow request and reports the resulting
 * follow state.
 */
package app.shop

import app.api.ApiService
import app.checkout3.CheckoutUtilsKt.parseCount
import app.checkout3.unwrapResponse

class ShopPageSource(
    private val api: ApiService,
) {

    suspend fun loadPage(
        page: Int,
        pageSize: Int,
    ): StoreFollowPage {
        // Page numbers start at 1; 0 or a negative page or size throws before any network call.
        if (page <= 0) {
            throw IllegalArgumentException("page must be > 0 ($page)")
        }
        if (pageSize <= 0) {
            throw IllegalArgumentException("size must be > 0 ($pageSize)")
        }
        val unwrapResponse = unwrapResponse(api.listFollowedShops(page, pageSize))
        // Entries whose shopId is null or not positive are dropped. The id is kept as a string,
        // and the follower count is parsed by parseCount.
        val items = (unwrapResponse.items as List<consumer.model.FollowedShopResponse>).mapNotNull { item ->
            val orNull = item.shopId?.takeIf { it > 0L }
            val some = orNull?.toString()
            var block: ReturnDraftInfo? = null
            while (true) {
                val shopId = some ?: break
                block = ReturnDraftInfo(
                    shopId,
                    parseCount(item.followerCount).toLong(),
                    item.shopName.orEmpty(),
                    item.logoUrl,
                )
                break
            }
            block
        }
        // The server's limit is used when positive; otherwise the requested pageSize is used.
        val resolvedLimit = unwrapResponse.limit.takeIf { it > 0 } ?: pageSize
        return StoreFollowPage(
            ArrayList(items),
            unwrapResponse.total,
            if (resolvedLimit > 0) {
                // Rounds up and never drops below 1: total 45 with limit 20 gives 3 pages, and
                // total 0 gives 1.
                Math.ceil(unwrapResponse.total.toDouble() / resolvedLimit).toInt().coerceAtLeast(1)
            } else {
                1
            },
            unwrapResponse.page,
            resolvedLimit,
        )
    }

    suspend fun isShopDisabled(shopId: Long): Boolean {
        if (shopId <= 0) {
            throw IllegalArgumentException("shopId must be > 0 ($shopId)")
        }
        // Sends the unfollow request and returns true when the response shows the shop is no
        // longer followed.
        return !unwrapResponse(api.unfollowShop(shopId)).following
    }
}
