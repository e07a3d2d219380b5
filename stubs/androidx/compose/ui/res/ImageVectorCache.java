// Stand-in for Compose's androidx.compose.ui.res.ImageVectorCache: the vectors read from drawable resources, by
// theme and id, held weakly (a), so a vector is read again once nothing holds it.
package androidx.compose.ui.res;

import android.content.res.Resources;
import o0.f_2;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Objects;

public final class ImageVectorCache {
    public final HashMap<Key, WeakReference<ImageVectorEntry>> a = new HashMap<>();

    public static final class Key {
        public final Resources.Theme theme;
        public final int id;

        public Key(Resources.Theme theme, int id) {
            this.theme = theme;
            this.id = id;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && ((Key) o).id == id && Objects.equals(((Key) o).theme, theme);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(theme) * 31 + id;
        }
    }

    public static final class ImageVectorEntry {
        public final f_2 imageVector;
        public final int configFlags;

        public ImageVectorEntry(f_2 imageVector, int configFlags) {
            this.imageVector = imageVector;
            this.configFlags = configFlags;
        }
    }
}
