package app.theme;

/**
 * The app's fixed sizes in dp (app/session/ComposeSectionLambda.java: the privacy notice's decline button is at least
 * buttonMinHeight high, the touch target of a button).
 */
public final class Sizes {
    private Sizes() {
    }

    public static final float buttonMinHeight = 48;
}
