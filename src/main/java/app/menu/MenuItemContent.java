package app.menu;

import androidx.compose.runtime.Composer;
import consumer.model.FeedbackType;

/**
 * The text of a dropdown menu item. Kind 15 (app/session/OrderScreenLambda): a feedback type, shown by the value
 * the form sends for it (no file names the types' labels).
 */
public final class MenuItemContent implements D6.f_2 {
    public final int kind;
    public final Object value;

    public MenuItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else if (kind == 15) {
            L.T2_2.Text(((FeedbackType) value).remoteValue, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        } else {
            throw new IllegalStateException("no menu item text for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
