// Stands for a Compose focus-internals helper object (FocusTraversalKt-like) under the short name g0.d_2.
package g0;

public final class d_2 {
    private d_2() {}

    /** Runs a focus search step on a focus target with a direction; null means no decision. */
    public static Boolean C(Object focusTarget, Object direction) {
        return null;
    }

    /**
     * Tells the focus-event nodes above target its new state; no node is attached under the stand-in (nothing
     * is laid out), so there are none to tell.
     */
    public static void A(androidx.compose.ui.focus.FocusTargetNode target) {
    }

    /**
     * The focus state the targets below eventNode add up to; no node is attached below it under the stand-in, so
     * Inactive.
     */
    public static androidx.compose.ui.focus.FocusStateImpl o(androidx.compose.ui.focus.FocusEventModifierNode eventNode) {
        return androidx.compose.ui.focus.FocusStateImpl.Inactive;
    }
}
