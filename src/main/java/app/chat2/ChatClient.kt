package app.chat2

import app.api.ApiService
import app.model.AiQueryRequest
import app.screens.coerceInInt
import app.checkout3.unwrapResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.OkHttpClient

class ChatClient(val settings: ApiService, val httpClient: OkHttpClient, val baseUrl: String) {
    /**
     * Parses a chat response into an error message or the reply text with the server session ID.
     */
    fun parseResponse(text: String): ParseResult? {
        return runCatching {
            // Any non-object root, or malformed JSON caught below, yields null instead of
            // throwing.
            val root = Json.parseToJsonElement(text) as? JsonObject ?: return null
            // errno may arrive as a number or a numeric string; a missing or non-numeric value
            // counts as success.
            val errno = (root["errno"] as? JsonPrimitive)?.contentOrNull?.toIntOrNull()
            if (errno != null && errno != 0) {
                val message =
                    when (errno) {
                        401, 403 -> "\u767b\u5f55\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55"
                        429 -> "\u8bf7\u6c42\u8fc7\u4e8e\u9891\u7e41\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
                        // These codes share the 401 and 403 message.
                        1501, 1502, 1503, 1504, 1505 -> "\u767b\u5f55\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55"
                        else -> "AI \u670d\u52a1\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                    }
                return app.chat2.ParseFailure(message)
            }
            // Payload fields may sit under "data" or directly on the root object
            val data = root["data"] as? JsonObject ?: root
            // "reply" takes precedence; "content" is read only when "reply" is absent or JSON
            // null.
            val reply =
                (data["reply"] as? JsonPrimitive)?.contentOrNull
                    ?: (data["content"] as? JsonPrimitive)?.contentOrNull
            val sessionId = (data["sessionId"] as? JsonPrimitive)?.contentOrNull
            // A blank or missing reply returns null, so callers cannot tell it from unparseable
            // input.
            reply?.takeUnless { it.isBlank() }?.let { app.chat2.ParseSuccess(it, sessionId) }
        }.getOrNull()
    }

    /**
     * Creates a new AI chat session on the server and returns its ID.
     */
    suspend fun fetchAccount() = unwrapResponse(settings.createAiSession()).sessionId

    /**
     * Fetches a page of AI chat message history.
     */
    suspend fun fetchHistory(
        p: Int,
        s: Int,
        q: String,
    ): HistoryPage {
        // Page numbers start at 1; zero or negative requests are raised to 1.
        val i1 = if (p < 1) 1 else p
        // Page size is kept within 1 to 100, so 0 becomes 1 and 500 becomes 100.
        val i2 = s.coerceInInt(1, 100)
        val resp = unwrapResponse(settings.listAiHistory(q, i1, i2))
        val p1 = if (resp.page < 1) 1 else resp.page
        // At least one page is always reported, even for an empty history.
        val tp = if (resp.pages >= 1) resp.pages else 1
        return HistoryPage(p1, tp, resp.items)
    }

    /**
     * Sends a query to the AI endpoint and returns the unwrapped result.
     */
    suspend fun fetchSession(q: String) = unwrapResponse(settings.queryAi(AiQueryRequest(q)))

    /**
     * Streams the response to a chat message as a flow.
     */
    fun streamMessage(sessionId: String, q: String): Flow<Any?> =
        channelFlow { sendMessageCoroutine(this, sessionId, q, this@ChatClient) }
}
