// Stand-in for Compose's androidx.compose.ui.text.input.VisualTransformation (short name P0.F_2): how a text field
// shows its text (e.g. digits grouped with spaces) and how offsets map between the shown and the typed text.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public interface VisualTransformation {
    /** filter(text) under its short name a. */
    TransformedText a(AnnotatedString text);

    default TransformedText filter(AnnotatedString text) {
        return a(text);
    }
}
