/*
 * Callback that clears a pending navigation target on MainActivity together with the activity's
 * intent.
 */
package app.navigation;

import cn.wanly.universe.MainActivity;

public final class ResetActivityAction implements D6.a_2 {
    public final int $r8$classId;
    public final MainActivity activity;

    public ResetActivityAction(MainActivity mainActivity, int i) {
        this.$r8$classId = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = q6.z_2.a;
        MainActivity mainActivity = this.activity;
        // Selector 0 clears the pending link through setPendingLink, and any other value clears
        // the pendingRoute holder. Both branches then set the activity's intent to null.
        switch (this.$r8$classId) {
            case 0:
                int i = MainActivity.$stable;
                mainActivity.setPendingLink(null);
                mainActivity.setIntent(null);
                return unit;
            default:
                int i2 = MainActivity.$stable;
                mainActivity.pendingRoute.setValue(null);
                mainActivity.setIntent(null);
                return unit;
        }
    }
}
