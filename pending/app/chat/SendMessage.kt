/*
 * Runs one streamed send. It resolves the session, appends the user's message, then collects
 * server events, buffering tokens in pendingReply and publishing them in batches through
 * resetAfterDelay. State writes are guarded by comparing expectedVersion with sendId, so a send
 * superseded by a newer one leaves the UI alone. A "done" event hands the full reply to
 * showFinalReply. An "error" event, a stream that closes without either event, or a thrown
 * exception records an error with retry data, though a partial reply is kept when one exists.
 * Cancellation resets the flags and is rethrown.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import app.model.ChatMessage
import app.model.ChatSender
import app.util.ErrorFormatter
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

internal suspend fun ChatViewModel.streamSendMessage(
    expectedVersion: Long,
    text: String,
    originalText: String,
) {
    // Cancellation while resolving clears the sending flags only if this send is still current,
    // then rethrows so the coroutine still ends as cancelled.
    val currentSessionId = try {
        resolveSessionId()
    } catch (error: CancellationException) {
        if (expectedVersion == sendId) {
            uiState.updateState {
                copy(
                    isSending = false,
                    isResponding = false,
                    streamedReply = "",
                )
            }
        }
        throw error
    } catch (error: Exception) {
        // A failed resolution keeps originalText for retry but sets no retryMessageId, because no
        // user message has been added yet.
        if (expectedVersion != sendId) {
            return
        }
        uiState.updateState {
            copy(
                isSending = false,
                error = ErrorFormatter.formatError(
                    error,
                    "\u6d88\u606f\u53d1\u9001\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5",
                ),
                retryText = originalText,
            )
        }
        return
    }
    // A newer send or reset has taken over.
    if (expectedVersion != sendId) {
        return
    }
    // Each send takes the next counter value, for example local-3 and then local-4. This id is
    // what a later error points retryMessageId at.
    val userMessageId = "local-${streamCounter++}"
    val now = Instant.now().toString()
    val userMessage = ChatMessage(
        id = userMessageId,
        sessionId = currentSessionId,
        sender = ChatSender.USER,
        text = text,
        createdAt = now,
    )

    uiState.updateState {
        copy(
            messages = messages + userMessage,
            messagesVersion = messagesVersion + 1L,
        )
    }
    // completed records whether a done or error event arrived, so the check after collection can
    // tell a stream that closed silently.
    val replyText = StringBuilder()
    var completed = false
    uiState.updateState {
        copy(isResponding = true)
    }
    try {
        repository.streamMessage(currentSessionId, text).collect { event ->
            if (expectedVersion != sendId) {
                return@collect
            }
            when (event.type) {
                "token" -> {
                    replyText.append(event.text ?: "")
                    // pendingReply always holds the whole text so far. Only the first token after
                    // a batch launches resetAfterDelay, so the UI updates at most once per delay
                    // instead of once per token.
                    pendingReply = replyText.toString()
                    if (loadJob == null) {
                        loadJob = viewModelScope.launch { resetAfterDelay(expectedVersion) }
                    }
                }
                "done" -> {
                    completed = true
                    clearPendingStream()
                    showFinalReply(expectedVersion, currentSessionId, replyText.toString())
                }
                "error" -> {
                    completed = true
                    clearPendingStream()
                    uiState.updateState {
                        copy(
                            isSending = false,
                            isResponding = false,
                            streamedReply = "",
                            error = event.text,
                            retryText = originalText,
                            retryMessageId = userMessageId,
                        )
                    }
                }
            }
        }
        // The stream ended without a final reply.
        if (expectedVersion == sendId && !completed) {
            clearPendingStream()
            uiState.updateState {
                copy(
                    isSending = false,
                    isResponding = false,
                    streamedReply = "",
                    error = "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                    retryText = originalText,
                    retryMessageId = userMessageId,
                )
            }
        }
    } catch (error: CancellationException) {
        if (expectedVersion == sendId) {
            clearPendingStream()
            uiState.updateState {
                copy(
                    isSending = false,
                    isResponding = false,
                    streamedReply = "",
                )
            }
        }
        throw error
    } catch (error: Exception) {
        if (expectedVersion == sendId) {
            clearPendingStream()
            // If tokens already arrived, for example "Hello", the shown reply becomes "Hello", a
            // blank line and a fixed notice, instead of an error banner.
            if (replyText.length != 0) {
                // Keep the partial reply and mark it as incomplete.
                showFinalReply(
                    expectedVersion,
                    currentSessionId,
                    "$replyText\n\n\u56de\u590d\u4e0d\u5b8c\u6574\uff0c\u8bf7\u91cd\u65b0\u53d1\u9001",
                )
            } else {
                uiState.updateState {
                    copy(
                        isSending = false,
                        isResponding = false,
                        streamedReply = "",
                        error = ErrorFormatter.formatError(
                            error,
                            "\u6d88\u606f\u53d1\u9001\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5",
                        ),
                        retryText = originalText,
                        retryMessageId = userMessageId,
                    )
                }
            }
        }
    } finally {
        // Only the current send clears sendJob, so a superseded send never drops the job of the
        // send that replaced it.
        if (expectedVersion == sendId) {
            sendJob = null
        }
    }
}
