/*
 * Posts the session and query as JSON to the chat endpoint, then keeps the producer open while an
 * AiStreamCollector, launched on the IO dispatcher, relays the response. Closing the producer
 * cancels both the HTTP call and that collector job.
 */
package app.chat2

import app.model.AiChatRequest
import app.ui.ActionFactory
import calls.HttpCall
import R6.ProducerScopeRef
import kotlinx.coroutines.CoroutineScope
import net.eltador.HttpClients.sharedClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends a chat message and relays the streamed response until the producer is closed.
 */
suspend fun sendMessageCoroutine(
    action: ProducerScope<Any?>,
    sessionId: String,
    query: String,
    client: ChatClient,
) {
    val json = sharedClient
    // sharedClient serves as the serializer for the request body.
    val body = json.encodeToString(AiChatRequest.Companion.serializer(), AiChatRequest(sessionId, query))
    val reqBody = body.toRequestBody("application/json".toMediaType())
    val request =
        Request
            .Builder()
            .url("${client.baseUrl}ai/chat")
            .header("Content-Type", "application/json")
            .header("Accept", "text/event-stream, application/json")
            .method("POST", reqBody)
            .build()

    val call = HttpCall.of(client.httpClient.newCall(request))
    val emit: (Any?) -> Unit = { action.trySend(it) }
    val contHandle =
        action.launch(Dispatchers.IO, block = AiStreamCollector(call, ProducerScopeRef(action), ActionFactory(8, action), client, null) as suspend CoroutineScope.() -> Unit)
    // Suspends until the channel is closed or cancelled; without this, channelFlow would close as
    // soon as this function returned.
    action.awaitClose {
        call.cancel()
        contHandle.cancel()
    }
}
