// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsProperties (short name H0.j_2): the property keys.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("contentDescription");
    public static final SemanticsPropertyKey StateDescription = new SemanticsPropertyKey("stateDescription");
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("role");
    public static final SemanticsPropertyKey LiveRegion = new SemanticsPropertyKey("liveRegion");
    public static final SemanticsPropertyKey Heading = new SemanticsPropertyKey("heading");
    public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey("selected");
    public static final SemanticsPropertyKey Disabled = new SemanticsPropertyKey("disabled");
    public static final SemanticsPropertyKey PaneTitle = new SemanticsPropertyKey("paneTitle");
    public static final SemanticsPropertyKey TestTag = new SemanticsPropertyKey("testTag");
    public static final SemanticsPropertyKey Text = new SemanticsPropertyKey("text");
    public static final SemanticsPropertyKey HideFromAccessibility = new SemanticsPropertyKey("hideFromAccessibility");
    /** Short name of StateDescription (set to the text beside a polite live region). */
    public static final SemanticsPropertyKey D = StateDescription;
    /** Short name of CustomActions. */
    public static final SemanticsPropertyKey v = SemanticsActions.CustomActions;

    private SemanticsProperties() {
    }
}
