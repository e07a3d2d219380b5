/*
 * Replays one of three BadgeScreensKt event composables with the stored items and a new Composer.
 * Kind 0 calls dispatchEvents, kind 1 dispatchEventsAlt, and any other kind dispatchEventsLast.
 */
package app.goods.detail;

import app.screens.BadgeScreensKt;
import kotlin.jvm.functions.Function2;
import P.d_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import java.util.List;

public final class DispatchAction implements Function2 {

    public final int kind;

    public final int flags;
    public final List items;

    /**
     * The argument order differs from the field order: flags first, then kind, then items.
     */
    public DispatchAction(int flags, int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // The stored flags get bit 0 set before d_2.updateChangedFlags, so 4 becomes 5.
                // The changed value unboxed above is discarded.
                int updatedFlags = d_2.updateChangedFlags(flags | 1);
                BadgeScreensKt.dispatchEvents(items, composerValue, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags1 = d_2.updateChangedFlags(flags | 1);
                BadgeScreensKt.dispatchEventsAlt(items, composerValue, updatedFlags1);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = d_2.updateChangedFlags(flags | 1);
                BadgeScreensKt.dispatchEventsLast(items, composerValue, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
