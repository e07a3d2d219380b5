package app.shared;

import androidx.compose.material.icons.Icons;
import o0.f_2;

/**
 * Cached icons: the expand-more icon, the content-paste icon and the content-copy icon (icon, CopyContentIcon's; built on
 * first use by their callers) and the filled star of a followed shop.
 */
public final class IconCache {
    public static f_2 expandMoreIcon;
    public static f_2 contentPaste;
    public static f_2 icon;

    private IconCache() {
    }

    public static f_2 filledStar() {
        return Icons.icon("Filled.Star");
    }
}
