// Stand-in for Compose's androidx.compose.ui.semantics.AccessibilityAction: a label and the action it runs.
package androidx.compose.ui.semantics;

public final class AccessibilityAction {
    public final String label;
    public final kotlin.Function action;

    public AccessibilityAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ")";
    }
}
