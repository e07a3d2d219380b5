/*
 * Shared two-argument composable lambdas, one per kind, that draw the text and icon pieces of the
 * comment dialogs from a Composer and changed flags. Kinds 0 and 3 both show "review not
 * finished", kind 1 draws the remove icon and kind 2 shows "write a review". The default asks for
 * confirmation before discarding. Each body draws nothing when the flags and the composer allow
 * skipping.
 */
package app.comment;

import icons.AppIcons;
import kotlin.jvm.functions.Function2;
import L.T2_2;
import L.C0;
import L.g0_2;
import L.e0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import b0.q_2.Companion;
import androidx.compose.ui.graphics.Color;
import o0.f_2;
import kotlin.Unit;

public final class CommentTextLambda implements Function2 {
    public static final CommentTextLambda CommentDoneContent = new CommentTextLambda(0);
    public static final CommentTextLambda RemovePhotoContent = new CommentTextLambda(1);
    public static final CommentTextLambda SubmitReviewContent = new CommentTextLambda(2);
    public static final CommentTextLambda IncompleteReviewContent = new CommentTextLambda(3);
    public static final CommentTextLambda DiscardReviewContent = new CommentTextLambda(4);

    /**
     * Set per singleton; values 0 to 3 have their own case, and everything else reaches the
     * discard prompt.
     */
    public final int kind;

    public CommentTextLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int $dirty2 = ((Number) p1).intValue();
        switch (this.kind) {
            case 0:
                Composer p0Composer2 = (Composer) p0;
                // 3 masks bits 1 and 2, and exactly 2 with a skipping composer reuses the group,
                // so the text is not emitted again.
                if (($dirty2 & 3) == 2 && p0Composer2.getSkipping()) {
                    p0Composer2.skipToGroupEnd();
                } else {
                    T2_2.text("评价未完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0Composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer p0Composer3 = (Composer) p0;
                if (($dirty2 & 3) == 2 && p0Composer3.getSkipping()) {
                    p0Composer3.skipToGroupEnd();
                } else {
                    f_2 icon = AppIcons.removeIcon();
                    // The icon is tinted with Color.error and labelled "remove review image"
                    // through the string argument.
                    long tint = Color.error;
                    C0.Icon(icon, "移除评价图片", SizeKt.o(Companion.INSTANCE, 18), tint, p0Composer3, 3504, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer p0Composer4 = (Composer) p0;
                if (($dirty2 & 3) == 2 && p0Composer4.getSkipping()) {
                    p0Composer4.skipToGroupEnd();
                } else {
                    // "Write a review" in the theme's primary text color, hence 131066 rather than
                    // 131070.
                    T2_2.text("写下评价", null, ((e0_2) p0Composer4.consume(g0_2.local)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0Composer4, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 3:
                Composer p0Composer5 = (Composer) p0;
                if (($dirty2 & 3) == 2 && p0Composer5.getSkipping()) {
                    p0Composer5.skipToGroupEnd();
                } else {
                    T2_2.text("评价未完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0Composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer p0Composer6 = (Composer) p0;
                if (($dirty2 & 3) == 2 && p0Composer6.getSkipping()) {
                    p0Composer6.skipToGroupEnd();
                } else {
                    // Reads "entered review content will not be saved, exit anyway?" with all
                    // other arguments at their defaults.
                    T2_2.text("已填写的评价内容不会保存，确定退出吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0Composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
