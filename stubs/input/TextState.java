// Stands for Compose's TextFieldValue (androidx.compose.ui.text.input) under the renamed name input.TextState: a text
// field's text, selection (packed as TextRange packs it) and composition (null when none).
package input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public final class TextState {
    public final AnnotatedString text;
    public final long selection;
    public final TextRange composition;

    public TextState(AnnotatedString text, long selection, TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
