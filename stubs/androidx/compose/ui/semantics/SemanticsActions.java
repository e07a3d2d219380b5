// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsActions: the action keys.
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey OnLongClick = new SemanticsPropertyKey("OnLongClick");
    public static final SemanticsPropertyKey SetText = new SemanticsPropertyKey("SetText");
    public static final SemanticsPropertyKey CustomActions = new SemanticsPropertyKey("CustomActions");

    private SemanticsActions() {
    }
}
