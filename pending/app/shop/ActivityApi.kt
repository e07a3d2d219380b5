package app.shop

import app.api.ApiService
import app.checkout3.unwrapResponse
import app.mapper.toGoodsDto
import app.model.TelteTraActivity
import app.model.Shop
import app.model.ShopFeedDto
import app.model.ShopGoodsDto
import app.model.ShopPageDto
import app.model.ShopSearchInfo

class ApiActivityApi(
    private val apiService: ApiService,
) {

    suspend fun fetchGiftList(shopId: Long): List<TelteTraActivity> {
        // Null fields get defaults: id 0, a label for missing names, empty strings, and amount
        // 0.0; a missing shopId falls back to the one passed in.
        return unwrapResponse(apiService.listTelteTraActivities(shopId)).map { activity ->
            TelteTraActivity(
                id = activity.id ?: 0L,
                shopId = activity.shopId ?: shopId,
                name = activity.name ?: "分享礼活动",
                giftGoodsId = activity.giftGoodsId,
                giftProductId = activity.giftProductId,
                giftPicUrlSnapshot = activity.giftPicUrl ?: "",
                giftNameSnapshot = activity.giftName ?: "分享礼",
                giftShortNameSnapshot = activity.giftShortName ?: "",
                giftSkuSpecsSnapshot = activity.giftSkuSpecs ?: "",
                exchangeAmount = activity.exchangeAmount ?: 0.0,
                posterUrl = activity.posterUrl ?: "",
                sharePosterUrl = activity.sharePosterUrl ?: "",
                sharePosterQrcodeUrl = activity.sharePosterQrcodeUrl ?: "",
                sharePosterSceneKey = activity.sharePosterSceneKey ?: "",
                displayStartTime = activity.displayStartTime ?: "",
                displayEndTime = activity.displayEndTime ?: "",
                redeemStartTime = activity.redeemStartTime ?: "",
                redeemEndTime = activity.redeemEndTime ?: "",
                fulfillmentBindEnabled = activity.fulfillmentBindEnabled,
                fulfillmentBindDisabledMessage = activity.fulfillmentBindDisabledMessage ?: "",
            )
        }
    }

    /**
     * query and category may be null and are passed to the request as they are.
     */
    suspend fun fetchItems(shopId: Long, query: String?, category: String?, page: Int, pageSize: Int): ShopGoodsDto {
        val data = unwrapResponse(apiService.listShopGoods(shopId = shopId, query = query, category = category, page = page, size = pageSize))
        return ShopGoodsDto(
            items = data.items.map { it.toGoodsDto() },
            total = data.total,
            page = data.page,
            totalPages = data.pages,
        )
    }

    /**
     * The feed kind is always "recommend"; pageSize and seed may be null and are sent unchanged.
     */
    suspend fun fetchRecommendations(page: Int, pageSize: Long?, seed: String?): ShopFeedDto {
        val data = unwrapResponse(apiService.getShopLandingFeed(
            page,
            "recommend",
            pageSize,
            seed,
        ))
        return ShopFeedDto(
            items = data.items.map { s ->
                Shop(
                    id = s.id ?: 0L,
                    name = s.name ?: "",
                    intro = s.intro ?: "",
                    logoUrl = s.logoUrl ?: "",
                    coverUrl = s.coverUrl ?: "",
                    isFavorite = s.favorite,
                    followerCount = s.followerCount ?: 0L,
                    followerCountText = s.followerCountText,
                    scoreGoods = s.scoreGoods ?: "5.0",
                    scoreLogistics = null,
                    scoreService = null,
                    recommendReason = s.recommendReason,
                    landingMediaUrl = s.landingMediaUrl,
                    landingMediaType = s.landingMediaType,
                    landingPosterUrl = s.landingPosterUrl,
                )
            },
            hasMore = data.hasMore,
        )
    }

    /**
     * A response without a shop yields a default Shop() rather than null.
     */
    suspend fun fetchProductDetail(shopId: Long): ShopPageDto {
        val data = unwrapResponse(apiService.getShopPage(shopId))
        return ShopPageDto(
            shop = data.shop?.let { s ->
                Shop(
                    id = s.id ?: 0L,
                    name = s.name ?: "",
                    intro = s.intro ?: "",
                    logoUrl = s.logoUrl ?: "",
                    coverUrl = s.coverUrl ?: "",
                    isFavorite = s.favorite,
                    followerCount = s.followerCount?.toLongOrNull() ?: 0L,
                    followerCountText = s.followerCountText,
                    scoreGoods = s.scoreGoods ?: "5.0",
                    scoreLogistics = s.scoreLogistics ?: "5.0",
                    scoreService = s.scoreService ?: "5.0",
                    recommendReason = null,
                    landingMediaUrl = s.landingMediaUrl,
                    landingMediaType = s.landingMediaType,
                    landingPosterUrl = s.landingPosterUrl,
                )
            } ?: Shop(),
            homeFeatured = data.homeFeatured.map { it.toGoodsDto() },
            newArrivalPreview = data.newArrivalPreview.map { it.toGoodsDto() },
            activityPreview = data.activityPreview.map { a ->
                TelteTraActivity(
                    id = a.id ?: 0L,
                    shopId = a.shopId ?: 0L,
                    name = a.name ?: "分享礼活动",
                    giftGoodsId = a.giftGoodsId,
                    giftProductId = a.giftProductId,
                    giftPicUrlSnapshot = a.giftPicUrlSnapshot ?: a.imageUrl ?: "",
                    giftNameSnapshot = a.giftNameSnapshot ?: "分享礼",
                    giftShortNameSnapshot = a.giftShortNameSnapshot ?: "",
                    giftSkuSpecsSnapshot = a.giftSkuSpecsSnapshot ?: "",
                    exchangeAmount = a.exchangeAmount ?: 0.0,
                    posterUrl = a.posterUrl ?: "",
                    sharePosterUrl = a.sharePosterUrl ?: "",
                    sharePosterQrcodeUrl = a.sharePosterQrcodeUrl ?: "",
                    sharePosterSceneKey = a.sharePosterSceneKey ?: "",
                    displayStartTime = a.displayStartTime ?: "",
                    displayEndTime = a.displayEndTime ?: "",
                    totalQuota = a.totalQuota ?: 0,
                    reservedQuota = a.reservedQuota ?: 0,
                    redeemStartTime = a.redeemStartTime ?: "",
                    redeemEndTime = a.redeemEndTime ?: "",
                    fulfillmentBindEnabled = a.fulfillmentBindEnabled,
                    fulfillmentBindDisabledMessage = a.fulfillmentBindDisabledMessage ?: "",
                )
            },
            tabCounts = ShopSearchInfo(
                homeCount = data.tabCounts.home,
                saleCount = data.tabCounts.sale,
                newArrivalCount = data.tabCounts.newArrival,
                activityCount = data.tabCounts.activity,
            ),
        )
    }

    /**
     * favorite true sends a follow request, false an unfollow request; the response payload is
     * unwrapped and discarded.
     */
    suspend fun setFavorite(shopId: Long, favorite: Boolean) {
        unwrapResponse(if (favorite) apiService.followShop(shopId) else apiService.unfollowShop(shopId))
    }
}
