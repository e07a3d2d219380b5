package app.scratchcard;

/**
 * Padding in dp around a notice screen's content (app/session/PrivacyConsentContent.java: the scaffold content of the
 * privacy notice): the sides, the top and the bottom.
 */
public final class Spacing {
    private Spacing() {
    }

    public static final float horizontal = 20;
    public static final float top = 16;
    public static final float bottom = 24;
}
