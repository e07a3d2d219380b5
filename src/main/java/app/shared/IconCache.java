package app.shared;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cached icons: the expand-more icon (built on first use by its caller) and the filled star of a followed shop.
 */
public final class IconCache {
    public static ImageVector expandMoreIcon;

    private IconCache() {
    }

    public static ImageVector filledStar() {
        return Icons.icon("Filled.Star");
    }
}
