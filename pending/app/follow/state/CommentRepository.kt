package app.follow.state

import app.api.ApiService
import app.checkout3.unwrapResponse
import app.checkout3.unwrapResponseAllowing
import app.model.Comment
import app.model.CommentCount
import app.model.CommentListDto
import app.model.CommentUserInfo
import app.model.OrderGoodsForComment
import consumer.model.CommentPostRequestBody
import app.checkout.ClaimException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.ArrayList

class CommentRepository(
    private val api: ApiService,
    private val httpClient: OkHttpClient,
    private val baseUrl: String,
) {

    suspend fun fetchPrice(id: Long): CommentCount {
        val response = unwrapResponse(api.getCommentCounts(0, id.toString()))
        return CommentCount(
            totalCount = response.allCount,
            hasPictureCount = response.hasPictureCount,
        )
    }

    suspend fun fetchOrderList(id: Long, type: Int, page: Int, size: Int): CommentListDto {
        val response = unwrapResponse(
            api.listComments(
                orderId = 0,
                techSpecId = id.toString(),
                type = type,
                page = page,
                limit = size,
            ),
        )
        val comments = response.items.mapNotNull { item ->
            val commentId = item.commentId ?: return@mapNotNull null
            // Items with a missing, zero or negative id are skipped rather than failing the whole
            // page.
            if (commentId <= 0) return@mapNotNull null
            Comment(
                id = commentId.toLong(),
                orderId = item.content.orEmpty(),
                shopPic = item.addTime.orEmpty(),
                spec = item.star,
                isjiesuan = item.pictureUrls ?: emptyList(),
                date = item.adminContent,
                price = item.author?.let { author ->
                    CommentUserInfo(
                        nickname = author.nickname.orEmpty(),
                        avatarUrl = author.avatarUrl,
                    )
                },
            )
        }
        return CommentListDto(comments)
    }

    suspend fun fetchOrderDetail(id: Long): OrderGoodsForComment {
        // 409 is let through so the status can be checked below.
        val result = api.getReviewContext(id).unwrapResponseAllowing(setOf(409))
        val response = result.data
        // A 409 reply reaches here with a nonzero status and becomes a ClaimException; any other
        // nonzero status does the same.
        if (result.status != 0) {
            throw ClaimException()
        }
        val goods = response.goods ?: throw IllegalStateException("订单商品加载失败")
        // A goods id that is absent or not positive is treated as a load failure.
        val goodsId = goods.id?.takeIf { it > 0 }?.toLong()
            ?: throw IllegalStateException("订单商品加载失败")
        return OrderGoodsForComment(
            id = goodsId,
            picUrl = goods.picUrl.orEmpty(),
            goodsName = goods.goodsName.orEmpty(),
            number = goods.number ?: 1,
            goodsSpecificationValues = goods.goodsSpecificationValues,
            specifications = goods.specifications,
        )
    }

    suspend fun submitReview(
        id: Long,
        content: String,
        star: Int,
        pictureUrls: ArrayList<String>,
    ) {
        unwrapResponse(
            api.submitGoodsComment(
                goodsId = id,
                body = CommentPostRequestBody(
                    content = content,
                    star = star,
                    hasPicture = pictureUrls.isNotEmpty(),
                    picUrls = pictureUrls,
                ),
            ),
        )
    }

    suspend fun uploadReviewImage(
        bytes: ByteArray,
        filename: String,
        businessType: String,
    ): String {
        // Empty images and those over 4,500,000 bytes are rejected before any network call.
        require(bytes.size in 1..4_500_000) { "评论图片大小无效" }

        val requestBody = MultipartBody.Builder().apply {
            setType(MultipartBody.FORM)
            addFormDataPart(
                name = "file",
                filename = filename,
                body = bytes.toRequestBody("image/*".toMediaTypeOrNull()),
            )
            addFormDataPart("businessType", businessType)
        }.build()

        val request = Request.Builder().apply {
            // baseUrl must end with a slash, since the path is appended directly.
            url("${baseUrl}user/storage/files")
            post(requestBody)
        }.build()

        val response = httpClient.newCall(request).await()
        val body = Json.parseToJsonElement(response.body) as? JsonObject
        // A missing or non-numeric errno counts as -1, so the upload is treated as failed.
        val errno = (body?.get("errno") as? JsonPrimitive)?.content?.toIntOrNull() ?: -1
        // Both the HTTP result and errno must succeed; the server's errmsg is used as the failure
        // text when present.
        require(response.ok && errno == 0) {
            (body?.get("errmsg") as? JsonPrimitive)?.content ?: "上传失败"
        }
        // A success reply without data.url is still an error.
        return ((body?.get("data") as? JsonObject)
            ?.get("url") as? JsonPrimitive)
            ?.content
            ?: error("上传响应缺少 url")
    }
}
