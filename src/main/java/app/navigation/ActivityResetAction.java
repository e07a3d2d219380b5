/*
 * Clears a MainActivity's pending data and its intent when invoked, returning Unit. kind picks the
 * route: 0 calls updatePending(null), while any other value sets pendingState to null directly.
 * Both routes then call setIntent(null).
 */
package app.navigation;

import cn.wanly.universe.MainActivity;
import kotlin.Unit;
import D6.Function0;

public final class ActivityResetAction implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityResetAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                int i = MainActivity.STABILITY;
                activity.updatePending(null);
                activity.setIntent(null);
                return unit;
            default:
                int i2 = MainActivity.STABILITY;
                activity.pendingState.setValue(null);
                activity.setIntent(null);
                return unit;
        }
    }
}
