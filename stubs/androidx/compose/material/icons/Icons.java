// Stand-in for Compose's material icons (androidx.compose.material.icons.Icons and its Filled/AutoMirrored icon
// properties): an icon is an ImageVector named for it ("Filled.Delete", ...) with a plain placeholder path (no real
// icon geometry); each name is built once. The short-named icon getters of the merged classes hand on to icon(name).
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private Icons() {
    }

    private static final ConcurrentHashMap<String, ImageVector> CACHE = new ConcurrentHashMap<>();

    /** The icon of the given name, e.g. "Filled.Delete" or "AutoMirrored.Filled.ArrowBack". */
    public static ImageVector icon(String name) {
        return CACHE.computeIfAbsent(name, n -> build(n, n.startsWith("AutoMirrored.")));
    }

    /** The shop page's follow button icons (second names): followed shows Filled.Check, not followed Filled.Add. */
    public static ImageVector followedIcon() {
        return icon("Filled.Check");
    }

    public static ImageVector unfollowedIcon() {
        return icon("Filled.Add");
    }

    private static ImageVector build(String name, boolean autoMirror) {
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        path.moveTo(4f, 4f);
        path.lineTo(20f, 4f);
        path.lineTo(20f, 20f);
        path.lineTo(4f, 20f);
        path.close();
        return new ImageVector.Builder(name, 24f, 24f, 24f, 24f, androidx.compose.ui.graphics.Color.Unspecified, 5, autoMirror)
                .addPath(path.getNodes(), androidx.compose.ui.graphics.vector.PathFillType.NonZero,
                        new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black))
                .build();
    }
}
