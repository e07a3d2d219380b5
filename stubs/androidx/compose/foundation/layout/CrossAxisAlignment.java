// Stand-in for Compose's androidx.compose.foundation.layout.CrossAxisAlignment: how a row or column child is placed
// across the main axis; the files build the vertical kind (short name compose.layout.F_2) from a vertical alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public abstract class CrossAxisAlignment {
    public static final class VerticalCrossAxisAlignment extends CrossAxisAlignment {
        public final Alignment.Vertical vertical;

        public VerticalCrossAxisAlignment(Alignment.Vertical vertical) {
            this.vertical = vertical;
        }
    }
}
