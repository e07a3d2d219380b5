/*
 * Supplies composable content for several sheet texts through one class whose shared instances
 * differ only in kind; invoke takes the Composer and an integer of change flags, switches on kind,
 * and either emits that kind's content or skips the group, always returning Unit.INSTANCE.
 */
package app.feedback;

import kotlin.Unit;
import functions.ComposableLambdaC;
import L.e0_2;
import L.g0_2;
import L.C0;
import L.T2_2;
import androidx.compose.runtime.Composer;
import app.scratch.AppUtils;

public final class FeedbackSheetContent implements ComposableLambdaC {
    public static final FeedbackSheetContent feedbackRecord = new FeedbackSheetContent(0);
    public static final FeedbackSheetContent problemDescription = new FeedbackSheetContent(1);
    public static final FeedbackSheetContent unfinished = new FeedbackSheetContent(2);
    public static final FeedbackSheetContent discardConfirm = new FeedbackSheetContent(3);
    /**
     * 0 is feedbackRecord, 1 problemDescription, 2 unfinished, and 3 or any other value goes to
     * the default branch.
     */
    public final int kind;

    public FeedbackSheetContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping needs bit 2 set and bit 1 clear plus a skipping composer: flags 2 may
                // skip, flags 3 or 0 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The only kind that pairs its label with an icon, taken from
                    // AppUtils.getHistoryIcon and passed to C0.IconText.
                    C0.IconText(AppUtils.getHistoryIcon(), "反馈记录", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Takes its text colour from the color field of the value read through
                    // g0_2.LocalColorScheme, so it follows the scheme the composer provides; it
                    // ends with 131066 where the plain kinds end with 131070.
                    T2_2.Text("请描述你遇到的问题、期望结果和复现步骤", null, ((e0_2) composer2.consume(g0_2.LocalColorScheme)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    T2_2.Text("反馈未完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    T2_2.Text("已填写的反馈内容不会保存，确定退出吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
