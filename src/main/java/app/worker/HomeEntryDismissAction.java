/*
 * Action that, when invoked through b(), forwards its five captured values to
 * ExploreScreens.handleEnterTap and returns unit.
 */
package app.worker;

import P.X_2;
import android.view.View;
import q6.z_2;

public final class HomeEntryDismissAction implements D6.a_2 {
    public final g0.g_2 state;
    public final View view;
    public final D6.a_2 onDismiss;
    public final X_2 anchorStart;
    public final X_2 anchorEnd;

    public HomeEntryDismissAction(g0.g_2 state, View view, D6.a_2 onDismiss, X_2 anchorStart, X_2 anchorEnd) {
        this.state = state;
        this.view = view;
        this.onDismiss = onDismiss;
        this.anchorStart = anchorStart;
        this.anchorEnd = anchorEnd;
    }

    @Override
    public final Object b() {
        ExploreScreens.handleEnterTap(this.state, this.view, this.onDismiss, this.anchorStart, this.anchorEnd);
        return z_2.a;
    }
}
