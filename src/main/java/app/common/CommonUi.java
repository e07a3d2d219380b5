package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Small UI pieces R8 merged into one class; so far the icons of the search and goods screens' top bars
 * (app/chat/SearchActions.java): back and share.
 */
public final class CommonUi {
    private CommonUi() {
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
