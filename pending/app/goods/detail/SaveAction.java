/*
 * Captures the arguments of BadgeScreensKt.saveEntry (a name, a TextStyleHolder, a retry switch, a
 * start and end time, and a Modifier) so the call can be rerun with a new Composer.
 */
package app.goods.detail;

import app.badge.BadgeScreensKt;
import app.collect.Modifier;
import app.functions.Function2;
import app.style.TextStyleHolder;
import app.ui.runtime.ComposeNodeSetter;
import app.ui.runtime.Composer;
import app.util.Unit;

public final class SaveAction implements Function2 {
    public final String name;
    public final TextStyleHolder source;
    public final boolean isRetry;
    /**
     * startTime and endTime are passed through unchanged. Nothing here checks that the start
     * precedes the end.
     */
    public final long startTime;
    public final long endTime;

    public final Modifier state;
    public final int flags;

    public SaveAction(String name, TextStyleHolder source, boolean isRetry, long startTime, long endTime,
                      Modifier state, int flags) {
        this.name = name;
        this.source = source;
        this.isRetry = isRetry;
        this.startTime = startTime;
        this.endTime = endTime;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 is forced on, so stored flags 8 reach updateChangedFlags as 9. The unboxed changed
        // value is dropped.
        int updatedFlags = ComposeNodeSetter.updateChangedFlags(flags | 1);
        BadgeScreensKt.saveEntry(name, source, isRetry, startTime, endTime, state, composerValue,
                updatedFlags);
        return Unit.INSTANCE;
    }
}
