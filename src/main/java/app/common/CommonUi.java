package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Small UI pieces R8 merged into one class; so far the icons of the search and goods screens' top bars
 * (app/chat/SearchActions.java): back and share; and a border (app/chat/ListItemLambda.java).
 */
public final class CommonUi {
    private CommonUi() {
    }

    /** modifier with a border of the given width and colour along shape (app/chat/ListItemLambda.java:141). */
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    /** The top bar's back icon (AutoMirrored.Filled.ArrowBack). */
    public static ImageVector backIcon() {
        return Icons.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** The share-the-goods icon (Filled.Share). */
    public static ImageVector shareIcon() {
        return Icons.icon("Filled.Share");
    }
}
