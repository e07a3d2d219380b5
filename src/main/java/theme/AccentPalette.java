package theme;

/**
 * The theme's accent colour for light or dark (widgets.ThemePalettes.accentPalette; ButtonLayouts' tinted button).
 */
public final class AccentPalette {
    public final long primary;

    public AccentPalette(long primary) {
        this.primary = primary;
    }
}
