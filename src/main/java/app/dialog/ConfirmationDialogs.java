package app.dialog;

import androidx.compose.runtime.Composer;
import b0.q_2;
import app.ui.ActionItem;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's confirmation dialog: a title, a message, one button per action and a dismiss button, in a node tagged
 * testTag. While busy no button can be pressed. An action whose policy is DISMISS_BEFORE_PERFORMING dismisses first.
 */
public final class ConfirmationDialogs {
    private ConfirmationDialogs() {
    }

    /**
     * show(title, actions, onDismiss, modifier, message, dismissLabel, busy, density, testTag, -): density is the
     * layout density (app.ui.LayoutDensity, null for the default), which only affects spacing; the slot marked - is
     * left null by every caller.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(String title, List actions, Function0 onDismiss, q_2 modifier, String message, String dismissLabel,
            boolean busy, Object density, String testTag, Object unusedSlot, Composer composer, int changed, int defaults) {
        q_2 tagged = androidx.compose.ui.platform.a_2.testTag(modifier == null ? q_2.Companion.a : modifier, testTag);
        Function2 confirmButtons = (c, ch) -> {
            for (Object item : actions) {
                ActionItem action = (ActionItem) item;
                // an action that dismisses before performing closes the dialog first (the picker opens on no sheet)
                Function0 perform = action.presentation != app.ui.DismissPolicy.DISMISS_BEFORE_PERFORMING ? action.perform : () -> {
                    onDismiss.invoke();
                    return action.perform.invoke();
                };
                L.M1_2.j(perform, null, !busy, null, null, null, null, null, null, label(action.title), (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function2 dismissButton = (c, ch) -> {
            L.M1_2.j(onDismiss, null, !busy, null, null, null, null, null, null, label(dismissLabel), (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        L.M1_2.a(onDismiss, confirmButtons, tagged, dismissButton, null, text(title), message == null ? null : text(message), null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    private static Function2 text(String value) {
        return (c, ch) -> {
            L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Function3 label(String value) {
        return (scope, c, ch) -> text(value).invoke(c, ch);
    }
}
