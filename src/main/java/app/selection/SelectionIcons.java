package app.selection;

import androidx.compose.material.icons.Icons;
import o0.f_2;

/**
 * The mark of a selected row (the chosen address).
 */
public final class SelectionIcons {
    private SelectionIcons() {
    }

    public static f_2 checkedIcon() {
        return Icons.icon("Filled.CheckCircle");
    }
}
