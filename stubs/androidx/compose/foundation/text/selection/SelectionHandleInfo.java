// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionHandleInfo (app.update.flow.UpdateValue): a
// text handle's semantics: which handle, its position (packed offset), the side it hangs from (an int as the callers
// pass it) and whether it shows.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;

public final class SelectionHandleInfo {
    public final Handle handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(" + handle + ", visible=" + visible + ")";
    }
}
