package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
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
        Modifier window = androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion.a, testTag);
        androidx.compose.foundation.layout.ColumnKt.Column(window, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A title bar: the title, then a back button when onBack is given (ConsentFlowContent kind 2). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void titleBar(String title, Modifier modifier, kotlin.jvm.functions.Function0 onBack, Object actions, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.RowKt.Row(modifier == null ? Modifier.Companion.a : modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer row = (Composer) c;
            if (onBack != null) {
                L.M1_2.f(onBack, null, true, null, null, (kotlin.jvm.functions.Function2) (ic, ich) -> {
                    androidx.compose.material3.IconKt.b(androidx.compose.material.icons.Icons.icon("AutoMirrored.Filled.ArrowBack"), "返回", null, 0L,
                            (Composer) ic, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, row, 0, 0);
            }
            androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                    row, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
