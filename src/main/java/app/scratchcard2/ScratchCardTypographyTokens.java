/*
 * Shared ScratchCardTypography constants, each pairing a size, a numeric weight, a hex color and
 * "AUTO", followed by text-role fields that reuse those same instances.
 */
package app.scratchcard2;

public abstract class ScratchCardTypographyTokens {

    /**
     * Weights in this set are 400, 500 and 700, and colors are six-digit hex strings with a
     * leading #.
     */
    public static final ScratchCardTypography white9Bold = new ScratchCardTypography(9.0f, 700, "#FFFFFF", "AUTO");

    public static final ScratchCardTypography white16Bold = new ScratchCardTypography(16.0f, 700, "#FFFFFF", "AUTO");

    public static final ScratchCardTypography white12Bold = new ScratchCardTypography(12.0f, 700, "#FFFFFF", "AUTO");

    public static final ScratchCardTypography violet13Bold = new ScratchCardTypography(13.0f, 700, "#8E68F6", "AUTO");

    public static final ScratchCardTypography white13Bold = new ScratchCardTypography(13.0f, 700, "#FFFFFF", "AUTO");

    public static final ScratchCardTypography blue17Medium = new ScratchCardTypography(17.0f, 500, "#5963D6", "AUTO");

    public static final ScratchCardTypography navy22Bold = new ScratchCardTypography(22.0f, 700, "#1D2452", "AUTO");

    public static final ScratchCardTypography gray14Regular = new ScratchCardTypography(14.0f, 400, "#7B82A6", "AUTO");

    public static final ScratchCardTypography white16Medium = new ScratchCardTypography(16.0f, 500, "#FFFFFF", "AUTO");

    public static final ScratchCardTypography white18Bold = new ScratchCardTypography(18.0f, 700, "#FFFFFF", "AUTO");

    public static final ScratchCardTypography white15Medium = new ScratchCardTypography(15.0f, 500, "#FFFFFF", "AUTO");

    public static final ScratchCardTypography lavender13Regular = new ScratchCardTypography(13.0f, 400, "#C9CDEA", "AUTO");
    // The text roles ThemeCatalog reads, each given one of the styles above (chosen, not known).
    public static final ScratchCardTypography titleText = white18Bold;
    /**
     * Static fields initialize in textual order, so each role must stay below the constant it
     * reads; moved above it, the role would be left null.
     */
    public static final ScratchCardTypography bodyText = white15Medium;
    /**
     * captionText and footnoteText hold the very same object, as do buttonText and
     * primaryButtonText, so they also compare equal by reference.
     */
    public static final ScratchCardTypography captionText = lavender13Regular;
    public static final ScratchCardTypography footnoteText = lavender13Regular;
    public static final ScratchCardTypography hintText = gray14Regular;
    public static final ScratchCardTypography linkText = blue17Medium;
    public static final ScratchCardTypography accentText = violet13Bold;
    public static final ScratchCardTypography badgeText = white9Bold;
    public static final ScratchCardTypography actionLabel = white13Bold;
    public static final ScratchCardTypography buttonText = white16Bold;
    public static final ScratchCardTypography primaryButtonText = white16Bold;
    public static final ScratchCardTypography secondaryButtonText = white16Medium;
}
