// Stand-in for Compose's androidx.compose.foundation.text.KeyboardActionScope (short name B.o0_2): the receiver of
// a keyboard action handler.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
    /** Runs the field's default behaviour for the action (none here: no focus traversal or keyboard). */
    default void defaultKeyboardAction(int imeAction) {
    }
}
