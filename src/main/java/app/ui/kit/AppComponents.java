package app.ui.kit;

import androidx.compose.foundation.ClickableKt;
import t.n0_2;
import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.platform.a_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A row of the settings lists (app/session/ComposeSectionLambda, app/aftersale/ScreenContentLambda): its title, an
 * optional value text and trailing content, tapped through onClick while enabled, with a divider below when asked. The
 * trailing content is row-scoped, as the first commit's are (`$this$SettingsRow`): it is handed the row's scope.
 */
public final class AppComponents {
    private AppComponents() {
    }

    /** (title, testTag, showDivider, enabled, minHeight, titleColor, value, p7, p8, p9, trailing, onClick, composer,
     *  changed, changed1, defaults); p7..p9 are left at their defaults by every caller. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SettingsRow(String title, String testTag, boolean showDivider, boolean enabled, float minHeight, long titleColor,
            String value, Object p7, boolean p8, Object p9, Function3 trailing, Function0 onClick, Composer composer, int changed,
            int changed1, int defaults) {
        q_2 m = a_2.testTag(q_2.Companion.a, testTag);
        if (onClick != null) {
            m = ClickableKt.clickable(m, enabled, null, null, onClick);
        }
        n0_2.Row(m, null, null, (Function3) (row, c, ch) -> {
            Composer rc = (Composer) c;
            L.T2_2.Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null,
                    null, rc, 0, 0, 0);
            if (value != null) {
                L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                        rc, 0, 0, 0);
            }
            if (trailing != null) {
                trailing.invoke(row, rc, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        if (showDivider) {
            L.M1_2.e(null, 1f, 0L, composer, 0, 0);
        }
    }
}
