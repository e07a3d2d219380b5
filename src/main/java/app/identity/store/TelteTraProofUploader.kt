/*
 * Uploads a screenshot for a share-gift activity and returns its url. It checks the size and the
 * activity id first. It then posts the file with businessType share-gift-proof and the activityId,
 * and treats the reply as a success only when the response is successful and errno is 0.
 */
package app.identity.store

import network.awaitResponse

/** 分享礼截图上传。 */
class TelteTraProofUploader(
    private val client: g7.A_2,
    private val baseUrl: String,
) {
    suspend fun uploadTelteTraProof(
        bytes: ByteArray,
        fileName: String,
        contentType: String,
        activityId: Long,
    ): String {
        // The size is checked before activityId, the reverse of ProofUploader's order. The limit
        // is 1 to 4,500,000 bytes.
        require(bytes.size in 1..4_500_000) { "截图大小无效" }
        require(activityId > 0) { "活动参数无效" }
        val multipartBuilder = okhttp3.MultipartBody.Builder()
        multipartBuilder.setType(okhttp3.MultipartBody.FORM)
        val mediaType = a5.b_2.G(contentType)
        val length = bytes.size
        okhttp3.internal.checkOffsetAndCount(bytes.size.toLong(), 0, length.toLong())
        multipartBuilder.addFormDataPart("file", fileName, g7.C_2(mediaType, length, bytes, 0))
        multipartBuilder.addFormDataPart("businessType", "share-gift-proof")
        // activityId is sent as a decimal form field, for example 42 is sent as "42".
        multipartBuilder.addFormDataPart("activityId", activityId.toString())
        val multipart = multipartBuilder.build()
        val requestBuilder = B1.c_2(5)
        requestBuilder.v("${baseUrl}user/storage/files")
        requestBuilder.t("POST", multipart)
        val request = requestBuilder.l()
        val resp = client.b(request).awaitResponse()
        // This parse is unguarded, so a body that is not JSON throws the parser's exception.
        val root = kotlinx.serialization.json.Json.Default.parseToJsonElement(resp.body) as? kotlinx.serialization.json.JsonObject
        val errno = (root?.get("errno") as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull()
        if (resp.successful && errno == 0) {
            val data = root?.get("data") as? kotlinx.serialization.json.JsonObject
            // The url is returned as is, without the trimming or blank check that ProofUploader
            // applies.
            return (data?.get("url") as? kotlinx.serialization.json.JsonPrimitive)?.content
                ?: error("上传响应缺少 url")
        }
        val errmsg = (root?.get("errmsg") as? kotlinx.serialization.json.JsonPrimitive)?.content
        // When errmsg is missing, or the root is not a JSON object, the fixed message is used.
        throw IllegalArgumentException(errmsg ?: "截图上传失败")
    }
}
