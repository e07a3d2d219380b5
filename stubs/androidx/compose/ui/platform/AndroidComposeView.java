// Stand-in for Compose's androidx.compose.ui.platform.AndroidComposeView (short name B0.B_2), the Android view that hosts
// a composition: a plain view; the focus hooks its owner calls hand on to the view's own focus, and nothing is laid out.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.geometry.Rect;

public class AndroidComposeView extends View {
    public AndroidComposeView(Context context) {
        super(context);
    }

    /** Focus asked for the owner (direction and previous rect unused): the view takes focus. */
    public static boolean i(AndroidComposeView view, androidx.compose.ui.focus.FocusDirection direction, Rect rect) {
        return view.requestFocus();
    }

    /** The focused rect: none, as nothing is laid out. */
    public Rect x() {
        return null;
    }

    /** The view's layout direction (View.LAYOUT_DIRECTION_LTR or _RTL). */
    public int getLayoutDirection_2() {
        return getLayoutDirection();
    }
}
