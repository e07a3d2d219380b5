package app.shared;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cached icons: the expand-more icon and the content-paste icon (built on first use by their callers) and the filled star
 * of a followed shop.
 */
public final class IconCache {
    public static ImageVector expandMoreIcon;
    public static ImageVector contentPaste;

    private IconCache() {
    }

    public static ImageVector filledStar() {
        return Icons.icon("Filled.Star");
    }
}
