package app.gift2

import app.api.ApiService
import app.checkout3.unwrapResponse
import consumer.model.BriteNexSourceTypeResponse
import consumer.model.BriteNexDetailResponse
import consumer.model.BriteNexPageResponse
import net.eltador.ApiException

/**
 * 賞品ギフト一覧取得の Repository。
 *
 * - [fetchGiftPage]: 所持商品一覧を取得し [BriteNexPage] にマップ。
 * - [fetchProductGifts]: 単一商品の取得履歴を取得し [BriteNexDetail] にマップ
 *   (商品が見つからない場合 / 404 は [BriteNexNotFoundException])。
 */
class GiftRepository(private val api: ApiService) {

    /**
     * 賞品ギフト一覧を取得する。
     *
     * @param page 1 始まりのページ番号 (1 以上)。
     * @param size 1 ページ件数 (1 以上)。
     */
    suspend fun fetchGiftPage(page: Int, size: Int): BriteNexPage {
        require(page > 0) { "page must be > 0 ($page)" }
        require(size > 0) { "size must be > 0 ($size)" }
        // The cast throws ClassCastException if the unwrapped payload is not an
        // BriteNexPageResponse; this is not caught.
        val data = unwrapResponse(
            api.listOwnedSkus(page, size),
        ) as BriteNexPageResponse
        val wireSummary = data.summary
        // Negative counts from the server are clamped to 0, so the summary never shows values
        // below zero.
        val summary = BriteNexSummary(
            if ((wireSummary.skuCount) < 0) {
                0
            } else {
                wireSummary.skuCount
            },
            if ((wireSummary.unitCount) < 0) {
                0
            } else {
                wireSummary.unitCount
            },
            if ((wireSummary.purchasedUnitCount) < 0) {
                0
            } else {
                wireSummary.purchasedUnitCount
            },
            if ((wireSummary.giftedUnitCount) < 0) {
                0
            } else {
                wireSummary.giftedUnitCount
            },
        )
        // Items that toBriteNex maps to null are skipped, so items can be shorter than size even
        // on a full page.
        val items = ArrayList(data.items.mapNotNull { BriteNexUtils.toBriteNex(it) })
        return BriteNexPage(
            summary,
            items,
            if ((data.page) < 1) {
                1
            } else {
                data.page
            },
            if ((data.pages) < 1) {
                1
            } else {
                data.pages
            },
        )
    }

    /**
     * 単一商品ギフト配分詳細を取得する。
     *
     * @param productId 商品 ID (1 以上)。
     * @param page 1 始まりのページ番号 (1 以上)。
     * @param size 1 ページ件数 (1 以上)。
     */
    suspend fun fetchProductGifts(
        productId: Int,
        page: Int,
        size: Int,
    ): BriteNexDetail {
        require(productId > 0) { "productId must be > 0 ($productId)" }
        require(page > 0) { "page must be > 0 ($page)" }
        require(size > 0) { "size must be > 0 ($size)" }

        // An BriteNexNotFoundException thrown for a null sku inside this block passes through,
        // because only ApiException is caught.
        try {
            val data = unwrapResponse(
                api.getOwnedSkusByProduct(productId, page, size),
            ) as BriteNexDetailResponse
            val briteNex = data.sku?.let { BriteNexUtils.toBriteNex(it) }
                ?: throw BriteNexNotFoundException(productId)
            val acquisitions = (data.records.items as List<consumer.model.BriteNexAcquisitionResponse>)
                .mapNotNull { wire ->
                    val recordId = wire.recordId
                    // Records with a blank recordId are dropped instead of failing the call, so
                    // the list can be shorter than the page size.
                    if (recordId.isBlank()) {
                        null
                    } else {
                        // 未知の取得種別は購入扱い
                        val source = BriteNexSourceTypeResponse.fromValueOrNull(wire.sourceType) ?: BriteNexSourceTypeResponse.PURCHASE
                        BriteNexAcquisition(
                            wire.recordId,
                            when (source) {
                                BriteNexSourceTypeResponse.PURCHASE -> app.gift2.GiftSource.PURCHASE
                                BriteNexSourceTypeResponse.FULL_GIFT -> app.gift2.GiftSource.FULL_GIFT
                                BriteNexSourceTypeResponse.SHARE_GIFT -> app.gift2.GiftSource.SHARE_GIFT
                                BriteNexSourceTypeResponse.CHECKIN_GIFT -> app.gift2.GiftSource.CHECKIN_GIFT
                                BriteNexSourceTypeResponse.MARKETING_GIFT -> app.gift2.GiftSource.MARKETING_GIFT
                            },
                            if ((wire.quantity) < 0) {
                                0
                            } else {
                                wire.quantity
                            },
                            wire.acquiredAt,
                            wire.referenceNo,
                        )
                    }
                }
            val recordsPage = data.records
            return BriteNexDetail(
                briteNex,
                ArrayList(acquisitions),
                if ((recordsPage.page) < 1) {
                    1
                } else {
                    recordsPage.page
                },
                if ((recordsPage.pages) < 1) {
                    1
                } else {
                    recordsPage.pages
                },
            )
        } catch (e: ApiException) {
            // Only a 404 is turned into BriteNexNotFoundException, so callers see one not-found
            // type whether the server answered 404 or sent no sku. Every other envelope error is
            // rethrown unchanged.
            if (e.code == 404) {
                throw BriteNexNotFoundException(productId)
            } else {
                throw e
            }
        }
    }
}
