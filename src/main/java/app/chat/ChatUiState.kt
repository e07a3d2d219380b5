package app.chat

import app.model.ChatMessage

/**
 * State of the AI chat screen, built and copied by ChatViewModel: the messages shown, the draft
 * query, what is loading or streaming, the errors to show, and a version that goes up with each
 * committed reply.
 */
data class ChatUiState(
    @JvmField val messages: List<ChatMessage>,
    @JvmField val query: String,
    @JvmField val isLoading: Boolean,
    @JvmField val isSending: Boolean,
    @JvmField val isStreaming: Boolean,
    @JvmField val streamingContent: String,
    @JvmField val hasMore: Boolean,
    @JvmField val isLoadingEarlier: Boolean,
    @JvmField val loadEarlierError: String?,
    @JvmField val errorMessage: String?,
    @JvmField val banner: String?,
    @JvmField val hint: String?,
    @JvmField val ready: Boolean,
    @JvmField val version: Long,
)
