// Stand-in for Compose's androidx.compose.ui.focus.FocusEventModifierNode (short name g0.c_2): a modifier node told
// of each change of focus state below it (onFocusEvent, short name s).
package androidx.compose.ui.focus;

public interface FocusEventModifierNode {
    void s(FocusStateImpl focusState);
}
