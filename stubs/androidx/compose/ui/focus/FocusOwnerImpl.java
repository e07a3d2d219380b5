// Stand-in for Compose's androidx.compose.ui.focus.FocusOwnerImpl (short name androidx.compose.ui.focus.b_2): the
// focus manager a composition's LocalFocusManager gives. f is the root focus target; c asks focus for the owner.
package androidx.compose.ui.focus;

public class FocusOwnerImpl extends g0.g_2 {
    public final FocusTargetNode f = new FocusTargetNode();
    public final g0.n_2 c = new g0.n_2();
}
