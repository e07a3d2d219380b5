/*
 * Wraps the comment-related backend calls and turns service responses into app models. Four
 * methods go through ApiService with unwrapResponse, or with unwrapResponseAllowing for the review
 * context. uploadReviewImage instead builds its own multipart POST on the OkHttpClient against
 * baseUrl and reads the JSON envelope by hand. Missing or invalid fields either throw or are
 * filtered out.
 */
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
import java.util.ArrayList; import network.awaitResponse

class CommentRepository(
    private val api: ApiService,
    private val httpClient: OkHttpClient,
    private val baseUrl: String,
) {

    suspend fun fetchPrice(id: Long): CommentCount {
        // Only allCount and hasPictureCount are carried into the result.
        val response = unwrapResponse(api.getCommentCounts(0, id.toString()))
        return CommentCount(
            response.allCount,
            response.hasPictureCount,
        )
    }

    suspend fun fetchOrderList(id: Long, type: Int, page: Int, size: Int): CommentListDto {
        val response = unwrapResponse(
            api.listComments(
                0,
                id.toString(),
                type,
                page,
                size,
            ),
        )
        // Items with no commentId or a commentId of 0 or less are dropped, so ids [5, null, 0]
        // give one Comment. Missing text becomes an empty string, a missing picture list becomes
        // empty, and a missing author gives null user info.
        val comments = (response.items as List<consumer.model.CommentResponse>).mapNotNull { item ->
            val commentId = item.commentId ?: return@mapNotNull null
            if (commentId <= 0) return@mapNotNull null
            Comment(
                commentId.toLong(),
                item.content.orEmpty(),
                item.addTime.orEmpty(),
                item.star,
                item.pictureUrls ?: emptyList<String>(),
                item.adminContent,
                item.author?.let { author ->
                    CommentUserInfo(
                        author.nickname.orEmpty(),
                        author.avatarUrl,
                    )
                },
            )
        }
        return CommentListDto(ArrayList(comments))
    }

    suspend fun fetchOrderDetail(id: Long): OrderGoodsForComment {
        // 409 is let through so the status can be checked below.
        val result = api.getReviewContext(id).unwrapResponseAllowing(setOf(409))
        // Because 409 is let through, the envelope is checked here, and any non-zero code becomes
        // ClaimException.
        if (result.code != 0) {
            throw ClaimException()
        }
        val response = result.data as consumer.model.ReviewContextResponse
        // A missing goods object and a goods id of 0 or less throw the same error; a missing
        // number defaults to 1.
        val goods = response.goods ?: throw IllegalStateException("订单商品加载失败")
        val goodsId = goods.id?.takeIf { it > 0 }?.toLong()
            ?: throw IllegalStateException("订单商品加载失败")
        return OrderGoodsForComment(
            goodsId,
            goods.picUrl.orEmpty(),
            goods.goodsName.orEmpty(),
            goods.number ?: 1,
            goods.goodsSpecificationValues,
            goods.specifications,
        )
    }

    suspend fun submitReview(
        id: Long,
        content: String,
        star: Int,
        pictureUrls: ArrayList<String>,
    ) {
        // The response is unwrapped only so that errors surface; the picture flag is true exactly
        // when pictureUrls is non-empty.
        unwrapResponse(
            api.submitGoodsComment(
                id,
                CommentPostRequestBody(
                    content,
                    star,
                    pictureUrls.isNotEmpty(),
                    pictureUrls,
                ),
            ),
        )
    }

    suspend fun uploadReviewImage(
        bytes: ByteArray,
        filename: String,
        businessType: String,
    ): String {
        // The size must be from 1 to 4,500,000 bytes; empty or larger input throws
        // IllegalArgumentException before any request is sent.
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
            // baseUrl is joined without a separator, so it must end with a slash.
            url("${baseUrl}user/storage/files")
            post(requestBody)
        }.build()

        val response = httpClient.newCall(request).awaitResponse()
        // A body that fails to parse or is not a JSON object leaves body null, which makes errno
        // -1 so that the check below fails with the fallback message.
        val body = runCatching { Json.parseToJsonElement(response.body) }.getOrNull() as? JsonObject
        val errno = (body?.get("errno") as? JsonPrimitive)?.content?.toIntOrNull() ?: -1
        // Both HTTP success and errno 0 are required; otherwise the IllegalArgumentException
        // carries the server's errmsg when one is present.
        require(response.successful && errno == 0) {
            (body?.get("errmsg") as? JsonPrimitive)?.content ?: "上传失败"
        }
        // The returned URL comes from data.url, and its absence throws IllegalStateException
        // through error.
        return ((body?.get("data") as? JsonObject)
            ?.get("url") as? JsonPrimitive)
            ?.content
            ?: error("上传响应缺少 url")
    }
}
