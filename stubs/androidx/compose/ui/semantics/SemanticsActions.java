// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsActions: the action keys.
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final H0.w_2 OnClick = new H0.w_2("OnClick");
    public static final H0.w_2 OnLongClick = new H0.w_2("OnLongClick");
    public static final H0.w_2 SetText = new H0.w_2("SetText");
    public static final H0.w_2 CustomActions = new H0.w_2("CustomActions");
    public static final H0.w_2 ScrollByOffset = new H0.w_2("ScrollByOffset");
    public static final H0.w_2 SCROLL_BY_OFFSET = ScrollByOffset;

    private SemanticsActions() {
    }

    // ---- SemanticsPropertiesKt's setters, under this class's name as some files call them ----
    public static void setRole(SemanticsPropertyReceiver r, int role) {
        H0.v_2.setRole(r, role);
    }

    public static void setContentDescription(SemanticsPropertyReceiver r, String value) {
        H0.v_2.setContentDescription(r, value);
    }

    public static void onClick(SemanticsPropertyReceiver r, String label, kotlin.jvm.functions.Function0 action) {
        H0.v_2.onClick(r, label, action);
    }
}
