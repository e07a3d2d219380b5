package app.comment

import app.model.OrderGoodsForComment
import app.util.ErrorFormatter
import java.util.concurrent.CancellationException

/** 点击发表 */
class PublishCommentJob(
    private val snapshot: CommentPostUiState,
    private val vm: CommentPostViewModel,
    private val goods: OrderGoodsForComment,
    private val trimmedContent: String,
) {
    suspend fun run() {
        val state = vm.uiState
        // Only images that finished uploading carry a non-blank url; null or blank entries are
        // left out, so the image list may be shorter or empty.
        val imageUrls = snapshot.images.mapNotNull { it.url }.filter { it.isNotBlank() }

        try {
            vm.repository.postReview(
                orderGoodsId = goods.id,
                content = trimmedContent,
                star = snapshot.star,
                images = imageUrls,
            )
            // submitting is reset before the posted event is sent, so whoever handles the event
            // sees an idle state.
            state.value = state.value.copy(submitting = false)
            vm.events.send(CommentPosted)
        } catch (e: CancellationException) {
            // Every exit path clears submitting, so the publish button cannot stay locked;
            // cancellation is then rethrown.
            state.value = state.value.copy(submitting = false)
            throw e
        } catch (e: Exception) {
            state.value = state.value.copy(submitting = false)
            vm.events.send(ToastMessage(ErrorFormatter.format("评论发表失败，请重试", e)))
        }
    }
}
