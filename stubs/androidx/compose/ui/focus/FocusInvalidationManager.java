// Stand-in for Compose's androidx.compose.ui.focus.FocusInvalidationManager (short name g0.e_2): the focus nodes
// that changed since the last pass, in sets a pass drains (c targets, d event nodes, e property nodes, f targets
// whose event nodes are to be told), and b, run after each pass to refresh the owner's focus state.
package androidx.compose.ui.focus;

import androidx.collection.MutableScatterSet;

public class FocusInvalidationManager {
    public final D6.a_2 b;
    public final MutableScatterSet<FocusTargetNode> c = new MutableScatterSet<>();
    public final MutableScatterSet<FocusEventModifierNode> d = new MutableScatterSet<>();
    public final MutableScatterSet<FocusPropertiesModifierNode> e = new MutableScatterSet<>();
    public final MutableScatterSet<FocusTargetNode> f = new MutableScatterSet<>();

    public FocusInvalidationManager(D6.a_2 invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }
}
