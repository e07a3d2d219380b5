package app.identity.store

import network.awaitResponse

/** 反馈图片上传。 */
class FeedbackImageUploader(
    private val client: g7.A_2,
    private val baseUrl: String,
) {
    suspend fun uploadFeedbackImage(bytes: ByteArray, fileName: String): String {
        // The limit is 1 to 1,500,000 bytes; anything outside it is rejected before a request is
        // built.
        require(bytes.size in 1..1_500_000) { "反馈图片大小无效" }
        val multipartBuilder = okhttp3.MultipartBody.Builder()
        multipartBuilder.setType(okhttp3.MultipartBody.FORM)
        val mediaType = a5.b_2.G("image/*")
        val length = bytes.size
        okhttp3.internal.checkOffsetAndCount(bytes.size.toLong(), 0, length.toLong())
        multipartBuilder.addFormDataPart("file", fileName, g7.C_2(mediaType, length, bytes, 0))
        multipartBuilder.addFormDataPart("businessType", "feedback")
        val multipart = multipartBuilder.build()
        val requestBuilder = B1.c_2(5)
        requestBuilder.v("${baseUrl}user/storage/files")
        requestBuilder.t("POST", multipart)
        val request = requestBuilder.l()
        val resp = client.b(request).awaitResponse()
        // This parse is not guarded, so a body that is not JSON throws here instead of reaching
        // the errmsg path.
        val root = kotlinx.serialization.json.Json.Default.parseToJsonElement(resp.body) as? kotlinx.serialization.json.JsonObject
        val errno = (root?.get("errno") as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull()
        if (resp.successful && errno == 0) {
            val data = root?.get("data") as? kotlinx.serialization.json.JsonObject
            // Missing data or url on success gives IllegalStateException.
            return (data?.get("url") as? kotlinx.serialization.json.JsonPrimitive)?.content
                ?: error("上传响应缺少 url")
        }
        val errmsg = (root?.get("errmsg") as? kotlinx.serialization.json.JsonPrimitive)?.content
        // The server's errmsg is used when present, otherwise the fixed message; both are thrown
        // as IllegalArgumentException.
        throw IllegalArgumentException(errmsg ?: "图片上传失败")
    }
}
