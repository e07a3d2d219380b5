/*
 * Supplies constant content for lazy items and text buttons as three-argument composable bodies,
 * with one behavior per kind and seven shared singleton instances. Kinds 0 and 3 draw a heading in
 * the theme's primary text color and body style. Kinds 1 and 2 pass a title, a message and a flag
 * to the shared error view. Kinds 4 to 6 draw a button label whose color comes from a helper
 * function. Each branch tests the change flags first and skips its output when the composer
 * permits.
 */
package app.checkout;

import kotlin.jvm.functions.Function3;
import E6.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import u.c_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.g0_2;
import L.e0_2;
import androidx.compose.runtime.Composer;
import app.screens.ErrorFormatter;
import o7.AppHelpers;

public final class ActionButtonLambda implements Function3 {

    /**
     * The only state an instance holds is kind, so each singleton can serve any number of items
     * and screens.
     */
    public static final ActionButtonLambda AVAILABLE_ITEM = new ActionButtonLambda(0);
    public static final ActionButtonLambda LOGIN_PROMPT = new ActionButtonLambda(1);
    public static final ActionButtonLambda SUBMITTING = new ActionButtonLambda(2);
    public static final ActionButtonLambda UNAVAILABLE_ITEM = new ActionButtonLambda(3);
    public static final ActionButtonLambda RELOAD = new ActionButtonLambda(4);
    public static final ActionButtonLambda LEAVE = new ActionButtonLambda(5);
    public static final ActionButtonLambda CONTINUE_FILLING = new ActionButtonLambda(6);

    /**
     * Values outside 0 to 5, including negative ones, reach the default branch, which draws the
     * same label as CONTINUE_FILLING.
     */
    public final int kind;

    public ActionButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                c_2 $this$item = (c_2) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item);
                // Output is emitted unless the flags masked with 17 equal 16 and the composer may
                // skip. For example, changed 16 with a skipping composer skips, while changed 0 or
                // 17 always draws.
                if ((changed & 17) != 16 || !composer.skipping()) {
                    // Both the color and the text style are read from composition locals on every
                    // draw, so a theme change is reflected without rebuilding this lambda.
                    T2_2.text(
                            "可用优惠券",
                            null,
                            ((e0_2) composer.consume(g0_2.key)).textPrimary,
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
                            ((Typography) composer.consume(b3_2.key)).bodyStyle,
                            composer,
                            6,
                            0,
                            65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                c_2 $this$item2 = (c_2) arg1;
                Composer composer2 = (Composer) arg2;
                int changed2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item2);
                if ((changed2 & 17) != 16 || !composer2.skipping()) {
                    // Cases 1 and 2 differ only in their two texts and the boolean third argument,
                    // which is false here and true for case 2; 438 is passed through unchanged.
                    ErrorFormatter.showError("请登录后继续结算", "登录信息需要更新，请重新登录", false, composer2, 438);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                c_2 $this$item3 = (c_2) arg1;
                Composer composer3 = (Composer) arg2;
                int changed3 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item3);
                if ((changed3 & 17) != 16 || !composer3.skipping()) {
                    // This matches the call in case 1 except that the boolean argument is true.
                    ErrorFormatter.showError("订单正在提交", "请稍候，不要重复点击", true, composer3, 438);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                c_2 $this$item4 = (c_2) arg1;
                Composer composer4 = (Composer) arg2;
                int changed4 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item4);
                if ((changed4 & 17) != 16 || !composer4.skipping()) {
                    // This mirrors case 0 with a different heading; it uses the same color source,
                    // body style and integer arguments.
                    T2_2.text(
                            "不可用优惠券",
                            null,
                            ((e0_2) composer4.consume(g0_2.key)).textPrimary,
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
                            ((Typography) composer4.consume(b3_2.key)).bodyStyle,
                            composer4,
                            6,
                            0,
                            65530);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 4 to 6 are text-button contents, so the receiver is a ColumnScope rather than
            // a lazy item scope (u.c_2).
            case 4:
                ColumnScope $this$TextButton = (ColumnScope) arg1;
                Composer composer5 = (Composer) arg2;
                int changed5 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton);
                if ((changed5 & 17) != 16 || !composer5.skipping()) {
                    // Unlike cases 0 and 3, no text style is passed (null), and the color comes
                    // from getCardBackground, which is also used by the default case.
                    T2_2.text(
                            "重新加载",
                            null,
                            AppHelpers.getCardBackground(composer5),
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
                            composer5,
                            6,
                            0,
                            131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ColumnScope $this$TextButton2 = (ColumnScope) arg1;
                Composer composer6 = (Composer) arg2;
                int changed6 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton2);
                if ((changed6 & 17) != 16 || !composer6.skipping()) {
                    // This is the only button label colored by getButtonContentColor; cases 4 and
                    // the default use getCardBackground.
                    T2_2.text(
                            "离开",
                            null,
                            AppHelpers.getButtonContentColor(composer6),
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
                            composer6,
                            6,
                            0,
                            131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by CONTINUE_FILLING and by any kind above 5 or below 0.
            default:
                ColumnScope $this$TextButton3 = (ColumnScope) arg1;
                Composer composer7 = (Composer) arg2;
                int changed7 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton3);
                if ((changed7 & 17) != 16 || !composer7.skipping()) {
                    T2_2.text(
                            "继续填写",
                            null,
                            AppHelpers.getCardBackground(composer7),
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
                            composer7,
                            6,
                            0,
                            131066);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
