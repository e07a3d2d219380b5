package app.widgets;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * The app's own semantics property: whether a check-in entry is the active one (set by its semantics block).
 */
public final class CustomSemantics {
    public static final SemanticsPropertyKey stateKey = new SemanticsPropertyKey("Active");

    private CustomSemantics() {
    }
}
