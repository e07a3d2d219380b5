/*
 * Turns a layout's coordinates into a rectangle shifted by a stored offset and reports it to a
 * callback under the key "rewardSource".
 */
package app.checkin;

import D6.Function1;
import D6.Function2;
import E6.Intrinsics;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import q6.Unit;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class RewardBoundsMapper implements Function1 {
    public final Function2 callback;
    public final long offset;

    public RewardBoundsMapper(Function2 function2, long j) {
        this.callback = function2;
        this.offset = j;
    }

    @Override // D6.Function1
    public final Object invoke(Object obj) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        Intrinsics.g("coordinates", layoutCoordinates);
        // The bounds come from LayoutCoordinatesKt.e. All four edges then move by the same offset,
        // so width and height stay unchanged.
        Rect bounds = LayoutCoordinatesKt.e(layoutCoordinates);
        long j = this.offset;
        // Subtracting the offset re-bases the rect. For example, bounds with left 120 and top 300
        // and an offset of (20, 100) give left 100 and top 200.
        this.callback.invoke("rewardSource", new Rect(bounds.left - Offset.getX(j), bounds.top - Offset.getY(j), bounds.right - Offset.getX(j), bounds.bottom - Offset.getY(j)));
        return Unit.INSTANCE;
    }
}
