// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsProperties (short name H0.j_2): the property keys.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final H0.w_2 ContentDescription = new H0.w_2("contentDescription");
    public static final H0.w_2 StateDescription = new H0.w_2("stateDescription");
    public static final H0.w_2 Role = new H0.w_2("role");
    public static final H0.w_2 LiveRegion = new H0.w_2("liveRegion");
    public static final H0.w_2 Heading = new H0.w_2("heading");
    public static final H0.w_2 Selected = new H0.w_2("selected");
    public static final H0.w_2 Disabled = new H0.w_2("disabled");
    public static final H0.w_2 PaneTitle = new H0.w_2("paneTitle");
    public static final H0.w_2 TestTag = new H0.w_2("testTag");
    public static final H0.w_2 Text = new H0.w_2("text");
    public static final H0.w_2 HideFromAccessibility = new H0.w_2("hideFromAccessibility");
    /** Short name of StateDescription (set to the text beside a polite live region). */
    public static final H0.w_2 D = StateDescription;
    /** Short name of CustomActions. */
    public static final H0.w_2 v = SemanticsActions.CustomActions;

    private SemanticsProperties() {
    }
}
