/*
 * Each call fetches a shop endpoint through ApiService, unwraps the response with unwrapResponse
 * and maps the consumer models into app models. Null fields become fixed defaults so callers get
 * non-null names, URLs and amounts. The shop page call combines the shop header, two goods lists,
 * activity previews and tab counts in one result. Following a shop is a single call that picks the
 * follow or unfollow endpoint.
 */
package app.shop

import app.api.ApiService
import app.checkout3.unwrapResponse
import app.mapper.toGoodsDto
import app.model.TelteTraActivity
import app.model.Shop
import app.model.ShopFeedDto
import app.model.ShopGoodsDto
import app.model.ShopPageDto
import app.model.ShopSearchInfo; import consumer.model.ConsumerShopGoods; import consumer.model.ConsumerShopFeedItem; import consumer.model.ConsumerShopActivity

class ApiActivityApi(
    private val apiService: ApiService,
) {

    /**
     * A missing activity id becomes 0, and a missing shopId falls back to the requested shopId.
     * The names fall back to fixed placeholder text, while the gift goods and product ids and the
     * bind flag pass through unchanged.
     */
    suspend fun fetchGiftList(shopId: Long): List<TelteTraActivity> {
        return unwrapResponse(apiService.listTelteTraActivities(shopId)).map { activity ->
            TelteTraActivity(
                activity.id ?: 0L,
                activity.shopId ?: shopId,
                activity.name ?: "分享礼活动",
                activity.giftGoodsId,
                activity.giftProductId,
                activity.giftPicUrl ?: "",
                activity.giftName ?: "分享礼",
                activity.giftShortName ?: "",
                activity.giftSkuSpecs ?: "",
                activity.exchangeAmount ?: 0.0,
                activity.posterUrl ?: "",
                activity.sharePosterUrl ?: "",
                activity.sharePosterQrcodeUrl ?: "",
                activity.sharePosterSceneKey ?: "",
                activity.displayStartTime ?: "",
                activity.displayEndTime ?: "",
                activity.redeemStartTime ?: "",
                activity.redeemEndTime ?: "",
                activity.fulfillmentBindEnabled,
                activity.fulfillmentBindDisabledMessage ?: "", 0,
            )
        }
    }

    /**
     * The query, category and paging values are forwarded unchanged; each item goes through
     * toGoodsDto, and total, page and pages are copied as returned.
     */
    suspend fun fetchItems(shopId: Long, query: String?, category: String?, page: Int, pageSize: Int): ShopGoodsDto {
        val data = unwrapResponse(apiService.listShopGoods(shopId, query, category, page, pageSize))
        return ShopGoodsDto(
            (data.items as List<ConsumerShopGoods>).mapTo(ArrayList<Any?>()) { it.toGoodsDto() },
            data.total,
            data.page,
            data.pages,
        )
    }

    /**
     * The feed type is always "recommend"; a null pageSize or seed is passed on as null.
     */
    suspend fun fetchRecommendations(page: Int, pageSize: Long?, seed: String?): ShopFeedDto {
        val data = unwrapResponse(apiService.getShopLandingFeed(
            page,
            "recommend",
            pageSize,
            seed,
        ))
        // Follower count defaults to 0 and the goods score to "5.0"; logistics and service scores
        // are set to null here. The last argument is the constant 1536 (512 or 1024).
        return ShopFeedDto(
            (data.items as List<ConsumerShopFeedItem>).mapTo(ArrayList<Any?>()) { s ->
                Shop(
                    s.id ?: 0L,
                    s.name ?: "",
                    s.intro ?: "",
                    s.logoUrl ?: "",
                    s.coverUrl ?: "",
                    s.following,
                    s.followerCount ?: 0L,
                    s.followerCountText,
                    s.scoreGoods ?: "5.0",
                    null,
                    null,
                    s.recommendReason,
                    s.landingMediaUrl,
                    s.landingMediaType,
                    s.landingPosterUrl, 512 or 1024,
                )
            },
            data.hasMore,
        )
    }

    /**
     * Here followerCount is text, so it goes through toLongOrNull: "120" gives 120, while a
     * non-numeric value gives 0.
     */
    suspend fun fetchProductDetail(shopId: Long): ShopPageDto {
        val data = unwrapResponse(apiService.getShopPage(shopId))
        // When the page carries no shop, a placeholder Shop with id 0 and null texts is used, so
        // the result never holds a null shop.
        return ShopPageDto(
            data.shop?.let { s ->
                Shop(
                    s.id ?: 0L,
                    s.name ?: "",
                    s.intro ?: "",
                    s.logoUrl ?: "",
                    s.coverUrl ?: "",
                    s.following,
                    s.followerCount?.toLongOrNull() ?: 0L,
                    s.followerCountText,
                    s.scoreGoods ?: "5.0",
                    s.scoreLogistics ?: "5.0",
                    s.scoreService ?: "5.0",
                    null,
                    s.landingMediaUrl,
                    s.landingMediaType,
                    s.landingPosterUrl, 0,
                )
            } ?: Shop(0L, null, null, null, null, false, 0L, null, null, null, null, null, null, null, null, 204799),
            (data.homeFeatured as List<ConsumerShopGoods>).mapTo(ArrayList<Any?>()) { it.toGoodsDto() },
            (data.newArrivalPreview as List<ConsumerShopGoods>).mapTo(ArrayList<Any?>()) { it.toGoodsDto() },
            (data.activityPreview as List<ConsumerShopActivity>).mapTo(ArrayList<Any?>()) { a ->
                TelteTraActivity(
                    a.id ?: 0L,
                    a.shopId ?: 0L,
                    a.name ?: "分享礼活动",
                    a.giftGoodsId,
                    a.giftProductId,
                    a.giftPicUrlSnapshot ?: a.imageUrl ?: "",
                    a.giftNameSnapshot ?: "分享礼",
                    a.giftShortNameSnapshot ?: "",
                    a.giftSkuSpecsSnapshot ?: "",
                    a.exchangeAmount ?: 0.0,
                    a.posterUrl ?: "",
                    a.sharePosterUrl ?: "",
                    a.sharePosterQrcodeUrl ?: "",
                    a.sharePosterSceneKey ?: "",
                    a.displayStartTime ?: "",
                    a.displayEndTime ?: "",
                    a.totalQuota ?: 0,
                    a.reservedQuota ?: 0,
                    a.redeemStartTime ?: "",
                    a.redeemEndTime ?: "",
                    a.fulfillmentBindEnabled,
                    a.fulfillmentBindDisabledMessage ?: "",
                )
            },
            ShopSearchInfo(
                data.tabCounts.home,
                data.tabCounts.sale,
                data.tabCounts.newArrival,
                data.tabCounts.activity,
            ),
        )
    }

    /**
     * true calls followShop and false calls unfollowShop; the unwrapped body is discarded.
     */
    suspend fun setFavorite(shopId: Long, favorite: Boolean) {
        unwrapResponse(if (favorite) apiService.followShop(shopId) else apiService.unfollowShop(shopId))
    }
}
