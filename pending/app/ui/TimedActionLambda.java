/*
 * Re-invokes ColorKt.ColorOption with the stored name, delay, period, enabled flag and action when
 * called with a Composer and an Integer. It passes flags through updateChangedFlags with the
 * lowest bit forced on, so 4 goes in as 5.
 */
package app.ui;

import colors.ColorKt;
import core.Unit;
import functions.Action;
import functions.Function2;
import runtime.ComposeNodeSetter;
import runtime.Composer;

public final class TimedActionLambda implements Function2 {
    public final String name;
    public final long delay;
    public final long period;
    public final boolean enabled;
    public final Action action;
    public final int flags;

    public TimedActionLambda(String str, long j, long j2, boolean z, Action action, int i) {
        this.name = str;
        this.delay = j;
        this.period = j2;
        this.enabled = z;
        this.action = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
        String str = this.name;
        boolean z = this.enabled;
        Action action = this.action;
        ColorKt.ColorOption(str, this.delay, this.period, z, action, composer, changed);
        return Unit.INSTANCE;
    }
}
