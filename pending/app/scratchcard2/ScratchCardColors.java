package app.scratchcard2;

import app.collections.ListFactory;
import app.graphics.ColorFactory;

/**
 * Color constants for the scratch-card screen, stored as packed long color values.
 */
public abstract class ScratchCardColors {
    static {
        // stage node ids; the list is built but not kept
        ListFactory.listOf(new String[] { "3284:13", "3284:24", "3284:35", "3284:46" });
    }

    /**
     * The arguments are 32-bit ARGB values; 4294967295 is 0xFFFFFFFF, fully opaque white.
     */
    public static final long opaqueWhite = ColorFactory.color(4294967295L);
    public static final long darkNavy = ColorFactory.color(4279902287L);
    public static final long slateBlue = ColorFactory.color(4285494161L);
    public static final long lavender = ColorFactory.color(4285948395L);
}
