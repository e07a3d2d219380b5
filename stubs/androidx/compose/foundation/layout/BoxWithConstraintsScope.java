// Stand-in for Compose's androidx.compose.foundation.layout.BoxWithConstraintsScope (short name t.y_2): the receiver
// of a Box's content that reads the room the Box has. Nothing is measured here, so the room is the screen's size in dp
// (from the device configuration).
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends t.w_2 {
    /** maxHeight in dp (short name b). */
    float b();

    /** maxWidth in dp (short name c). */
    float c();

    default float getMaxHeight() {
        return b();
    }

    default float getMaxWidth() {
        return c();
    }

    default float maxHeight() {
        return b();
    }

    default float maxWidth() {
        return c();
    }

    /** The room as Constraints (packed, in pixels): from 0 up to the max width and height. */
    default long getConstraints() {
        float density;
        try {
            density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        } catch (RuntimeException | LinkageError e) {
            density = 1f;
        }
        return V0.a_2.createConstraints(0, Math.round(c() * density), 0, Math.round(b() * density));
    }

    /** The scope a Box hands its content: the screen's width and height in dp. */
    final class Screen implements BoxWithConstraintsScope {
        public static final Screen INSTANCE = new Screen();

        private Screen() {
        }

        private static android.content.res.Configuration configuration() {
            try {
                return android.content.res.Resources.getSystem().getConfiguration();
            } catch (RuntimeException | LinkageError e) {
                return null;
            }
        }

        @Override
        public float b() {
            android.content.res.Configuration c = configuration();
            return c == null || c.screenHeightDp <= 0 ? 640f : c.screenHeightDp;
        }

        @Override
        public float c() {
            android.content.res.Configuration c = configuration();
            return c == null || c.screenWidthDp <= 0 ? 360f : c.screenWidthDp;
        }

        @Override
        public b0.q_2 a(b0.q_2 modifier, androidx.compose.ui.Alignment alignment) {
            return BoxScopeInstance.a.a(modifier, alignment);
        }
    }
}
