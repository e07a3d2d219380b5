/*
 * Runs one add-or-remove favorite call for a goods item, then updates the owner's state to match
 * the outcome. Every state update checks that the current state is GoodsDetailContent and leaves
 * any other state unchanged. Any failure or rejected add also sends a toast on eventChannel. Only
 * a successful call records a revision with the tracker.
 */
package app.goods.detail

import app.errors.ErrorFormatter
import app.content.CachePolicy
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class FavoriteToggleAction(
    private val owner: GoodsDetailViewModel,
    private val favorite: Boolean,
    private val goodsId: Long,
) {
    suspend operator fun invoke() {
        var accepted = false
        try {
            // The removal call returns nothing, so reaching the next line counts as accepted. Only
            // an add can come back rejected.
            accepted = if (favorite) {
                (owner.useCases.addCollection as suspend (Int, Long) -> Boolean)(0, goodsId)
            } else {
                (owner.useCases.removeCollection as suspend (Int, Long) -> Unit)(0, goodsId)
                true
            }
        } catch (throwable: CancellationException) {
            owner.stateFlow.update {
                if (it is GoodsDetailContent) GoodsDetailContent.copy(it, null, null, null, null, 0, !favorite, false, false, false, false, false, false, 0L, null, null, null, false, null, false, null, 1048415) else it
            }
            throw throwable
        } catch (throwable: Exception) {
            owner.stateFlow.update {
                if (it is GoodsDetailContent) GoodsDetailContent.copy(it, null, null, null, null, 0, !favorite, false, false, false, false, false, false, 0L, null, null, null, false, null, false, null, 1048415) else it
            }
            owner.eventChannel.send(ShowToast(ErrorFormatter.format("收藏操作失败，请重试", throwable)))
            return
        }
        if (favorite && !accepted) {
            owner.stateFlow.update {
                if (it is GoodsDetailContent) GoodsDetailContent.copy(it, null, null, null, null, 0, false, false, false, false, false, false, false, 0L, null, null, null, false, null, false, null, 1048415) else it
            }
            owner.eventChannel.send(ShowToast("收藏失败，请重试"))
        } else {
            // Reached only after a completed removal or an accepted add.
            owner.contentRevisionTracker.track(CachePolicy.COLLECT)
            owner.stateFlow.update {
                if (it is GoodsDetailContent) GoodsDetailContent.copy(it, null, null, null, null, 0, false, false, false, false, false, false, false, 0L, null, null, null, false, null, false, null, 1048447) else it
            }
        }
    }
}
