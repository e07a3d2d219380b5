// The comment list page's content as ColorKt.CommentListScreen calls it: the top bar, the show-type tabs, the star
// filter, then the comments (or the loading, error or empty state), the refresh-error notice and the load-more
// button, built from the pieces beside it in app.scratch.ColorKt. The title and the two notice texts are chosen.
package app.comment

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import b0.q_2 as Modifier
import androidx.compose.ui.unit.dp
import app.follow.state.CommentFilter
import app.model.Comment
import app.scratch.CommentFilterBar
import app.scratch.CommentMoreButton
import app.scratch.CommentNoticeCard
import app.scratch.FilterTabs
import app.scratch.renderComment
import app.scratch.renderEmptyComments
import app.scratch.renderLoadError
import app.screens.AppScreensKt

@Composable
fun CommentListContent(
    state: CommentListUiState,
    onBack: () -> Unit,
    onSwitch: (CommentFilter) -> Unit,
    onSwitchReviewFilter: (CommentStarFilter) -> Unit,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    onImageClick: (Comment, List<String>, Int) -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        AppScreensKt.TopBar("\u5546\u54c1\u8bc4\u4ef7", null, onBack, null, currentComposer, 0, 0)
        FilterTabs(state.showType, state.allCount, state.hasPicCount, onSwitch)
        CommentFilterBar(state.reviewFilter, state.goodCount, state.neutralCount, state.badCount, onSwitchReviewFilter)
        val comments = state.items as List<Comment>
        if (comments.isEmpty()) {
            when {
                state.loading -> Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
                state.error != null -> renderLoadError(state.error, functions.Action.of(onRefresh))
                else -> renderEmptyComments()
            }
            return@Column
        }
        LazyColumn(Modifier.fillMaxSize()) {
            state.refreshError?.let { message -> item { CommentNoticeCard(message, onRefresh) } }
            items(comments) { comment -> renderComment(comment, onImageClick) }
            if (state.pagingError) {
                item { CommentNoticeCard("\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5", onLoadMore) }
            } else if (state.canLoadMore) {
                item { CommentMoreButton(onLoadMore) }
            }
        }
    }
}
