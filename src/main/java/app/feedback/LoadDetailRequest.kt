package app.feedback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one feedback for the detail screen (FeedbackDetailViewModel.loadDetail) through the repository's
 * getFeedback call; only the latest request ([requestId]) sets the state: the content, or the failure's text.
 */
class LoadDetailRequest(
    private val vm: FeedbackDetailViewModel,
    private val requestId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val next: FeedbackState = try {
            val d = vm.repository.fetchById(vm.feedbackId)
            FeedbackContent(FeedbackDetailPresentation(d.id, d.type, d.content, d.time, d.statusLabel, d.pendingMessage,
                d.replyContent, d.replyTime, d.closedMessage, d.pictureUrls, d.unread))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Label chosen: "load failed, please retry".
            FeedbackError(e.message ?: "\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
        }
        if (requestId == vm.requestId) {
            vm.mutableState.i(next)
        }
    }
}
