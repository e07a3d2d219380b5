// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsPropertiesKt (short name H0.v_2; also named
// H0.SemanticsKt): the setters the semantics blocks call.
package H0;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class v_2 {
    /** The references of the delegated semantics properties; the files read an entry (25: customActions) and drop it. */
    public static final K6.e_2[] a = new K6.e_2[26];

    private v_2() {
    }

    public static void hideFromAccessibility(SemanticsPropertyReceiver r) {
        r.set(SemanticsProperties.HideFromAccessibility, kotlin.Unit.INSTANCE);
    }

    /** contentDescription under its second name setDescription. */
    public static void setDescription(SemanticsPropertyReceiver r, String value) {
        setContentDescription(r, value);
    }

    public static void setContentDescription(SemanticsPropertyReceiver r, String value) {
        r.set(SemanticsProperties.ContentDescription, value);
    }

    public static void setStateDescription(SemanticsPropertyReceiver r, String value) {
        r.set(SemanticsProperties.StateDescription, value);
    }

    public static void setRole(SemanticsPropertyReceiver r, int role) {
        r.set(SemanticsProperties.Role, new Role(role));
    }

    public static void setRole(SemanticsPropertyReceiver r, Role role) {
        r.set(SemanticsProperties.Role, role);
    }

    public static void setLiveRegion(SemanticsPropertyReceiver r, int mode) {
        r.set(SemanticsProperties.LiveRegion, new LiveRegionMode(mode));
    }

    public static void setLiveRegion(SemanticsPropertyReceiver r, LiveRegionMode mode) {
        r.set(SemanticsProperties.LiveRegion, mode);
    }

    public static void heading(SemanticsPropertyReceiver r) {
        r.set(SemanticsProperties.Heading, Boolean.TRUE);
    }

    public static void setSelected(SemanticsPropertyReceiver r, boolean selected) {
        r.set(SemanticsProperties.Selected, selected);
    }

    public static void disabled(SemanticsPropertyReceiver r) {
        r.set(SemanticsProperties.Disabled, Boolean.TRUE);
    }

    /** A value announced for the node (app.semantics.SemanticsKt.setValue: "未选择" for a blank reason): its state description. */
    public static void setValue(SemanticsPropertyReceiver r, String value) {
        setStateDescription(r, value);
    }

    public static void setPaneTitle(SemanticsPropertyReceiver r, String title) {
        r.set(SemanticsProperties.PaneTitle, title);
    }

    public static void onClick(SemanticsPropertyReceiver r, String label, kotlin.jvm.functions.Function0 action) {
        r.set(SemanticsActions.OnClick, new AccessibilityAction(label, action));
    }

    /** onClick under its second name setOnClick. */
    public static void setOnClick(SemanticsPropertyReceiver r, String label, kotlin.jvm.functions.Function0 action) {
        onClick(r, label, action);
    }

    public static void setCustomActions(SemanticsPropertyReceiver r, java.util.List<CustomAccessibilityAction> actions) {
        r.set(SemanticsActions.CustomActions, actions);
    }

    // ---- short names (H0.v_2.*)
    public static void g(SemanticsPropertyReceiver r, String value) {
        setContentDescription(r, value);
    }

    public static void m(SemanticsPropertyReceiver r, String value) {
        setStateDescription(r, value);
    }

    // ---- second names (semantics.SemanticsHelper): addText/addLabel = contentDescription, addDescription = stateDescription
    public static void addText(SemanticsPropertyReceiver r, String value) {
        setContentDescription(r, value);
    }

    public static void addLabel(SemanticsPropertyReceiver r, String value) {
        setContentDescription(r, value);
    }

    public static void addDescription(SemanticsPropertyReceiver r, String value) {
        setStateDescription(r, value);
    }

    public static void k(SemanticsPropertyReceiver r, int role) {
        setRole(r, role);
    }

    public static void h(SemanticsPropertyReceiver r, int mode) {
        setLiveRegion(r, mode);
    }

    public static void j(SemanticsPropertyReceiver r, LiveRegionMode mode) {
        setLiveRegion(r, mode);
    }

    public static void e(SemanticsPropertyReceiver r) {
        heading(r);
    }

    public static void l(SemanticsPropertyReceiver r, boolean selected) {
        setSelected(r, selected);
    }

    public static void c(SemanticsPropertyReceiver r) {
        disabled(r);
    }

    public static void i(SemanticsPropertyReceiver r, String title) {
        setPaneTitle(r, title);
    }

    public static void f(SemanticsPropertyReceiver r, String label, kotlin.jvm.functions.Function0 action) {
        onClick(r, label, action);
    }

    /** heading() under its second name setHeading (semantics.SemanticsProperties). */
    public static void setHeading(SemanticsPropertyReceiver r) {
        heading(r);
    }

    /** The disabled key under its second name semantics.SemanticsProperties.DISABLED. */
    public static final H0.w_2 DISABLED = SemanticsProperties.Disabled;

    /** setStateDescription under the name app/cart/SemanticsText calls (setStateText). */
    public static void setStateText(SemanticsPropertyReceiver r, String value) {
        setStateDescription(r, value);
    }
}
