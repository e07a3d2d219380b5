// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerIcon (short name u0.l_2): the mouse pointer's icon.
// Only its companion (short name a) is read, by Compose's own pointer icon service (B0/v_2); no pointer is shown here.
package androidx.compose.ui.input.pointer;

public interface PointerIcon {
    Companion a = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
