package app.checkin;

import app.model.CheckinCell;

/**
 * Click of a claimable check-in day cell (kind 0): hands the cell to the calendar's tap handler.
 */
public final class CellClickLambda implements D6.Function0 {
    public final D6.Function1 onTap;
    public final CheckinCell cell;
    public final int kind;

    public CellClickLambda(D6.Function1 onTap, CheckinCell cell, int kind) {
        this.onTap = onTap;
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onTap.invoke(cell);
        return kotlin.Unit.INSTANCE;
    }
}
