package app.comments;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/**
 * Fixed rows of the comment list (app/ui/FeedContentFunction kind 6): empty is the row shown when the list has no
 * comment, in the words of the comment list in use (ColorKt.renderEmptyComments).
 */
public final class CommentComposables {
    public static final ComposableLambdaImpl empty = new ComposableLambdaImpl((kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion.a,
                    "comment-list.empty"), null, null, (kotlin.jvm.functions.Function3) (column, cc, ch) -> {
                TextKt.Text("\u6682\u65e0\u8bc4\u4ef7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                        null, null, (Composer) cc, 0, 0, 0);
                TextKt.Text("\u8fd9\u4e2a\u7b5b\u9009\u4e0b\u8fd8\u6ca1\u6709\u7528\u6237\u8bc4\u4ef7", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (Composer) cc, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }, false, -1315419221);

    private CommentComposables() {
    }
}
