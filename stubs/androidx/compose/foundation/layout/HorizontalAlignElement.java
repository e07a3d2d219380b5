// Stand-in for Compose's androidx.compose.foundation.layout.HorizontalAlignElement: Modifier.align(horizontal) inside a
// Column, kept as an "align" element with its alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class HorizontalAlignElement extends ModifierElement {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
