package app.scratchcard2;

import app.graphics.ColorFactory;

/**
 * Palette built once when the class loads. Only the values assigned to slots are kept; the other
 * ColorFactory.color calls run and their results are discarded.
 */
public abstract class Colors {
    public static final int zeroValue = 0;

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

    static {
        // Order matters only if ColorFactory.color has side effects; the slot values depend only
        // on their own arguments.
        ColorFactory.color(4294964182L);
        ColorFactory.color(4294171034L);
        ColorFactory.color(4284239919L);
        paletteSlot1 = ColorFactory.color(4292796912L);
        paletteSlot2 = ColorFactory.color(4289178562L);
        ColorFactory.color(4287523062L);
        ColorFactory.color(4293871032L);
        paletteSlot3 = ColorFactory.color(4287523062L);
        paletteSlot4 = ColorFactory.color(4285896174L);
        ColorFactory.color(4294967295L);
        ColorFactory.color(4292796906L);
        ColorFactory.color(4280099922L);
        paletteSlot5 = ColorFactory.color(4294243327L);
        paletteSlot6 = ColorFactory.color(4284048342L);
        paletteSlot7 = ColorFactory.color(4294375676L);
        // Several slots share an argument, for example slots 3, 12 and 13, and slots 16 and 17.
        // They hold equal values but must stay separate fields for their readers.
        paletteSlot8 = ColorFactory.color(4294967295L);
        paletteSlot9 = ColorFactory.color(4292796906L);
        ColorFactory.color(4285896174L);
        paletteSlot10 = ColorFactory.color(4280099922L);
        paletteSlot11 = ColorFactory.color(4293871032L);
        paletteSlot12 = ColorFactory.color(4287523062L);
        paletteSlot13 = ColorFactory.color(4287523062L);
        ColorFactory.color(4285896174L);
        ColorFactory.color(4294967295L);
        ColorFactory.color(4294638589L);
        ColorFactory.color(4294375676L);
        paletteSlot14 = ColorFactory.color(4294112504L);
        ColorFactory.color(4293783541L);
        ColorFactory.color(4292796906L);
        paletteSlot15 = ColorFactory.color(4291677911L);
        paletteSlot16 = ColorFactory.color(4290165190L);
        paletteSlot17 = ColorFactory.color(4290165190L);
        ColorFactory.color(4283851998L);
        paletteSlot18 = ColorFactory.color(4287796906L);
        paletteSlot19 = ColorFactory.color(4284048342L);
        paletteSlot20 = ColorFactory.color(4294243327L);
        paletteSlot21 = ColorFactory.color(4293453819L);
        paletteSlot22 = ColorFactory.color(4288123028L);
        ColorFactory.color(4283257718L);
        ColorFactory.color(4290165190L);
        paletteSlot23 = ColorFactory.color(4294967295L);
        paletteSlot24 = ColorFactory.color(4280099922L);
        paletteSlot25 = ColorFactory.color(4285428366L);
        paletteSlot26 = ColorFactory.color(4280494679L);
        paletteSlot27 = ColorFactory.color(4287796906L);
    }

    /**
     * Only slot 8 has an accessor; the others are read as public fields.
     */
    public static long getPaletteSlot8() {
        return paletteSlot8;
    }
}
