package app.goods.detail

import errors.ErrorFormatter
import revision.CachePolicy
import java.util.concurrent.CancellationException

class FavoriteToggleAction(
    private val owner: GoodsDetailViewModel,
    private val favorite: Boolean,
    private val goodsId: Long,
) {
    suspend operator fun invoke() {
        var accepted = false
        try {
            accepted = if (favorite) {
                owner.useCases.collectAdd(0, goodsId)
            } else {
                owner.useCases.updateProductReference(0, goodsId)
                true
            }
        } catch (throwable: CancellationException) {
            // Cancellation rolls the optimistic flag back to its prior value and clears the
            // in-progress flag, then rethrows so cancellation still propagates.
            owner.stateFlow.mutate<GoodsDetailContent> {
                copy(isCollected = !favorite, isFavoriteToggling = false)
            }
            throw throwable
        } catch (throwable: Exception) {
            owner.stateFlow.mutate<GoodsDetailContent> {
                copy(isCollected = !favorite, isFavoriteToggling = false)
            }
            owner.eventChannel.handle(ShowToast(ErrorFormatter.format("收藏操作失败，请重试", throwable)))
            return
        }
        // Only adding can be refused; a removal that returns without throwing counts as accepted.
        if (favorite && !accepted) {
            owner.stateFlow.mutate<GoodsDetailContent> {
                copy(isCollected = false, isFavoriteToggling = false)
            }
            owner.eventChannel.handle(ShowToast("收藏失败，请重试"))
        } else {
            // The collect cache revision is bumped only after a successful add or remove.
            owner.contentRevisionTracker.track(CachePolicy.COLLECT)
            owner.stateFlow.mutate<GoodsDetailContent> { copy(isFavoriteToggling = false) }
        }
    }
}
