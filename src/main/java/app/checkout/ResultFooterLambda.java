/*
 * Provides four constant two-argument composable bodies, selected by kind. Kinds 0 and 1 draw the
 * same single line of text. Kind 2 draws a longer confirmation sentence. Any other kind draws an
 * image loaded from a resource id. Each branch skips its output when the change flags and the
 * composer allow it.
 */
package app.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import L.T2_2;
import app.scratch.ColorKt;
import androidx.compose.runtime.Composer;
import b0.q_2.Companion;
import app.screens.AppScreensKt;

public final class ResultFooterLambda implements Function2 {

    /**
     * SETTLING_PAGE and SETTLING_PAGE_RETRY produce identical output and differ only in their kind
     * value.
     */
    public static final ResultFooterLambda SETTLING_PAGE = new ResultFooterLambda(0);
    public static final ResultFooterLambda SETTLING_PAGE_RETRY = new ResultFooterLambda(1);
    public static final ResultFooterLambda UNSAVED_REVIEW_PROMPT = new ResultFooterLambda(2);
    public static final ResultFooterLambda BACK_BUTTON = new ResultFooterLambda(3);

    /**
     * Values other than 0, 1 and 2 all reach the image branch, so the 3 held by BACK_BUTTON is
     * only one of many values that lead there.
     */
    public final int kind;

    public ResultFooterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                int changed = ((Number) arg1).intValue();
                // This two-argument body tests the flags masked with 3 against 2 instead of the
                // 17/16 test used by the three-argument lambdas. For example, changed 2 with a
                // skipping composer skips, while changed 0 or 3 always draws.
                if ((changed & 3) != 2 || !composer.skipping()) {
                    // The color, size and style arguments are left at zero or null, and the
                    // integers 6, 0 and 131070 are passed through unchanged.
                    T2_2.text(
                            "结算未完成",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) arg0;
                int changed2 = ((Number) arg1).intValue();
                if ((changed2 & 3) != 2 || !composer2.skipping()) {
                    T2_2.text(
                            "结算未完成",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            6,
                            0,
                            131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) arg0;
                int changed3 = ((Number) arg1).intValue();
                if ((changed3 & 3) != 2 || !composer3.skipping()) {
                    // This uses the same call shape as cases 0 and 1, with only the text changed.
                    T2_2.text(
                            "已填写的商家留言尚未提交，确定要离开吗？",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer3,
                            6,
                            0,
                            131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) arg0;
                int changed4 = ((Number) arg1).intValue();
                if ((changed4 & 3) != 2 || !composer4.skipping()) {
                    // The painter is resolved through the composer on every draw, and the modifier
                    // is built from the companion with the value 24; 432 and 120 are passed
                    // through unchanged.
                    AppScreensKt.iconImage(
                            ColorKt.painterResource(2131099668, composer4, 0),
                            "返回",
                            androidx.compose.foundation.layout.SizeKt.o(Companion.companion, 24),
                            null,
                            null,
                            0.0f,
                            null,
                            composer4,
                            432,
                            120);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
