package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chat list's "load earlier" action (app/address/ErrorTranslator kind 1, launched on the screen's scope): loads
 * the earlier page of the session shown (sessionId, the first message's; the view model keeps its own) and keeps
 * the message that was first in view by moving the list past the messages put ahead of it.
 */
class ScrollToItemJob(
    private val vm: ChatViewModel,
    @Suppress("unused") private val sessionId: String?,
    private val listState: ui.lazy.SavedEntry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val before = vm.uiState.value.messages.size
        vm.loadEarlierMessages()
        val added = vm.uiState.value.messages.size - before
        if (added > 0) {
            listState.scrollToItem(added, 0)
        }
    }
}
