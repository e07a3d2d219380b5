package visuals;

import o0.f_2;

/**
 * Icons of the app's rows. trailingIcon(): the arrow at the end of a clickable row (info rows, the address card).
 */
public final class ScratchIcons {
    private ScratchIcons() {
    }

    public static f_2 trailingIcon() {
        return androidx.compose.material.icons.Icons.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
