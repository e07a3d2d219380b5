package app.scratchcard;

/**
 * Layout tokens of the check-in page that CheckinComponents reads through SignInDataKt.dimensions(), spacing() and
 * sizes(): the gap left of the hero's activity title, the summary row's horizontal padding and its icon size.
 * The values are chosen (an ordinary dp scale), not known.
 */
public final class CheckinLayoutTokens {
    public static final CheckinLayoutTokens INSTANCE = new CheckinLayoutTokens();

    public final float titleGap = 8.0f;
    public final float horizontal = 16.0f;
    public final float icon = 24.0f;

    private CheckinLayoutTokens() {
    }
}
