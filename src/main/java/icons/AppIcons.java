package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The app's own small icons. indicator(): the faint trailing arrow of a row that opens something.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector indicator() {
        return androidx.compose.material.icons.Icons.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
