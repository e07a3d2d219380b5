// Stand-in for Compose material3's androidx.compose.material3.BottomSheetDefaults: DragHandle puts an empty node
// marked as a sheet's drag handle (its size, shape and colour are not drawn here).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();

    private BottomSheetDefaults() {
    }

    public enum Policy implements androidx.compose.ui.layout.MeasurePolicy {
        INSTANCE
    }

    /** DragHandle(modifier, width, height, shape, color) under the name dragHandle. */
    public void dragHandle(Modifier modifier, float width, float height, Object shape, long color, Composer composer, int changed) {
        LayoutKt.emit(composer, modifier == null ? Modifier.Companion.a : modifier, Policy.INSTANCE, null,
                node -> node.putProperty("dragHandle", Boolean.TRUE));
    }
}
