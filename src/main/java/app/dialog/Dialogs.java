package app.dialog;

import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.window.DialogProperties;

/**
 * The app's dialog pieces that app/session/ConsentFlowContent.java calls: a dialog window holding its content under a
 * test tag (the privacy consent notice and the declined notice), and a screen's title bar with its back action.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** A dialog with the given properties whose content sits in a node tagged testTag (ConsentFlowContent kind 0). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void dialog(String testTag, DialogProperties properties, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        q_2 window = androidx.compose.ui.platform.a_2.testTag(q_2.Companion.a, testTag);
        t.z_2.Column(window, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A title bar: the title, then a back button when onBack is given (ConsentFlowContent kind 2). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void titleBar(String title, q_2 modifier, kotlin.jvm.functions.Function0 onBack, Object actions, Composer composer, int changed, int defaults) {
        t.n0_2.Row(modifier == null ? q_2.Companion.a : modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer row = (Composer) c;
            if (onBack != null) {
                L.M1_2.f(onBack, null, true, null, null, (kotlin.jvm.functions.Function2) (ic, ich) -> {
                    L.C0.b(androidx.compose.material.icons.Icons.icon("AutoMirrored.Filled.ArrowBack"), "返回", null, 0L,
                            (Composer) ic, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, row, 0, 0);
            }
            L.T2_2.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                    row, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
