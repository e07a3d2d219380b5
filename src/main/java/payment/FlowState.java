package payment;

import androidx.compose.runtime.Composer;
import P.X_2;
import app.comment.CommentStyles;

/** The comment post's leave dialog, dismiss button (MathUtils.commentPostScreen): closes the dialog and stays ("继续填写"). */
public final class FlowState implements kotlin.jvm.functions.Function2 {
    public final X_2 shown;

    public FlowState(int kind, X_2 shown) {
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            L.M1_2.j(new app.checkin.FlagResetAction(6, shown), null, false, null, null, null, null, null, null, CommentStyles.continueEditingContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
