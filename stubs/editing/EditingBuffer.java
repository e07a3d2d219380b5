// Stands for Compose's EditingBuffer (androidx.compose.ui.text.input; not served as a plain jar) under the renamed
// package editing: the text being edited (a common.BoundaryIterator), its selection and its composition (the range
// an input method is composing, none when -1).
package editing;

import androidx.compose.ui.text.TextRange;

public final class EditingBuffer {
    public common.BoundaryIterator text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** The composition range, or null when nothing is being composed. */
    public TextRange composition() {
        return compositionStart == -1 ? null : new TextRange(TextRange.pack(compositionStart, compositionEnd));
    }
}
