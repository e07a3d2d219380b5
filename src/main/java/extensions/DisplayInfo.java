package extensions;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** What the category screen (MathUtils.CommentScreen) asks of the display. */
public final class DisplayInfo {
    private DisplayInfo() {
    }

    /** A large (two-pane) layout from a width of 600dp up (the breakpoint is chosen, not known). */
    public static boolean isLargeLayout(Composer composer) {
        return ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp >= 600;
    }
}
