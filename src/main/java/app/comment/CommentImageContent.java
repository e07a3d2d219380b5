package app.comment;

import L.T2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import app.model.Comment;
import kotlin.jvm.functions.Function2;

/** Overlay of the comment image preview (kind 0; ColorKt's CommentImagePreviewDialog): the comment's text in white. */
public final class CommentImageContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Comment comment;

    public CommentImageContent(int kind, Comment comment) {
        this.kind = kind;
        this.comment = comment;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T2_2.Text(comment.content, null, Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
