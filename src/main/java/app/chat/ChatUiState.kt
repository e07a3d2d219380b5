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
) {
    companion object {
        /** The Java form of copy the first-commit callers use: each field whose bit is set in mask keeps its value. */
        @JvmStatic
        fun `copy$default`(s: ChatUiState, messages: List<ChatMessage>?, query: String?, isLoading: Boolean, isSending: Boolean,
                isStreaming: Boolean, streamingContent: String?, hasMore: Boolean, isLoadingEarlier: Boolean, loadEarlierError: String?,
                errorMessage: String?, banner: String?, hint: String?, ready: Boolean, version: Long, mask: Int): ChatUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ChatUiState(if (keep(0)) s.messages else messages!!, if (keep(1)) s.query else query!!,
                if (keep(2)) s.isLoading else isLoading, if (keep(3)) s.isSending else isSending,
                if (keep(4)) s.isStreaming else isStreaming, if (keep(5)) s.streamingContent else streamingContent!!,
                if (keep(6)) s.hasMore else hasMore, if (keep(7)) s.isLoadingEarlier else isLoadingEarlier,
                if (keep(8)) s.loadEarlierError else loadEarlierError, if (keep(9)) s.errorMessage else errorMessage,
                if (keep(10)) s.banner else banner, if (keep(11)) s.hint else hint, if (keep(12)) s.ready else ready,
                if (keep(13)) s.version else version)
        }
    }
}
