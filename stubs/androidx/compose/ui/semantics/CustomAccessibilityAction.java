// Stand-in for Compose's androidx.compose.ui.semantics.CustomAccessibilityAction (short name H0.d_2).
package androidx.compose.ui.semantics;

public final class CustomAccessibilityAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public CustomAccessibilityAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "CustomAccessibilityAction(label=" + label + ")";
    }
}
