// Stand-in for Compose's androidx.compose.foundation.pager.PagerLayoutInfo: the pager's axis and viewport; nothing is
// measured, so the offsets and the viewport size are 0.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.gestures.Orientation;

public final class PagerLayoutInfo {
    public final Orientation orientation;
    public final int viewportStartOffset = 0;
    public final int afterContentPadding = 0;

    public PagerLayoutInfo(Orientation orientation) {
        this.orientation = orientation;
    }

    /** The viewport size, width in the high 32 bits and height in the low ones (IntSize). */
    public long getViewportSize() {
        return 0L;
    }
}
