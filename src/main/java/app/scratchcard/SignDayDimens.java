package app.scratchcard;

/** Sizes of the sign-day screens' cards (dp); values chosen (not known). */
public final class SignDayDimens {
    public static final float cardCornerRadius = 24f;

    private SignDayDimens() {
    }
}
