package app.comment

import app.follow.state.CommentFilter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The comment list's first-page load as a launch block (CommentListViewModel.loadComments): runs loadCommentPage. */
class CommentPageLoader(
    private val requestId: Int,
    private val viewModel: CommentListViewModel,
    private val filter: CommentFilter,
    private val forceRefresh: Boolean,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { loadCommentPage(requestId, viewModel, filter, forceRefresh) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The comment list's next-page load as a launch block (CommentListViewModel.loadMore): runs loadNextCommentPage. */
class CommentNextPageLoader(
    private val requestId: Int,
    private val viewModel: CommentListViewModel,
    private val filter: CommentFilter,
    private val nextPage: Int,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { loadNextCommentPage(requestId, viewModel, filter, nextPage) }.startCoroutineUninterceptedOrReturn(continuation)
}
