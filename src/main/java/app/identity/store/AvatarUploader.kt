/*
 * Uploads an avatar as a multipart form POST to user/storage/files, tagged with businessType
 * avatar, and returns the url from the JSON reply. The size is checked before the request is
 * built. The upload counts as a success only if the response is successful and errno parses to 0.
 */
package app.identity.store

import network.awaitResponse

/** 头像上传。 */
class AvatarUploader(
    private val client: g7.A_2,
    private val baseUrl: String,
) {
    suspend fun uploadAvatar(bytes: ByteArray, fileName: String, contentType: String): String {
        // Empty input, or input over 1,500,000 bytes, throws IllegalArgumentException before
        // anything is sent.
        require(bytes.size in 1..1_500_000) { "头像图片大小无效" }
        val multipartBuilder = okhttp3.MultipartBody.Builder()
        multipartBuilder.setType(okhttp3.MultipartBody.FORM)
        val mediaType = a5.b_2.G(contentType)
        val length = bytes.size
        okhttp3.internal.checkOffsetAndCount(bytes.size.toLong(), 0, length.toLong())
        multipartBuilder.addFormDataPart("file", fileName, g7.C_2(mediaType, length, bytes, 0))
        multipartBuilder.addFormDataPart("businessType", "avatar")
        val multipart = multipartBuilder.build()
        val requestBuilder = B1.c_2(5)
        // baseUrl is joined by plain concatenation, so it needs a trailing slash. For example,
        // x/api/ gives x/api/user/storage/files.
        requestBuilder.v("${baseUrl}user/storage/files")
        requestBuilder.t("POST", multipart)
        val request = requestBuilder.l()
        val resp = client.b(request).awaitResponse()
        // A body that is not JSON makes parseToJsonElement throw. JSON whose root is not an object
        // gives null and falls through to the failure path.
        val root = kotlinx.serialization.json.Json.Default.parseToJsonElement(resp.body) as? kotlinx.serialization.json.JsonObject
        val errno = (root?.get("errno") as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull()
        if (resp.successful && errno == 0) {
            val data = root?.get("data") as? kotlinx.serialization.json.JsonObject
            // A success reply without data or url throws IllegalStateException, not the
            // IllegalArgumentException thrown on failure.
            return (data?.get("url") as? kotlinx.serialization.json.JsonPrimitive)?.content
                ?: error("上传响应缺少 url")
        }
        val errmsg = (root?.get("errmsg") as? kotlinx.serialization.json.JsonPrimitive)?.content
        throw IllegalArgumentException(errmsg ?: "头像上传失败")
    }
}
