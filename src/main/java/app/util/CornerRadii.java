package app.util;

/** Corner radii in dp (the feedback reply card). */
public final class CornerRadii {
    private CornerRadii() {
    }

    public static final float medium = 12;
}
