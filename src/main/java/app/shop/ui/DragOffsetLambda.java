package app.shop.ui;

import P.a0_2;
import androidx.compose.ui.unit.IntOffset;

/**
 * The offset of the swipe row's thumb (kind 2): moved sideways by the drag offset, rounded to whole pixels.
 */
public final class DragOffsetLambda implements D6.d_2 {
    public final a0_2 dragOffset;
    public final int kind;

    public DragOffsetLambda(a0_2 dragOffset, int kind) {
        this.dragOffset = dragOffset;
        this.kind = kind;
    }

    @Override
    public Object a(Object density) {
        return new IntOffset(IntOffset.pack(Math.round(dragOffset.e()), 0));
    }
}
