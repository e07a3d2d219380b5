/*
 * Keeps the chat screen's state in one MutableStateFlow and changes it from three entry points:
 * restoring a session's history, paging in earlier messages, and sending a message. Two counters
 * keep late results from landing. generation rises on each restore and each send, and history
 * loads drop their result if it has moved. sendId marks the newest send, and only that send may
 * write a reply or an error. pageCount holds the oldest page on screen, and each earlier-page load
 * steps it down by one.
 */
package app.chat

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat2.ChatClient; import app.chat2.sendMessage
import app.model.ChatMessage
import app.model.ChatSender
import app.scratch.errorWithCause
import app.errors.ErrorFormatter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Instant
import java.util.concurrent.CancellationException

class ChatViewModel(
    private val repository: ChatClient,
    context: Context,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Coroutine of the latest send; a new send cancels it before launching its own.
     */
    private var sendJob: Job? = null
    private var loadJob: Job? = null
    /**
     * Stays null until a restore succeeds (and is reset at the start of each restore), so
     * loadEarlierMessages does nothing before that.
     */
    private var pageCount: Int? = null
    /**
     * Raised once per accepted send; a send coroutine compares its captured id with this to know
     * whether it is still the newest.
     */
    private var sendId = 0L
    /**
     * Raised by restoreSession and sendMessage; history loads capture it first and give up if it
     * has changed when their request returns.
     */
    private var generation = 0L
    private val initialQuery = savedStateHandle.get<String>("initialQuery")
        ?.trim()
        ?.takeIf { it.isNotEmpty() }
    private val initialReply = savedStateHandle.get<String>("initialReply")
        ?.trim()
        ?.takeIf { it.isNotEmpty() }

    /**
     * Starts empty with ready false and version 0; version rises by one each time a restore
     * replaces the messages or a reply is appended.
     */
    @JvmField val _uiState = MutableStateFlow(
        ChatUiState(
            messages = emptyList(),
            query = "",
            isLoading = false,
            isSending = false,
            isStreaming = false,
            streamingContent = "",
            hasMore = false,
            isLoadingEarlier = false,
            loadEarlierError = null,
            errorMessage = null,
            banner = null,
            hint = null,
            ready = false,
            version = 0L
        )
    )

    /** 对外暴露的响应状态流；消息、分页状态和发送态统一从这里读取。 */
    val uiState: StateFlow<ChatUiState> = _uiState.asStateFlow(); fun updateInput(value: String) = _uiState.update { it.copy(query = value) }

    /**
     * Taken from saved state, trimmed, with blank turned into null; restoreSession and
     * resolveSessionId overwrite it later.
     */
    private var sessionId: String? = savedStateHandle
        .get<String>("sessionId")
        ?.trim()
        ?.takeIf { it.isNotEmpty() }
    private var draft = ""
    /**
     * Gives appended AI replies the ids "stream-1", "stream-2", and so on, one per reply added
     * while this view model lives.
     */
    private var streamCounter = 1L

    init {
        // The stored version must equal the exact required string; if it is missing or differs, no
        // history is loaded at start.
        val aiAccepted = context.getSharedPreferences("silicoco_ai_data_sharing", Context.MODE_PRIVATE)
            .getString("accepted_version", null) == "2026-08-02-ai-v2"
        /** 已同意 AI 数据共享后才在初始化时恢复会话。 */
        if (aiAccepted) {
            // Runs in viewModelScope, so it is cancelled when the view model is cleared; with no
            // saved session id nothing is fetched.
            viewModelScope.launch { sessionId?.let { restoreSession(it) } }
        }
    }

    override fun onCleared() {
        sendJob?.cancel()
        cancelPendingLoad()
    }

    /**
     * Also clears draft, so any call that drops a pending load drops the draft with it.
     */
    private fun cancelPendingLoad() {
        loadJob?.cancel()
        loadJob = null
        draft = ""
    }

    /**
     * Reuses the current id if it is not blank; otherwise asks the repository and stores the
     * answer, so a null answer leaves the next send to ask again.
     */
    private suspend fun resolveSessionId(): String? {
        val current = sessionId?.takeIf(String::isNotBlank)
        if (current != null) return current
        /** 没有可用会话时向仓库申请新会话并记住。 */
        val account = repository.fetchAccount()
        sessionId = account
        return account
    }

    /**
     * Runs only on success: a stale sendId returns with no change. A blank answer adds no message
     * but still clears the sending flags and errors; e.g. version 4 becomes 5 either way.
     */
    private fun MutableStateFlow<ChatUiState>.appendExchange(
        expectedSendId: Long,
        expectedSessionId: String,
        answer: String
    ) {
        /** 只有最新一轮发送才能提交回复。 */
        if (expectedSendId != sendId) return
        cancelPendingLoad()
        update { current: ChatUiState ->
            current.copy(
                messages = if (answer.isBlank()) {
                    current.messages
                } else {
                    // The content passes through ErrorFormatter.formatContent, and the time is
                    // Instant.now() as an ISO-8601 string.
                    current.messages + ChatMessage(
                        "stream-${streamCounter++}",
                        expectedSessionId,
                        ChatSender.AI,
                        ErrorFormatter.formatContent(answer),
                        Instant.now().toString()
                    )
                },
                isSending = false,
                isStreaming = false,
                streamingContent = "",
                banner = null,
                hint = null,
                errorMessage = null,
                version = current.version + 1
            )
        }
    }

    /** 该纯函数只依赖参数：按 id 去重，id 为空时按角色、时间和内容去重，保留首次出现的顺序。 */
    private fun dedupeMessages(messages: List<ChatMessage>): List<ChatMessage> {
        val seen = mutableSetOf<String>()
        return messages.filter { message ->
            val key = message.id.ifBlank {
                "${message.role}:${message.createTime}:${message.content}"
            }
            // Set.add returns false for a key already seen, so the filter drops it; ids "a", "b",
            // "a" keep only the first "a" and "b".
            seen.add(key)
        }
    }

    /**
     * Needs a session id, a pageCount above 1 and no page load in flight; it fetches page
     * pageCount - 1 and puts it in front of the current list.
     */
    suspend fun loadEarlierMessages() {
        val currentSessionId = sessionId ?: return
        val currentPage = pageCount ?: return
        // A call while a page load is running returns at once, and so does a call once page 1 has
        // been loaded.
        if (currentPage <= 1 || _uiState.value.isLoadingEarlier) return
        val expectedGeneration = generation
        _uiState.update {
            it.copy(
                isLoadingEarlier = true,
                loadEarlierError = null
            )
        }
        try {
            // E.g. pageCount 4 fetches page 3, which sets hasMore true; when page 1 comes in,
            // hasMore turns false.
            val history = repository.fetchHistory(currentPage - 1, MESSAGE_PAGE_SIZE, currentSessionId)
            /** 会话恢复会推进 generation，旧分页协程不能把旧会话消息拼回新页面。 */
            if (expectedGeneration != generation) return
            pageCount = history.page
            _uiState.update {
                it.copy(
                    messages = dedupeMessages((history.messages as List<ChatMessage>) + it.messages),
                    hasMore = history.page > 1,
                    isLoadingEarlier = false
                )
            }
        } catch (cause: CancellationException) {
            /** 取消时只在同一代际内关闭分页加载状态。 */
            if (expectedGeneration == generation) {
                _uiState.update { it.copy(isLoadingEarlier = false) }
            }
            throw cause
        } catch (_: Exception) {
            /** 过期分页失败不能覆盖新代际的状态。 */
            if (expectedGeneration != generation) return
            _uiState.update {
                it.copy(
                    isLoadingEarlier = false,
                    loadEarlierError = "更早消息加载失败，请重试"
                )
            }
        }
    }

    /**
     * Switches to the given session and loads its newest page; bumping generation first discards
     * any earlier restore, page load or send error still running.
     */
    suspend fun restoreSession(id: String) {
        if (id.isBlank()) return
        sessionId = id
        generation += 1
        val expectedGeneration = generation
        _uiState.update {
            it.copy(
                isLoading = true,
                ready = false,
                errorMessage = null,
                loadEarlierError = null,
                hasMore = false
            )
        }
        // Cleared so loadEarlierMessages cannot page from the previous session while this load is
        // running.
        pageCount = null
        try {
            // E.g. totalPages 5 means a second request for page 5, then pageCount 5 and hasMore
            // true; with one page the first result is used as is.
            var history = repository.fetchHistory(1, MESSAGE_PAGE_SIZE, id)
            /** 第 1 页只用来得到总页数；有多页时改取最后一页，即最新消息。 */
            if (history.totalPages > 1) history = repository.fetchHistory(history.totalPages, MESSAGE_PAGE_SIZE, id)
            /** 快速切换会话时旧请求可能比新请求后返回，旧代际返回时先丢弃。 */
            if (expectedGeneration != generation) return
            pageCount = history.page
            _uiState.update {
                it.copy(
                    messages = dedupeMessages(history.messages as List<ChatMessage>),
                    hasMore = history.page > 1,
                    isLoading = false,
                    ready = true,
                    version = it.version + 1
                )
            }
        } catch (cause: CancellationException) {
            if (expectedGeneration == generation) {
                _uiState.update { it.copy(isLoading = false) }
            }
            throw cause
        } catch (cause: Exception) {
            /** 仅当前代际的失败才清空消息并发布错误。 */
            if (expectedGeneration != generation) return
            // Sets ready to true even on failure, so the screen shows the error with an empty list
            // instead of staying in loading.
            _uiState.update {
                it.copy(
                    messages = emptyList(),
                    isLoading = false,
                    ready = true,
                    errorMessage = cause.errorWithCause("聊天记录暂时无法加载，请稍后重试")
                )
            }
        }
    }

    /**
     * Uses the passed text or, if none, the current input; it is ignored while a send is in
     * flight. The length limit applies to the sanitized text.
     */
    fun sendMessage(query: String? = null) {
        val raw = (query ?: _uiState.value.query).trim()
        if (raw.isBlank() || _uiState.value.isSending) return
        val content = ErrorFormatter.sanitize(raw)
        if (content.isBlank()) {
            _uiState.update {
                it.copy(errorMessage = "输入内容不合法")
            }
            return
        }
        // 500 characters are accepted; 501 are rejected without touching the input.
        if (content.length > 500) {
            _uiState.update {
                it.copy(errorMessage = "输入内容过长")
            }
            return
        }
        val id = ++sendId
        /** 新发送使进行中的历史加载结果作废。 */
        generation += 1
        // An older send coroutine that is still running is cancelled; its handlers then see a
        // newer sendId and leave the state alone.
        sendJob?.cancel()
        cancelPendingLoad()
        // Clears the input and any paging or error state at once, before the network call.
        _uiState.update {
            it.copy(
                query = "",
                isLoading = false,
                isSending = true,
                isStreaming = false,
                streamingContent = "",
                isLoadingEarlier = false,
                loadEarlierError = null,
                errorMessage = null,
                banner = null,
                hint = null,
                ready = false
            )
        }
        sendJob = viewModelScope.launch {
            try {
                val currentSessionId = resolveSessionId()
                if (sessionId?.takeIf(String::isNotBlank) == null) sessionId = currentSessionId
                // Captured after any session lookup; if a restore happens during the send, a later
                // error is not shown over the new session.
                val expectedGeneration = generation
                val result = if (currentSessionId != null) {
                    repository.sendMessage(content, sessionId = currentSessionId)
                } else {
                    // Without a session id, the sanitized content is sent without a session.
                    repository.sendMessage(content)
                }
                // Only the newest send may publish the error, cut before "response body=": "HTTP
                // 500 response body={...}" becomes "HTTP 500 ".
                if (result.error != null) {
                    if (id == sendId) {
                        _uiState.update {
                            it.copy(
                                isSending = false,
                                isStreaming = false,
                                streamingContent = "",
                                errorMessage = if (expectedGeneration == generation) result.error.substringBefore("response body=") else it.errorMessage
                            )
                        }
                    }
                    return@launch
                }
                // The code reaches this line only when result.error is null. If no session id
                // was resolved, an empty session id is used for the reply.
                _uiState.appendExchange(id, currentSessionId.orEmpty(), result.answer)
            } catch (cause: CancellationException) {
                // Clears the sending flags only for the newest send, then rethrows so the
                // coroutine ends as cancelled.
                if (id == sendId) {
                    _uiState.update {
                        it.copy(
                            isSending = false,
                            isStreaming = false,
                            streamingContent = ""
                        )
                    }
                }
                throw cause
            } catch (cause: Exception) {
                // A failure from the session lookup or the send itself ends up here and is shown
                // only if no newer send has started.
                if (id == sendId) {
                    _uiState.update {
                        it.copy(
                            isSending = false,
                            isStreaming = false,
                            streamingContent = "",
                            errorMessage = cause.errorWithCause("消息发送失败")
                        )
                    }
                }
                return@launch
            }
            if (id == sendId) {
                _uiState.update { it.copy(isSending = false, isStreaming = false, streamingContent = "") }
            }
        }
    }

    private companion object {
        /**
         * Every history request, first, last or earlier page, asks for 30 messages.
         */
        const val MESSAGE_PAGE_SIZE = 30
    }
}
