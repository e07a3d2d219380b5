// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerIconService (short name u0.m_2): what a host view
// implements to set the pointer's icon; B0/v_2 implements it and no member is called.
package androidx.compose.ui.input.pointer;

public interface PointerIconService {
}
