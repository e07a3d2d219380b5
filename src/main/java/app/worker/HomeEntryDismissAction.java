package app.worker;

import androidx.compose.runtime.MutableState;
import android.view.View;
import q6.z_2;

/**
 * Adapts handleEnterTap to a no-argument action, so the entry's dismiss callback runs the same
 * path as a tap.
 */
public final class HomeEntryDismissAction implements D6.a_2 {
    public final androidx.compose.ui.focus.FocusManager state;
    public final View view;
    public final D6.a_2 onDismiss;
    public final MutableState anchorStart;
    public final MutableState anchorEnd;

    public HomeEntryDismissAction(androidx.compose.ui.focus.FocusManager state, View view, D6.a_2 onDismiss, MutableState anchorStart, MutableState anchorEnd) {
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
