/*
 * Provides eleven accent colors as static long constants, each the result of ColorKt.color on a
 * numeric literal, all computed together the first time any of them is read.
 */
package app.scratchcard2;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and serves
 * only as a holder; callers read the fields, never an instance.
 */
public abstract class AccentColors {
    public static final long accentSlot1;
    public static final long accentSlot2;
    public static final long accentSlot3;
    public static final long accentSlot4;
    public static final long accentSlot5;
    public static final long accentSlot6;
    public static final long accentSlot7;
    public static final long accentSlot8;
    public static final long accentSlot9;
    public static final long accentSlot10;
    public static final long accentSlot11;

    static {
        ColorKt.color(4287523062L);
        ColorKt.color(4294957388L);
        // Slot numbers follow assignment order in this block, not the literal values;
        // accentSlot1's literal is the same one Colors uses for paletteSlot11.
        accentSlot1 = ColorKt.color(4293871032L);
        accentSlot2 = ColorKt.color(4287031295L);
        ColorKt.color(4293590015L);
        accentSlot3 = ColorKt.color(4294961911L);
        ColorKt.color(4278716194L);
        ColorKt.color(4294044927L);
        ColorKt.color(4294964182L);
        accentSlot4 = ColorKt.color(4279111728L);
        accentSlot5 = ColorKt.color(4280033108L);
        accentSlot6 = ColorKt.color(4281540454L);
        accentSlot7 = ColorKt.color(4290758638L);
        accentSlot8 = ColorKt.color(4289640670L);
        accentSlot9 = ColorKt.color(4294938074L);
        accentSlot10 = ColorKt.color(4292666367L);
        accentSlot11 = ColorKt.color(4294765567L);
    }
}
