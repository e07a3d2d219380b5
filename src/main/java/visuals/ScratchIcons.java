package visuals;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons of the app's rows. trailingIcon(): the arrow at the end of a clickable row (info rows, the address card).
 */
public final class ScratchIcons {
    private ScratchIcons() {
    }

    public static ImageVector trailingIcon() {
        return androidx.compose.material.icons.Icons.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
