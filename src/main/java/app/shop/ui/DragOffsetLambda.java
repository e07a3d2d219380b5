package app.shop.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.unit.IntOffset;

/**
 * The offset of the swipe row's thumb (kind 2): moved sideways by the drag offset, rounded to whole pixels.
 */
public final class DragOffsetLambda implements D6.d_2 {
    public final MutableFloatState dragOffset;
    public final int kind;

    public DragOffsetLambda(MutableFloatState dragOffset, int kind) {
        this.dragOffset = dragOffset;
        this.kind = kind;
    }

    @Override
    public Object a(Object density) {
        return new IntOffset(IntOffset.pack(Math.round(dragOffset.e()), 0));
    }
}
