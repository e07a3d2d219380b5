/*
 * Colour constants for icons, most copied from palette slots in app.scratchcard2.Colors, plus the
 * ModalFrames instance and two accessors for its frames. Several fields are plain aliases of
 * earlier ones, and all are fixed when the class initialises.
 */
package app.scratchcard;

import app.scratchcard2.Colors;
import app.scratchcard2.ModalFrame;
import app.scratchcard2.ModalFrames;

public final class IconSpecs {

    public static final ModalFrames iconShape = ModalFrames.instance;

    /**
     * Built from four float components and a colour space passed to ColorKt.b, with 0.58 as the
     * fourth component.
     */
    public static final long shadowColor = androidx.compose.ui.graphics.ColorKt.b(0.03137255f, 0.02745098f, 0.13333334f, 0.58f, androidx.compose.ui.graphics.colorspace.ColorSpaces.c);

    public static final long gradientStart = Colors.paletteSlot8;

    public static final long gradientEnd = Colors.paletteSlot24;

    public static final long cardColor = Colors.paletteSlot6;

    public static final long cardBorder = Colors.paletteSlot25;

    /**
     * Copies cardBorder, and likewise cardTextAlt below copies cardColor. Each alias must stay
     * below its source because Java forbids forward references in static initialisers.
     */
    public static final long cardBorderAlt = cardBorder;

    public static final long cardText = Colors.paletteSlot20;

    public static final long cardTextAlt = cardColor;

    public static final long dividerColor = Colors.paletteSlot4;
    public static final long accentColor = Colors.paletteSlot3;
    public static final long highlightColor = Colors.paletteSlot1;
    public static final long mutedColor = Colors.paletteSlot2;

    /**
     * Returns ModalFrames.squareFrame, a shared static, so every call gives the same object.
     */
    public static ModalFrame defaultIconSpec() {
        return ModalFrames.squareFrame;
    }

    /**
     * Returns the shared ModalFrames.sheetFrame on every call.
     */
    public static ModalFrame activeIconSpec() {
        return ModalFrames.sheetFrame;
    }
}
