package app.chat2

import app.model.AiChatStreamEvent
import net.eltador.HttpClients
import kotlinx.coroutines.channels.ProducerScope
import okhttp3.Call
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Runs one AI chat call and turns its body into StreamChunk, StreamDone or StreamError items on [emit] (the body of
 * pending AiStreamCollector.java: a stream event's content is its piece of text, fullContent the whole reply).
 * Ends by cancelling the call and closing [scope], so the flow of the reply completes.
 */
fun readChatStream(call: Call, scope: ProducerScope<Any?>, emit: (Any?) -> Unit, client: ChatClient) {
    try {
        call.execute().use { response ->
            val body = response.body
            if (!response.isSuccessful) {
                // 401 and 403 get one message, 429 another, and any other failing status the general message.
                emit(StreamError(when (response.code) {
                    401, 403 -> "\u767b\u5f55\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55"
                    429 -> "\u8bf7\u6c42\u8fc7\u4e8e\u9891\u7e41\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
                    else -> "AI \u670d\u52a1\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                }))
                return
            }
            if (body == null) {
                emit(StreamError("\u7a7a\u54cd\u5e94"))
                return
            }
            val mediaType = body.contentType()?.toString().orEmpty()
            val source = body.source()
            if (!mediaType.contains("text/event-stream", true) && !mediaType.contains("text/plain", true)) {
                // Plain body: read it whole, up to 524288 bytes, and parse it at once.
                if (source.request(524288L + 1)) {
                    emit(StreamError("AI \u56de\u590d\u5185\u5bb9\u8fc7\u957f\uff0c\u8bf7\u7f29\u77ed\u95ee\u9898\u540e\u91cd\u8bd5"))
                    return
                }
                when (val result = client.parseResponse(source.readUtf8())) {
                    is ParseSuccess -> {
                        emit(StreamChunk(result.content))
                        emit(StreamDone(result.content, result.sessionId))
                    }
                    is ParseFailure -> emit(StreamError(result.message))
                    null -> emit(StreamError("\u65e0\u6cd5\u89e3\u6790\u54cd\u5e94"))
                    else -> throw IllegalStateException()
                }
                return
            }
            // Server-sent events: read "data:" lines until the stream is done.
            val builder = StringBuilder()
            while (true) {
                if (source.exhausted()) {
                    emit(StreamError("\u6d41\u5f0f\u54cd\u5e94\u5f02\u5e38\u7ed3\u675f"))
                    return
                }
                val line = source.readUtf8LineStrict(65536L).trim()
                if (!line.startsWith("data:")) continue
                val data = line.removePrefix("data:").trim()
                if (data.isEmpty()) continue
                if (data == "[DONE]") {
                    emit(StreamDone(builder.toString(), null))
                    return
                }
                // A line that does not decode is skipped.
                val event = runCatching {
                    HttpClients.sharedClient.decodeFromString(AiChatStreamEvent.Companion.serializer(), data) as AiChatStreamEvent
                }.getOrNull() ?: continue
                when (event.type.trim().lowercase(Locale.ROOT)) {
                    "error" -> {
                        emit(StreamError("AI \u670d\u52a1\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"))
                        return
                    }
                    "chunk" -> {
                        val delta = event.content ?: continue
                        // Keeps the gathered text at or below 262144 characters.
                        if (delta.length > 262144 - builder.length) {
                            emit(StreamError("AI \u56de\u590d\u5185\u5bb9\u8fc7\u957f\uff0c\u8bf7\u7f29\u77ed\u95ee\u9898\u540e\u91cd\u8bd5"))
                            return
                        }
                        builder.append(delta)
                        emit(StreamChunk(delta))
                    }
                    "done" -> {
                        emit(StreamDone(event.fullContent ?: event.content ?: builder.toString(), event.sessionId))
                        return
                    }
                }
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failure after the call was cancelled is expected, so no error is sent.
        if (!call.isCanceled()) emit(StreamError("\u7f51\u7edc\u5f02\u5e38"))
    } finally {
        call.cancel()
        scope.channel.close()
    }
}
