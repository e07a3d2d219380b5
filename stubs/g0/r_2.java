// Stands for Compose's FocusTargetNode (focus target modifier node) under the short name g0.r_2.
package g0;

import b0.q_2;
import androidx.compose.ui.focus.FocusStateImpl;

public class r_2 extends q_2.Node {
    private FocusStateImpl state = FocusStateImpl.Inactive;

    /** Current focus state. */
    public FocusStateImpl S0() { return state; }

    /** Re-reads focus properties; this stand-in keeps the state as it is. */
    public void V0() {}
}
