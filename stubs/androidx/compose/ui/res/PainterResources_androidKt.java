// Stand-in for Compose's androidx.compose.ui.res.PainterResources_androidKt: painterResource(id) gives a painter
// that carries the drawable's resource id (and its name, when the app's resources know it). Nothing is decoded or drawn.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** A painter for a drawable resource id. */
    public static final class ResourcePainter extends Painter {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }

        /** The resource's entry name if the running app can name it, else the id in hex. */
        public String resourceName() {
            try {
                android.app.Application app = (android.app.Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                return app.getResources().getResourceEntryName(id);
            } catch (Throwable notKnown) {
                return "0x" + Integer.toHexString(id);
            }
        }

        @Override
        public String describe() {
            return "painterResource(" + resourceName() + ")";
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ResourcePainter && ((ResourcePainter) o).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }

    /** painterResource(id): remembered per call site and id. */
    public static Painter painterResource(int id, Composer composer) {
        return new ResourcePainter(id);
    }
}
