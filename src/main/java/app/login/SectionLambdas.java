package app.login;

import androidx.compose.runtime.Composer;
import b0.q_2;
import app.comment.CommentListUiState;

/**
 * Rows of lazy lists, by kind: 12 is the comment list's footer (app/ui/FeedContentFunction kind 6): a spinner while
 * the next page loads, a notice to tap for a retry when it failed, a button to load more while there is more; the
 * words are those of the comment list in use (ColorKt) and of the followed-shops list's load-more button.
 */
public final class SectionLambdas implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SectionLambdas(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("no row of kind " + kind);
        }
        Composer composer = (Composer) c;
        CommentListUiState state = (CommentListUiState) first;
        D6.a_2 onLoadMore = (D6.a_2) second;
        if (state.paging) {
            L.H1_2.a(2, 0, 0, 16, 0L, 0L, composer, androidx.compose.foundation.layout.SizeKt.o(q_2.Companion.a, 24));
        } else if (state.pagingError) {
            q_2 retry = androidx.compose.foundation.ClickableKt.clickable(q_2.Companion.a, onLoadMore);
            app.comments.CommentItemLambda.text("\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5", retry, composer);
        } else if (state.canLoadMore) {
            L.M1_2.j(onLoadMore, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, cc, ch) -> {
                app.comments.CommentItemLambda.text("\u52a0\u8f7d\u66f4\u591a", null, (Composer) cc);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
