package theme;

/**
 * Corner radii in dp read as theme.Radii (app/ui/ButtonLayouts: the button's rounded shape and the base radius of its
 * size scale). The values are chosen (not known).
 */
public final class Radii {
    private Radii() {
    }

    public static final float small = 8;
    public static final float large = 16;
}
