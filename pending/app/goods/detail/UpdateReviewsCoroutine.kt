/*
 * Fetches a page of reviews, maps each one to a CommentItem and stores them in content state for
 * the matching productCode, clearing isRefreshing and any earlier error.
 */
package app.goods.detail

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import model.CommentItem

suspend fun GoodsDetailViewModel.updateReviews(productId: Long, version: Long, productCode: String) {
    try {
        val reviewPage = useCases.commentsAdapter.fetchComments(productId, 0, 1, 10)
        // Results are dropped unless version equals sequence.
        if (version != sequence) return
        val comments = reviewPage.list.map { review ->
            CommentItem(
                id = review.id.toString(),
                content = review.content,
                avatarUrl = review.userInfo?.let { it.avatar ?: it.avatarUrlLegacy },
                showName = review.displayName,
                picList = review.picList,
                addTime = review.addTime,
                star = review.star,
                adminContent = review.adminContent
            )
        }
        // The update applies only if the shown content's info.id equals productCode; otherwise the
        // state is unchanged.
        stateFlow.update { state ->
            (state as? GoodsDetailContent)
                ?.takeIf { it.dto.info.id == productCode }
                ?.copy(comments = comments, isRefreshing = false, commentsError = null)
                ?: state
        }
    } catch (e: CancellationException) {
        // On cancellation the refreshing flag is cleared before rethrowing.
        if (version == sequence) {
            stateFlow.update { s ->
                (s as? GoodsDetailContent)?.takeIf { it.dto.info.id == productCode }?.copy(isRefreshing = false) ?: s
            }
        }
        throw e
    } catch (e: Throwable) {
        // Other failures clear refreshing and set a fixed comments error message.
        if (version == sequence) {
            stateFlow.update { s ->
                (s as? GoodsDetailContent)?.takeIf { it.dto.info.id == productCode }?.copy(isRefreshing = false, commentsError = "评价暂时无法加载")
                    ?: s
            }
        }
    }
}
