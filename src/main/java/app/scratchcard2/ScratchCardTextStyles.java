package app.scratchcard2;

import androidx.compose.ui.text.font.FontWeight;

public abstract class ScratchCardTextStyles {

    public static final TypographyToken primary14;

    public static final TypographyToken primary17;

    public static final TypographyToken secondary11;

    public static final TypographyToken tertiary9;

    public static final TypographyToken tertiary9Alt;

    static {
        // The alignment companions are read once and reused for every token of the same weight.
        FontWeight primary = FontWeight.primary;
        FontWeight secondary = FontWeight.secondary;
        primary14 = new TypographyToken(14.0f, primary);
        primary17 = new TypographyToken(17.0f, primary);
        secondary11 = new TypographyToken(11.0f, secondary);
        FontWeight tertiary = FontWeight.tertiary;
        tertiary9 = new TypographyToken(9.0f, tertiary);
        // This token has the same size and weight as tertiary9, so the two compare equal and hash
        // alike.
        tertiary9Alt = new TypographyToken(9.0f, tertiary);
    }
}
