/*
 * Re-enters one of two comment composables when the runtime calls this object back with a Composer
 * and an Integer. Kind 0 runs commentContent, and any other kind runs commentContentPreview; both
 * get the stored Comment, content lambda and flags. The Integer is unboxed and dropped, so the
 * changed value sent on comes only from the stored field, with bit 1 ORed in and passed through
 * updateChangedFlags.
 */
package app.comment;

import functions.Function2;
import functions.Function3;
import runtime.Composer;
import runtime.ComposeNodeSetter;
import app.model.Comment;
import app.scratch.CommentScreensKt;
import core.Unit;

public final class CommentContentWrapper implements Function2 {
    public final Comment theme;
    public final Function3 content;
    public final int changed;
    public final int kind;

    public CommentContentWrapper(Comment theme, Function3 content, int changed, int i) {
        this.kind = i;
        this.theme = theme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer p0Composer1 = (Composer) p0;
                ((Integer) p1).intValue();
                // The same stored changed value is reused on every call, so each re-entry passes
                // identical flags apart from the forced 1 bit.
                int $changed = ComposeNodeSetter.updateChangedFlags(this.changed | 1);
                CommentScreensKt.commentContent(this.theme, this.content, p0Composer1, $changed);
                return Unit.INSTANCE;
            default:
                Composer p0Composer = (Composer) p0;
                ((Integer) p1).intValue();
                int $changed2 = ComposeNodeSetter.updateChangedFlags(this.changed | 1);
                CommentScreensKt.commentContentPreview(this.theme, this.content, p0Composer, $changed2);
                return Unit.INSTANCE;
        }
    }
}
