package app.chat2

import kotlinx.coroutines.flow.first

/** The outcome of one chat send: the whole reply, or the error text to show (error not null). */
class ChatReply(@JvmField val answer: String, @JvmField val error: String?)

/**
 * Sends one chat message (ChatViewModel.sendMessage). With a session the reply is read from the streamed answer up
 * to its end (StreamDone) or its error (StreamError); without one the query goes to the one-shot AI endpoint.
 */
suspend fun ChatClient.sendMessage(query: String, sessionId: String? = null): ChatReply {
    if (sessionId == null) {
        return ChatReply(fetchSession(query).reply ?: "", null)
    }
    val end = streamMessage(sessionId, query).first { it is StreamDone || it is StreamError }
    return if (end is StreamError) ChatReply("", end.message) else ChatReply((end as StreamDone).fullContent, null)
}
