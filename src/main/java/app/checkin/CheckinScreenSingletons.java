package app.checkin;

import androidx.compose.runtime.Composer;
import X.a_2;

/**
 * Fixed content of the check-in screen: the title of the activity-rules dialog, the retry button's label. The label's words are chosen from
 * the field's name and the texts beside its caller (app/session/ComposeSectionLambda), not known.
 */
public final class CheckinScreenSingletons {
    public static final a_2 rulesTitle = new a_2(
            (kotlin.jvm.functions.Function2) (c, changed) -> text((Composer) c, "\u6d3b\u52a8\u89c4\u5219"), false, 0);
    /** The retry button's label on the scratch-card screen's error state (words chosen, not known). */
    public static final a_2 RETRY_CONTENT = new a_2(
            (kotlin.jvm.functions.Function2) (c, changed) -> text((Composer) c, "\u91cd\u8bd5"), false, 0);
    /** The close button's label of the wheel's dialog (app/address/ScreenRenderer.java:559; words chosen, not known). */
    public static final a_2 dismissContent = new a_2(
            (kotlin.jvm.functions.Function2) (c, changed) -> text((Composer) c, "\u5173\u95ed"), false, 0);

    private CheckinScreenSingletons() {
    }

    private static Object text(Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
