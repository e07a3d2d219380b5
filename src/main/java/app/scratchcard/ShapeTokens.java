package app.scratchcard;

/** Corner radius of the cards in dp (read by app/session/OrderScreenLambda); the value is chosen (not known). */
public final class ShapeTokens {
    public static final float cardCorner = 16f;

    private ShapeTokens() {
    }
}
