/*
 * Fetches categories and goods pages from the API and maps the wire summaries into app models.
 * loadCategories has two paths: with no id it lists categories with no parent or current entry,
 * and with an id it asks for that category's navigation (parent, current and siblings).
 * loadBookPage checks its arguments, searches goods in one category, maps the items and works out
 * the page count. Summaries with a missing or non-positive id are dropped by mapNotNull instead of
 * failing the whole result.
 */
package app.catalog2

import app.api.ApiService
import app.checkout3.unwrapResponse
import consumer.model.CategoryNavigationResponse
import consumer.model.ConsumerCategoryListResponse
import consumer.model.ConsumerCategorySummary
import consumer.model.ConsumerGoodsListResponse
import consumer.model.ConsumerGoodsSummary
import kotlin.math.ceil

internal class CategoryRepository(private val api: ApiService) {

    suspend fun loadCategories(categoryId: String?): CategoryContext {
        if (categoryId == null) {
            val all = api.listCategories(null).unwrapResponse<ConsumerCategoryListResponse>()
            return CategoryContext(
                null,
                null,
                ArrayList((all.items as List<ConsumerCategorySummary>).mapNotNull { it.toCategory() })
            )
        }

        // Non-numeric and out-of-range strings fail toIntOrNull, and zero or negative ids fail
        // takeIf, so each of these throws IllegalArgumentException before any request is sent.
        val parentId = categoryId.toIntOrNull()?.takeIf { it > 0 }
            ?: throw IllegalArgumentException("categoryId 必须为正整数")

        val nav = api.getCategoryNavigation(parentId).unwrapResponse<CategoryNavigationResponse>()
        return CategoryContext(
            nav.parentCategory?.toCategory(),
            nav.currentCategory?.toCategory(),
            ArrayList((nav.siblingCategories as List<ConsumerCategorySummary>).mapNotNull { it.toCategory() })
        )
    }

    suspend fun loadBookPage(page: Int, size: Int, categoryId: String): CategoryGoodsPage {
        require(page > 0) { "page must be > 0 ($page)" }
        require(size > 0) { "size must be > 0 ($size)" }

        val cid = categoryId.toIntOrNull()?.takeIf { it > 0 }
            ?: throw IllegalArgumentException("categoryId 必须为正整数")

        val resp = api.searchGoods(cid, null, null, null, null, null, page, size, null, null).unwrapResponse<ConsumerGoodsListResponse>()
        // total arrives as a Long, so it is clamped to Int.MAX_VALUE first; a plain toInt on a
        // larger value would wrap to a wrong number.
        val total = resp.total.coerceAtMost(Int.MAX_VALUE.toLong()).toInt()

        val items = ArrayList((resp.items as List<ConsumerGoodsSummary>).mapNotNull { it.toGoodsItem() })

        // 页大小优先取后端返回的 limit，否则使用请求的 size
        val pageSize = when {
            resp.limit > 0 -> resp.limit
            else -> size
        }
        val totalPages = when {
            // Rounds up so a partial last page counts, and never reports fewer than one page. For
            // example, total 45 with pageSize 20 gives ceil(2.25) = 3, and total 0 gives ceil(0) =
            // 0, which is raised to 1.
            pageSize > 0 -> maxOf(1, ceil(total / pageSize.toDouble()).toInt())
            else -> 1
        }

        // The current page is the backend's resp.page, not the page that was requested.
        return CategoryGoodsPage(
            items,
            total,
            totalPages,
            resp.page,
            pageSize
        )
    }

    /**
     * Fills gaps with defaults: missing or unparsable prices become 0.0, status becomes 1,
     * saleType becomes 0, and a blank brief becomes null.
     */
    private fun ConsumerGoodsSummary.toGoodsItem(): CategoryGoodsItem? {
        val goodsId = id?.takeIf { it > 0 } ?: return null
        return CategoryGoodsItem(
            goodsId.toString(),
            name.orEmpty(),
            brief?.takeIf { it.isNotBlank() },
            picUrl,
            retailPrice?.toDoubleOrNull() ?: 0.0,
            counterPrice?.toDoubleOrNull() ?: 0.0,
            addTime,
            status ?: 1,
            fulfillmentUsage,
            saleType ?: 0,
            saleStartTime,
            saleEndTime
        )
    }

    companion object {
        private fun ConsumerCategorySummary.toCategory(): ProductCategory? {
            val category = id?.takeIf { it > 0 } ?: return null
            return ProductCategory(
                category.toString(),
                name.orEmpty(),
                description?.takeIf { it.isNotBlank() },
                iconUrl
            )
        }
    }
}
