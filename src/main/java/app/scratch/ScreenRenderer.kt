// The comment's rendering that ColorKt.LoadingSpinner shows on its dark card: the comment's text in white, the same
// overlay the comment image preview shows (app.comment.CommentImageContent, kind 0).
package app.scratch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.comment.CommentImageContent
import app.model.Comment

@Composable
fun ScreenRenderer(comment: Comment) {
    CommentImageContent(0, comment).invoke(currentComposer, 0)
}
