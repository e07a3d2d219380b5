package app.checkin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CheckinComponents.CheckinDayCell: runs it again with the same arguments. */
public final class CheckinDayCellRestart implements Function2<Object, Object, Object> {
    public final app.model.CheckinCell cell;
    public final D6.Function1 onTap;
    public final D6.Function2 onRegisterEffectFrame;
    public final float cellHeight;
    public final float cellWidth;
    public final float statusWidth;
    public final b0.q_2 modifier;
    public final int flags;

    public CheckinDayCellRestart(app.model.CheckinCell cell, D6.Function1 onTap, D6.Function2 onRegisterEffectFrame, float cellHeight, float cellWidth, float statusWidth, b0.q_2 modifier, int flags) {
        this.cell = cell;
        this.onTap = onTap;
        this.onRegisterEffectFrame = onRegisterEffectFrame;
        this.cellHeight = cellHeight;
        this.cellWidth = cellWidth;
        this.statusWidth = statusWidth;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckinComponents.CheckinDayCell(cell, onTap, onRegisterEffectFrame, cellHeight, cellWidth, statusWidth, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
