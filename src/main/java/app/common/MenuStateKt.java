package app.common;

import androidx.compose.runtime.MutableState;

/**
 * The expanded flag of a drop-down menu, kept in a MutableState of Boolean.
 */
public final class MenuStateKt {
    private MenuStateKt() {
    }

    public static void setExpanded(MutableState state, boolean expanded) {
        state.setValue(Boolean.valueOf(expanded));
    }
}
