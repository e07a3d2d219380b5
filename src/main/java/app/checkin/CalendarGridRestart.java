package app.checkin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CheckinComponents.CheckinCalendarGrid: runs it again with the same arguments. */
public final class CalendarGridRestart implements Function2<Object, Object, Object> {
    public final ReadyState state;
    public final int bumpKey;
    public final int todayIndex;
    public final int giftCount;
    public final D6.f_2 registerEffectFrame;
    public final D6.d_2 onCellTap;
    public final D6.a_2 onNavigateGifts;
    public final D6.a_2 onOpenActivitySwitcher;
    public final int flags;

    public CalendarGridRestart(ReadyState state, int bumpKey, int todayIndex, int giftCount, D6.f_2 registerEffectFrame, D6.d_2 onCellTap,
            D6.a_2 onNavigateGifts, D6.a_2 onOpenActivitySwitcher, int flags) {
        this.state = state;
        this.bumpKey = bumpKey;
        this.todayIndex = todayIndex;
        this.giftCount = giftCount;
        this.registerEffectFrame = registerEffectFrame;
        this.onCellTap = onCellTap;
        this.onNavigateGifts = onNavigateGifts;
        this.onOpenActivitySwitcher = onOpenActivitySwitcher;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckinComponents.CheckinCalendarGrid(state, bumpKey, todayIndex, giftCount, registerEffectFrame, onCellTap, onNavigateGifts, onOpenActivitySwitcher,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
