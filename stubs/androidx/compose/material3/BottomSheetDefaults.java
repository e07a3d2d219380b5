// Stand-in for Compose material3's androidx.compose.material3.BottomSheetDefaults: DragHandle puts an empty node
// marked as a sheet's drag handle (its size, shape and colour are not drawn here).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.layout.LayoutKt;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();

    private BottomSheetDefaults() {
    }

    public enum Policy implements y0.F_2 {
        INSTANCE
    }

    /** DragHandle(modifier, width, height, shape, color) under the name dragHandle. */
    public void dragHandle(q_2 modifier, float width, float height, Object shape, long color, Composer composer, int changed) {
        LayoutKt.emit(composer, modifier == null ? q_2.Companion.a : modifier, Policy.INSTANCE, null,
                node -> node.putProperty("dragHandle", Boolean.TRUE));
    }
}
