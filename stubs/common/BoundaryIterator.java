// Stands for two Compose text classes R8 merged under the renamed name common.BoundaryIterator: the word iterator of
// text selection (iterator = a word BreakIterator over the text; checkOffset) and the editing buffer's text
// (PartialGapBuffer: length(), toString()).
package common;

import java.text.BreakIterator;

public final class BoundaryIterator {
    public final CharSequence text;
    public final BreakIterator iterator = BreakIterator.getWordInstance();

    public BoundaryIterator(CharSequence text) {
        this.text = text;
        iterator.setText(text.toString());
    }

    /** An offset outside 0..length is refused. */
    public void checkOffset(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + "]");
        }
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
