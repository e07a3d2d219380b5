package network

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** What an upload call answered: whether its HTTP status was 2xx, and its body as text. */
class UploadResponse(val successful: Boolean, val body: String)

/** Sends the call and waits for its answer without blocking; cancelling the coroutine cancels the call. */
suspend fun okhttp3.Call.awaitResponse(): UploadResponse = suspendCancellableCoroutine { cont ->
    cont.invokeOnCancellation { cancel() }
    enqueue(object : okhttp3.Callback {
        override fun onFailure(call: okhttp3.Call, e: java.io.IOException) {
            cont.resumeWithException(e)
        }

        override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
            val answer = response.use { UploadResponse(it.isSuccessful, it.body?.string().orEmpty()) }
            cont.resume(answer)
        }
    })
}
