// Stands for Compose's FocusTargetNode (focus target modifier node).
package androidx.compose.ui.focus;

import b0.q_2;
import androidx.compose.ui.focus.FocusStateImpl;

public class FocusTargetNode extends q_2.Node {
    private FocusStateImpl state = FocusStateImpl.Inactive;

    /** Current focus state. */
    public FocusStateImpl S0() { return state; }

    /** Re-reads focus properties; this stand-in keeps the state as it is. */
    public void V0() {}
}
