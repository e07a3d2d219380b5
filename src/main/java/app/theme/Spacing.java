package app.theme;

/**
 * The app's spacing steps in dp, under the names the screens use (xs/sm/md/lg: app/session/ComposeSectionLambda.java;
 * small/medium/gap: app/activity/TelteTraContent.java, app/ui/screens/ScreenContent.java). Same steps as
 * app.scratchcard.SpacingTokens.
 */
public final class Spacing {
    private Spacing() {
    }

    public static final float xs = 4;
    public static final float sm = 8;
    public static final float md = 14;
    public static final float lg = 24;

    public static final float small = sm;
    public static final float medium = md;
    public static final float gap = 12;
}
