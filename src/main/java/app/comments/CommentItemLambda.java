package app.comments;

import L.T2_2;
import androidx.compose.runtime.Composer;
import P.X_2;
import b0.q_2;
import app.comment.CommentPreviewRequest;
import app.model.Comment;
import java.util.ArrayList;
import java.util.List;

/**
 * A comment's row of the comment list (kind 0, app/ui/FeedContentFunction kind 6): its author and stars, its text,
 * its images and the shop's reply, as the comment list in use shows them (ColorKt.renderComment). Tapping an image
 * puts the preview request (the comment, its non-blank image URLs, the tapped one's position) into preview.
 */
public final class CommentItemLambda implements kotlin.jvm.functions.Function4 {
    public final List comments;
    public final X_2 preview;
    public final int kind;

    public CommentItemLambda(List comments, X_2 preview, int kind) {
        this.comments = comments;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object c, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no item content of kind " + kind);
        }
        Composer composer = (Composer) c;
        Comment comment = (Comment) comments.get(((Number) index).intValue());
        List<String> images = new ArrayList<>();
        for (Object url : comment.picList) {
            if (url != null && !M6.q_2.F0((String) url)) {
                images.add((String) url);
            }
        }
        t.z_2.Column(androidx.compose.ui.platform.a_2.testTag(q_2.Companion.a,
                "comment-list.comment." + comment.id), null, null, (kotlin.jvm.functions.Function3) (column, cc, ch) -> {
            Composer col = (Composer) cc;
            String stars = comment.star == null ? "" : " " + "\u2605".repeat(Math.max(0, comment.star));
            text(comment.getDisplayName() + stars, null, col);
            if (!M6.q_2.F0(comment.content)) {
                text(comment.content, null, col);
            }
            for (int i = 0; i < images.size(); i++) {
                final int position = i;
                q_2 open = androidx.compose.foundation.ClickableKt.clickable(q_2.Companion.a,
                        (kotlin.jvm.functions.Function0) () -> {
                            preview.setValue(new CommentPreviewRequest(comment, images, position));
                            return kotlin.Unit.INSTANCE;
                        });
                app.coupon.ui.NoticeScreensKt.Artwork(images.get(i), "\u56fe", open, null, null, null, null, null, null, null, null,
                        col, 0, 0, 0);
            }
            if (comment.adminContent != null && !M6.q_2.F0(comment.adminContent)) {
                text("\u5546\u5bb6\u56de\u590d\uff1a" + comment.adminContent, null, col);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    public static void text(String value, q_2 modifier, Composer composer) {
        T2_2.Text(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
