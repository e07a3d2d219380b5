package app.common;

import P.X_2;

/**
 * The expanded flag of a drop-down menu, kept in a MutableState of Boolean.
 */
public final class MenuStateKt {
    private MenuStateKt() {
    }

    public static void setExpanded(X_2 state, boolean expanded) {
        state.setValue(Boolean.valueOf(expanded));
    }
}
