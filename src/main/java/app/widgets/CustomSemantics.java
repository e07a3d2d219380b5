package app.widgets;

import H0.w_2;

/**
 * The app's own semantics property: whether a check-in entry is the active one (set by its semantics block).
 */
public final class CustomSemantics {
    public static final w_2 stateKey = new w_2("Active");

    private CustomSemantics() {
    }
}
