package app.favorite

import app.api.ApiService
import app.checkout3.unwrapResponse
import app.model.CollectItem
import app.model.CollectListDto
import app.scratch.toIntOrThrow
import consumer.model.CollectionListResponse
import consumer.model.CollectionStateResponse

/**
 * 收藏仓储
 * 封装收藏、取消收藏与收藏列表查询等网络操作，统一解包响应并校验类型。
 *
 * @property api 网络 API 服务实例
 */
class FavoriteRepository(
    private val api: ApiService
) {

    /**
     * 更新收藏状态
     * 先验证 typeId 合法性，再调用 API 更新，解包 CollectionStateResponse 并返回收藏状态。
     *
     * @param typeId 收藏类型（只能为 0 或 1）
     * @param valueId 对象ID
     * @return 收藏状态
     */
    suspend fun updateFavorite(typeId: Int, valueId: Long): Boolean {
        // Only 0 and 1 are accepted; any other value fails here with IllegalArgumentException
        // before a request is sent.
        require(typeId == 0 || typeId == 1) { "typeId must be 0 or 1" }

        // valueId is Long but the API takes an Int, so a value outside Int range throws instead of
        // being silently truncated.
        val safeValueId = toIntOrThrow("收藏对象", valueId)
        val resp = api.updateCollection(typeId, safeValueId)
        val body = resp.unwrapResponse<CollectionStateResponse>()
        return body.collected
    }

    /**
     * 加载收藏列表（分页）
     * 按添加时间倒序查询收藏列表，将 CollectionItemResponse 转换为 UI 层的 CollectItem 模型，
     * itemId 或 valueId 缺失、不为正数的条目会被跳过。
     *
     * @param type 类型
     * @param pageNum 页码
     * @param pageSize 每页大小
     * @return CollectListDto
     */
    suspend fun loadFavorites(
        type: Int,
        pageNum: Int,
        pageSize: Int = 10
    ): CollectListDto {
        val resp = api.listCollections(
            type,
            pageNum,
            pageSize,
            "add_time",
            "desc"
        ).unwrapResponse<CollectionListResponse>()

        // Entries whose itemId or valueId is null, zero or negative are dropped, so the list can
        // be shorter than pageSize while total and pages still count them.
        val items = (resp.items as List<consumer.model.CollectionItemResponse>).mapNotNull { item ->
            val itemId = item.itemId?.takeIf { it > 0 } ?: return@mapNotNull null
            val valueId = item.valueId?.takeIf { it > 0 } ?: return@mapNotNull null
            // This shadows the type parameter; a null item type becomes 0, not the requested type.
            val type = item.type ?: 0
            // A blank title falls back to name, then to an empty string, so valueSubject is never
            // null.
            val valueSubject = item.title?.takeIf { it.isNotBlank() }
                ?: item.name
                ?: ""
            val valueBrief = item.subtitle?.takeIf { it.isNotBlank() }
                ?: item.brief
            // retailPrice wins over price; an unparsable string counts as missing, e.g. "abc" with
            // price "9.9" gives 9.9, and both missing gives 0.0.
            val valueRaw = item.retailPrice?.toDoubleOrNull()
                ?: item.price?.toDoubleOrNull()
                ?: 0.0
            CollectItem(
                itemId.toLong(),
                type,
                valueId.toLong(),
                valueSubject,
                valueBrief,
                item.picUrl,
                valueRaw
            )
        }
        return CollectListDto(
            resp.pages,
            resp.total,
            java.util.ArrayList(items)
        )
    }

    /**
     * 删除收藏项
     * 先验证 typeId 合法性，调用 API 删除并解包响应，不关心具体返回值。
     *
     * @param typeId 收藏类型（只能为 0 或 1）
     * @param valueId 对象ID
     */
    suspend fun deleteFavorite(typeId: Int, valueId: Long) {
        require(typeId == 0 || typeId == 1) { "typeId must be 0 or 1" }

        val id = toIntOrThrow("收藏对象", valueId)
        // The body is unwrapped only so a failed response still throws; its content is ignored.
        api.deleteCollection(typeId, id).unwrapResponse()
    }
}
