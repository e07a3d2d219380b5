package common;

import androidx.compose.runtime.Composer;
import P.X_2;
import app.comment.CommentStyles;

/** The comment post's leave dialog, confirm button (MathUtils.commentPostScreen): closes the dialog and leaves ("退出"). */
public final class DialogButtonContent implements kotlin.jvm.functions.Function2 {
    public final D6.a_2 onBack;
    public final X_2 shown;

    public DialogButtonContent(int kind, D6.a_2 onBack, X_2 shown) {
        this.onBack = onBack;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            L.M1_2.j(new app.ui.ClickAction(2, D6.Function0.of(onBack), shown), null, false, null, null, null, null, null, null, CommentStyles.exitContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
