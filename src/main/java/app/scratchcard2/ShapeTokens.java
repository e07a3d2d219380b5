package app.scratchcard2;

/** Corner radius of the scratch card theme's shapes in dp (read by app/scratchcard/ThemeTokens); the value is chosen (not known). */
public final class ShapeTokens {
    public static final float cornerRadius = 16f;

    private ShapeTokens() {
    }
}
