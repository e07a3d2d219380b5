package app.selection;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The mark of a selected row (the chosen address).
 */
public final class SelectionIcons {
    private SelectionIcons() {
    }

    public static ImageVector checkedIcon() {
        return Icons.icon("Filled.CheckCircle");
    }
}
