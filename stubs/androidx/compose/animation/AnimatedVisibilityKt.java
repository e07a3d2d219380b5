// Stand-in for Compose's androidx.compose.animation.AnimatedVisibilityKt (short name androidx.compose.animation.a_2):
// AnimatedVisibility shows its content while visible and drops it when not; transitions jump (no animation).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import b0.q_2;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** The scope given to the content. */
    public static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content is a composable of (scope, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AnimatedVisibility(boolean visible, q_2 modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed) {
        composer.W(visible ? 1 : 0);
        if (visible && content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0);
        }
        composer.q(false);
    }

    /** Short name (as called, with the changed flags last). */
    public static void b(boolean visible, q_2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** The same with a ColumnScope/RowScope receiver dropped (short name c). */
    public static void c(boolean visible, q_2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** c with its defaults mask (app/checkin/PullRefreshContent). */
    public static void c(boolean visible, q_2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
