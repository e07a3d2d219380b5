// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsActions: the action keys.
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey OnLongClick = new SemanticsPropertyKey("OnLongClick");
    public static final SemanticsPropertyKey SetText = new SemanticsPropertyKey("SetText");
    public static final SemanticsPropertyKey CustomActions = new SemanticsPropertyKey("CustomActions");
    public static final SemanticsPropertyKey ScrollByOffset = new SemanticsPropertyKey("ScrollByOffset");
    public static final SemanticsPropertyKey SCROLL_BY_OFFSET = ScrollByOffset;

    private SemanticsActions() {
    }

    // ---- SemanticsPropertiesKt's setters, under this class's name as some files call them ----
    public static void setRole(SemanticsPropertyReceiver r, int role) {
        SemanticsPropertiesKt.setRole(r, role);
    }

    public static void setContentDescription(SemanticsPropertyReceiver r, String value) {
        SemanticsPropertiesKt.setContentDescription(r, value);
    }

    public static void onClick(SemanticsPropertyReceiver r, String label, kotlin.jvm.functions.Function0 action) {
        SemanticsPropertiesKt.onClick(r, label, action);
    }
}
