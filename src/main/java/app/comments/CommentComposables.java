package app.comments;

import L.T2_2;
import androidx.compose.runtime.Composer;
import X.a_2;
import b0.q_2;

/**
 * Fixed rows of the comment list (app/ui/FeedContentFunction kind 6): empty is the row shown when the list has no
 * comment, in the words of the comment list in use (ColorKt.renderEmptyComments).
 */
public final class CommentComposables {
    public static final a_2 empty = new a_2((kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            t.z_2.Column(androidx.compose.ui.platform.a_2.testTag(q_2.Companion.a,
                    "comment-list.empty"), null, null, (kotlin.jvm.functions.Function3) (column, cc, ch) -> {
                T2_2.Text("\u6682\u65e0\u8bc4\u4ef7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                        null, null, (Composer) cc, 0, 0, 0);
                T2_2.Text("\u8fd9\u4e2a\u7b5b\u9009\u4e0b\u8fd8\u6ca1\u6709\u7528\u6237\u8bc4\u4ef7", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (Composer) cc, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }, false, -1315419221);

    private CommentComposables() {
    }
}
