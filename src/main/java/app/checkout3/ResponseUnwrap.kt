@file:JvmName("ResponseUnwrapKt")

package app.checkout3

import net.eltador.ApiException
import net.eltador.ApiResponse

/**
 * The server's envelope checks the Kotlin files call (the Java files have the same checks in CheckoutUtilsKt):
 * an errno other than 0 becomes an ApiException carrying the errno, message and reason code.
 */
private fun failure(response: ApiResponse<*>): ApiException {
    val errno = response.errno
    val message = response.errmsg ?: "Unknown error ($errno)"
    return ApiException(errno, message, -1, response.reasonCode, null, null, 0)
}

/** The data of a successful response; an error or a missing data field throws. */
@Suppress("UNCHECKED_CAST")
fun <T> ApiResponse<T>.unwrapResponse(): T {
    if (errno != 0) throw failure(this)
    return (data ?: throw ApiException(errno, "Empty response data", -1, null, null, null, 0)) as T
}

@JvmName("unwrapResponseOf")
fun <T> unwrapResponse(response: ApiResponse<T>): T = response.unwrapResponse()

/** The data of a successful response, null when it has none; an error throws. */
@Suppress("UNCHECKED_CAST")
fun <T> ApiResponse<T>.unwrapNullableResponse(): T? {
    if (errno != 0) throw failure(this)
    return data as T?
}

@JvmName("unwrapNullableResponseOf")
fun <T> unwrapNullableResponse(response: ApiResponse<T>): T? = response.unwrapNullableResponse()

/** Throws for an error response; the data is not looked at. */
fun ApiResponse<*>.throwIfError() {
    if (errno != 0) throw failure(this)
}

@JvmName("throwIfErrorOf")
fun throwIfError(response: ApiResponse<*>) = response.throwIfError()
