// Stand-in for Compose's androidx.compose.ui.text.input.OffsetMapping (short name P0.r_2): maps a cursor offset from
// the typed text to the shown text (i = originalToTransformed) and back (g = transformedToOriginal).
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int i(int offset);

    int g(int offset);

    default int originalToTransformed(int offset) {
        return i(offset);
    }

    default int transformedToOriginal(int offset) {
        return g(offset);
    }
}
