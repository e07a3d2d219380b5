// Stand-in for Compose UI's androidx.compose.ui.focus.FocusStateImpl (short name g0.q_2): a focus target's state.
package androidx.compose.ui.focus;

public enum FocusStateImpl {
    Active, ActiveParent, Captured, Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    /** isFocused (short name). */
    public boolean a() {
        return isFocused();
    }

    public boolean getHasFocus() {
        return this != Inactive;
    }

    public boolean isCaptured() {
        return this == Captured;
    }
}
