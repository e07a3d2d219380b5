// Stand-in for Compose's androidx.compose.ui.focus.FocusPropertiesModifierNode (short name g0.l_2): a modifier node
// that sets focus properties; the files only name the type.
package androidx.compose.ui.focus;

public interface FocusPropertiesModifierNode {
}
