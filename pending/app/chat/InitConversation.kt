/*
 * Prepares the conversation when the view model starts. A given query and reply pair is shown
 * directly as two local messages, after any running send is superseded. A query alone goes through
 * sendMessage. With neither, history is loaded for the current session, if there is one.
 */
package app.chat

import app.model.ChatMessage
import app.model.ChatSender
import java.time.Instant

internal suspend fun ChatViewModel.initConversation() {
    val query = initialQuery
    val reply = initialReply
    if (query != null && reply != null) {
        // A missing session id becomes an empty string, so both seeded messages still carry a
        // sessionId.
        val currentSessionId = sessionId ?: ""
        // Supersede any send that is still running.
        sendId += 1L
        sendJob?.cancel()
        clearPendingStream()
        uiState.updateState {
            val replyText = reply.trim()
            val now = Instant.now()
            val userMessage = ChatMessage(
                id = "initial-user",
                sessionId = currentSessionId,
                sender = ChatSender.USER,
                text = query,
                createdAt = now.toString(),
            )
            val assistantMessage = ChatMessage(
                id = "initial-assistant",
                sessionId = currentSessionId,
                sender = ChatSender.AI,
                text = replyText,
                createdAt = now.toString(),
            )
            // All loading, sending and streaming flags are cleared and messagesVersion is bumped,
            // so the seeded pair fully replaces whatever was showing.
            copy(
                messages = listOf(userMessage, assistantMessage),
                draftMessage = "",
                isLoadingHistory = false,
                isSending = false,
                isResponding = false,
                streamedReply = "",
                isLoadingMore = false,
                error = null,
                messagesVersion = messagesVersion + 1L,
            )
        }
        return
    }
    if (query != null) {
        sendMessage(query)
        return
    }
    sessionId?.let { loadMessages(it) }
}
