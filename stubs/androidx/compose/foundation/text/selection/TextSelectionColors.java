// Stand-in for Compose's androidx.compose.foundation.text.selection.TextSelectionColors (also imported as
// app.update.flow.SelectionColors): the colours of selection handles and of the selected text's background, a value
// that content provides through LocalTextSelectionColors (DynamicProvidableCompositionLocal.a) and reads back.
package androidx.compose.foundation.text.selection;

public final class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextSelectionColors && ((TextSelectionColors) o).handleColor == handleColor
                && ((TextSelectionColors) o).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }

    @Override
    public String toString() {
        return "TextSelectionColors(handle=" + androidx.compose.ui.graphics.ColorStatics.toString(handleColor)
                + ", background=" + androidx.compose.ui.graphics.ColorStatics.toString(backgroundColor) + ")";
    }
}
