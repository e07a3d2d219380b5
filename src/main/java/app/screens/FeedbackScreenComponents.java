package app.screens;

import androidx.compose.runtime.Composer;
import b0.q_2;
import kotlin.jvm.functions.Function0;

/**
 * Pieces of the feedback screen R8 merged into one class: its sections, notice and keyboard bar, with the scroll
 * helpers it uses.
 */
public final class FeedbackScreenComponents {
    private FeedbackScreenComponents() {
    }

    /** rememberScrollState(). */
    public static app.locking.C0 rememberScroll(Composer composer) {
        return e5.b_2.e0(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static q_2 withScroll(q_2 modifier, Object state) {
        return e5.b_2.l0(modifier, (app.locking.C0) state);
    }

    /**
     * A feedback section, (title, description, contentPadding, content, composer, changed, defaults): its title where
     * given, its description and its content.
     */
    public static void FeedbackSection(String title, String description, androidx.compose.foundation.layout.PaddingValues padding,
            Object sectionContent, Composer composer, int changed, int defaults) {
        show(composer, padding != null ? androidx.compose.foundation.layout.a_2.padding(q_2.Companion.INSTANCE, padding) : null,
                title, description, content(sectionContent));
    }

    /** The feedback screen's notice (callers: app/feedback/FeedbackScreen.java). */
    public static void NoticeBanner(String message, Composer composer, int changed) {
        show(composer, null, message);
    }

    /** The bar above the keyboard with its dismiss action (callers: app/feedback/FeedbackScreen.java). */
    public static void DismissKeyboardBar(q_2 modifier, Function0 onDismiss, Composer composer, int changed) {
        show(composer, modifier, button("关闭", onDismiss));
    }

    /** A composable lambda as (composer, changed) content; one taking a layout scope first gets the section's column scope. */
    @SuppressWarnings("rawtypes")
    private static kotlin.jvm.functions.Function2 content(Object lambda) {
        if (lambda == null) {
            return null;
        }
        Object block = lambda instanceof X.a_2
                ? ((X.a_2) lambda).getBlock() : lambda;
        if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2)) {
            return (c, ch) -> ((kotlin.jvm.functions.Function3) lambda).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
        }
        return (c, ch) -> ((kotlin.jvm.functions.Function2) lambda).invoke(c, 0);
    }


    // ---- plain composable body: a column of the texts, buttons (label, action) and content it is given ----

    private static Object[] button(String label, kotlin.jvm.functions.Function0 onClick) {
        return new Object[] {label, onClick};
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void show(androidx.compose.runtime.Composer composer, b0.q_2 modifier, Object... parts) {
        t.z_2.Column(modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            androidx.compose.runtime.Composer col = (androidx.compose.runtime.Composer) c;
            for (Object part : parts) {
                if (part instanceof String) {
                    text(col, (String) part);
                } else if (part instanceof Object[]) {
                    Object[] b = (Object[]) part;
                    if (b[1] != null) {
                        L.M1_2.b((kotlin.jvm.functions.Function0) b[1], null, true, null, null, null, null, null, null,
                                (kotlin.jvm.functions.Function3) (row, bc, bch) -> {
                                    text((androidx.compose.runtime.Composer) bc, (String) b[0]);
                                    return kotlin.Unit.INSTANCE;
                                }, col, 0, 0);
                    }
                } else if (part instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) part).invoke(col, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(androidx.compose.runtime.Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
