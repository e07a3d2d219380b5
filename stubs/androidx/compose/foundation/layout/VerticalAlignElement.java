// Stand-in for Compose's androidx.compose.foundation.layout.VerticalAlignElement: Modifier.align(vertical) inside a Row,
// kept as an "align" element with its alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class VerticalAlignElement extends ModifierElement {
    public VerticalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
