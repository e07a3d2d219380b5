package app.ui;

import androidx.compose.runtime.Composer;
import b0.q_2;

/**
 * An empty-state area (app/session/ComposableContent.java kind 1 shows it when nothing is loading): a column with the
 * given modifier that holds the content it is given, if any.
 */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void EmptyState(int changed, int defaults, Composer composer, q_2 modifier, Object content) {
        t.z_2.Column(modifier == null ? q_2.Companion.a : modifier, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    if (content instanceof kotlin.jvm.functions.Function2) {
                        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
