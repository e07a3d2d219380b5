/*
 * Uploads an after-sale proof file for an order and returns its optional id together with its url.
 * It follows the shared storage-upload pattern but is stricter. Invalid JSON is treated as a
 * failure reply. A success reply must carry data and a non-blank url. Failures surface as
 * IllegalStateException.
 */
package app.identity.store

import app.aftersale2.AftersaleProofUploadResult
import network.awaitResponse

/** 证据文件上传。 */
class ProofUploader(
    private val client: g7.A_2,
    private val baseUrl: String,
) {
    suspend fun uploadProof(
        bytes: ByteArray,
        fileName: String,
        contentType: String,
        orderId: Long,
    ): AftersaleProofUploadResult {
        // The order id is checked before the size, so a bad order id is reported even when the
        // file is also too big.
        require(orderId > 0) { "订单号无效" }
        // This limit is 4,500,000 bytes, three times the avatar and feedback limit.
        require(bytes.size in 1..4_500_000) { "凭证图片大小无效" }
        val multipartBuilder = okhttp3.MultipartBody.Builder()
        multipartBuilder.setType(okhttp3.MultipartBody.FORM)
        val mediaType = a5.b_2.G(contentType)
        val length = bytes.size
        okhttp3.internal.checkOffsetAndCount(bytes.size.toLong(), 0, length.toLong())
        multipartBuilder.addFormDataPart("file", fileName, g7.C_2(mediaType, length, bytes, 0))
        multipartBuilder.addFormDataPart("businessType", "aftersale-proof")
        // orderId is sent as its decimal string next to businessType aftersale-proof.
        multipartBuilder.addFormDataPart("orderId", orderId.toString())
        val multipart = multipartBuilder.build()
        val requestBuilder = B1.c_2(5)
        requestBuilder.v("${baseUrl}user/storage/files")
        requestBuilder.t("POST", multipart)
        val request = requestBuilder.l()
        val resp = client.b(request).awaitResponse()
        // runCatching turns a body that is not JSON into null, so it fails through the errno check
        // to the errmsg path.
        val root = runCatching { kotlinx.serialization.json.Json.Default.parseToJsonElement(resp.body) as? kotlinx.serialization.json.JsonObject }.getOrNull()
        val errno = (root?.get("errno") as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull()
        if (resp.successful && errno == 0) {
            val data = root?.get("data") as? kotlinx.serialization.json.JsonObject ?: error("上传响应缺少 data")
            // The url is trimmed. A blank url such as "  " becomes empty and throws
            // IllegalArgumentException, even though the reply reported success.
            val url = (data["url"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.trim().orEmpty()
            require(url.isNotEmpty()) { "上传响应缺少 url" }
            // A missing or blank id becomes null, and the result is still returned.
            val proofId = (data["id"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.takeIf { it.isNotBlank() }
            return AftersaleProofUploadResult(proofId, url)
        }
        val errmsg = (root?.get("errmsg") as? kotlinx.serialization.json.JsonPrimitive)?.content
        // error throws IllegalStateException, unlike the other uploaders, which throw
        // IllegalArgumentException on failure.
        error(errmsg ?: "凭证上传失败")
    }
}
