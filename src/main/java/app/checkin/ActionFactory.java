package app.checkin;

import t.z_2;
import t.n0_2;
import androidx.compose.runtime.Composer;
import b0.q_2;
import app.model.CheckinCell;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item contents of the check-in list (CheckinListContent), chosen by kind. Kind 1: the calendar item, the cycle's
 * day cells (CheckinComponents.CheckinDayCell, which registers its own frame and handles its tap) in rows of seven.
 * The row length and cell sizes are chosen (not known).
 */
public final class ActionFactory implements Function3 {
    private static final int DAYS_PER_ROW = 7;
    private static final float CELL_SIZE = 46.0F;
    private static final float STATUS_WIDTH = 40.0F;

    public final ReadyState state;
    public final D6.d_2 onCellTap;
    public final D6.f_2 registerEffectFrame;
    public final int kind;

    public ActionFactory(ReadyState state, D6.d_2 onCellTap, D6.f_2 registerEffectFrame, int kind) {
        this.state = state;
        this.onCellTap = onCellTap;
        this.registerEffectFrame = registerEffectFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        List cells = state.cells;
        D6.Function1 onTap = D6.Function1.of(onCellTap);
        D6.Function2 onRegister = D6.Function2.of(registerEffectFrame);
        z_2.Column(q_2.Companion.a, null, null, (Function3) (column, c, ch) -> {
            Composer composer = (Composer) c;
            for (int start = 0; start < cells.size(); start += DAYS_PER_ROW) {
                List row = cells.subList(start, Math.min(start + DAYS_PER_ROW, cells.size()));
                composer.startReplaceGroup(start);
                n0_2.Row(q_2.Companion.a, null, null, (Function3) (rowScope, rc, rch) -> {
                    Composer rowComposer = (Composer) rc;
                    for (Object cell : row) {
                        CheckinCell dayCell = (CheckinCell) cell;
                        rowComposer.startReplaceGroup(dayCell.cycleDay);
                        CheckinComponents.CheckinDayCell(dayCell, onTap, onRegister, CELL_SIZE, CELL_SIZE, STATUS_WIDTH, q_2.Companion.a, rowComposer, 0);
                        rowComposer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                composer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }, (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
