/*
 * Provides a 27-entry palette and a badge label color as static long constants, each produced by
 * ColorKt.color from a numeric literal when the class is first initialized, along with an int
 * constant and one getter. Field initializers and the static block run in source order, so
 * badgeLabel is set before any palette slot, and getPaletteSlot8 only reads a slot already set by
 * then.
 */
package app.scratchcard2;

import androidx.compose.ui.graphics.ColorKt;

public abstract class Colors {
    /**
     * A constant variable: javac copies the 0 into every class that reads it, so changing it means
     * recompiling those callers too.
     */
    public static final int zeroValue = 0;

    /**
     * Several slots share one literal, for example 3, 12 and 13, or 16 and 17, or 8, 23 and
     * badgeLabel; each is a separate assignment, so editing one leaves the others unchanged.
     */
    public static final long paletteSlot1;
    public static final long paletteSlot2;
    public static final long paletteSlot3;
    public static final long paletteSlot4;
    public static final long paletteSlot5;
    public static final long paletteSlot6;
    public static final long paletteSlot7;
    public static final long paletteSlot8;
    public static final long paletteSlot9;
    public static final long paletteSlot10;
    public static final long paletteSlot11;
    public static final long paletteSlot12;
    public static final long paletteSlot13;
    public static final long paletteSlot14;
    public static final long paletteSlot15;
    public static final long paletteSlot16;
    public static final long paletteSlot17;
    public static final long paletteSlot18;
    public static final long paletteSlot19;
    public static final long paletteSlot20;
    public static final long paletteSlot21;
    public static final long paletteSlot22;
    public static final long paletteSlot23;
    public static final long paletteSlot24;
    public static final long paletteSlot25;
    public static final long paletteSlot26;
    public static final long paletteSlot27;
    // The sold-out badge's label: white on the badge's dark fill (chosen, not known).
    public static final long badgeLabel = ColorKt.color(4294967295L);

    static {
        // Order matters only if ColorKt.color has side effects; the slot values depend only
        // on their own arguments.
        ColorKt.color(4294964182L);
        ColorKt.color(4294171034L);
        ColorKt.color(4284239919L);
        // Each blank final slot must be assigned exactly once in this block or the class will not
        // compile, so a new slot needs both a field declaration above and one assignment here.
        paletteSlot1 = ColorKt.color(4292796912L);
        paletteSlot2 = ColorKt.color(4289178562L);
        ColorKt.color(4287523062L);
        ColorKt.color(4293871032L);
        paletteSlot3 = ColorKt.color(4287523062L);
        paletteSlot4 = ColorKt.color(4285896174L);
        ColorKt.color(4294967295L);
        ColorKt.color(4292796906L);
        ColorKt.color(4280099922L);
        paletteSlot5 = ColorKt.color(4294243327L);
        paletteSlot6 = ColorKt.color(4284048342L);
        paletteSlot7 = ColorKt.color(4294375676L);
        paletteSlot8 = ColorKt.color(4294967295L);
        paletteSlot9 = ColorKt.color(4292796906L);
        ColorKt.color(4285896174L);
        paletteSlot10 = ColorKt.color(4280099922L);
        paletteSlot11 = ColorKt.color(4293871032L);
        paletteSlot12 = ColorKt.color(4287523062L);
        paletteSlot13 = ColorKt.color(4287523062L);
        ColorKt.color(4285896174L);
        ColorKt.color(4294967295L);
        ColorKt.color(4294638589L);
        ColorKt.color(4294375676L);
        paletteSlot14 = ColorKt.color(4294112504L);
        ColorKt.color(4293783541L);
        ColorKt.color(4292796906L);
        paletteSlot15 = ColorKt.color(4291677911L);
        paletteSlot16 = ColorKt.color(4290165190L);
        paletteSlot17 = ColorKt.color(4290165190L);
        ColorKt.color(4283851998L);
        paletteSlot18 = ColorKt.color(4287796906L);
        paletteSlot19 = ColorKt.color(4284048342L);
        paletteSlot20 = ColorKt.color(4294243327L);
        paletteSlot21 = ColorKt.color(4293453819L);
        paletteSlot22 = ColorKt.color(4288123028L);
        ColorKt.color(4283257718L);
        ColorKt.color(4290165190L);
        paletteSlot23 = ColorKt.color(4294967295L);
        paletteSlot24 = ColorKt.color(4280099922L);
        paletteSlot25 = ColorKt.color(4285428366L);
        paletteSlot26 = ColorKt.color(4280494679L);
        paletteSlot27 = ColorKt.color(4287796906L);
    }

    /**
     * Returns the stored long, which is built from the same literal as badgeLabel and
     * paletteSlot23.
     */
    public static long getPaletteSlot8() {
        return paletteSlot8;
    }
}
