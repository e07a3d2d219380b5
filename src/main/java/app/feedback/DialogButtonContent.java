/*
 * Supplies the label content for four text buttons through one class: the shared instances differ
 * only in kind, and invoke switches on kind to pick a fixed label and colour. Callers pass the
 * button scope, the Composer and an integer of change flags; the call either emits the label or
 * skips the group, and always returns Unit.INSTANCE.
 */
package app.feedback;

import app.checkin2.ButtonUtils;
import checks.ArgumentChecks;
import kotlin.Unit;
import D6.ComposableTwoArg;
import t.q0_2;
import L.T2_2;
import androidx.compose.runtime.Composer;

public final class DialogButtonContent implements ComposableTwoArg {
    public static final DialogButtonContent retryButton = new DialogButtonContent(0);
    public static final DialogButtonContent discardButton = new DialogButtonContent(1);
    public static final DialogButtonContent continueEditingButton = new DialogButtonContent(2);
    public static final DialogButtonContent doneButton = new DialogButtonContent(3);
    /**
     * Selects the branch in invoke: 0 for retryButton, 1 for discardButton, 2 for
     * continueEditingButton, and 3 or any other value reach the default branch.
     */
    public final int kind;

    public DialogButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q0_2 buttonScope = (q0_2) obj;
                Composer composer = (Composer) obj2;
                // Only flags with bit 16 set and bit 1 clear allow skipping: flags 16 gives 16 and
                // may skip when the composer is skipping, while flags 17 gives 17 and always
                // draws.
                int flags = ((Number) obj3).intValue();
                // The scope is validated but not otherwise used by any branch.
                ArgumentChecks.checkParameter("$this$TextButton", buttonScope);
                // Draws the label unless the composer can skip this group.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Kinds 0 and 3 pass a colour from ButtonUtils.getSurfaceColor and end with
                    // 131066, while kinds 1 and 2 pass 0L for the colour and end with 131070.
                    T2_2.Text("重试", null, ButtonUtils.getSurfaceColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                q0_2 buttonScope2 = (q0_2) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                ArgumentChecks.checkParameter("$this$TextButton", buttonScope2);
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    T2_2.Text("放弃修改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                q0_2 buttonScope3 = (q0_2) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                ArgumentChecks.checkParameter("$this$TextButton", buttonScope3);
                if ((flags3 & 17) != 16 || !composer3.getSkipping()) {
                    T2_2.Text("继续编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Kind 3 and any unexpected kind draw the done label here.
            default:
                q0_2 buttonScope4 = (q0_2) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                ArgumentChecks.checkParameter("$this$TextButton", buttonScope4);
                if ((flags4 & 17) != 16 || !composer4.getSkipping()) {
                    T2_2.Text("完成", null, ButtonUtils.getSurfaceColor(composer4), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
