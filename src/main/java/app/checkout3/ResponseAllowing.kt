@file:JvmName("ResponseAllowingKt")

package app.checkout3

import app.api.ApiResult
import net.eltador.ApiException
import net.eltador.ApiResponse

/**
 * The Kotlin form of CheckoutUtilsKt.requireResult: an errno other than 0 and not among the allowed codes throws;
 * otherwise the code, message, data and reason code come back together (a missing data field throws).
 */
fun ApiResponse<*>.unwrapResponseAllowing(allowedErrorCodes: Set<Int>): ApiResult {
    val code = errno
    if (code != 0 && code !in allowedErrorCodes) {
        throw ApiException(code, errmsg ?: "Unknown error ($code)", -1, reasonCode, null, null, 0)
    }
    val payload = data ?: throw ApiException(code, "Empty response data", -1, null, null, null, 0)
    return ApiResult(code, errmsg, payload, reasonCode)
}

@JvmName("unwrapResponseAllowingOf")
fun unwrapResponseAllowing(response: ApiResponse<*>, allowedErrorCodes: Set<Int>): ApiResult =
    response.unwrapResponseAllowing(allowedErrorCodes)
