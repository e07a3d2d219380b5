package app.scratchcard;

import collections.ListFactory;
import graphics.ColorFactory;

public abstract class SignDayColors {

    public static final int defaultIndex = 0;

    static {
        ListFactory.listOf(new String[]{"3284:13", "3284:24", "3284:35", "3284:46"});
    }

    /**
     * These literals exceed Integer.MAX_VALUE, so they must stay long. An int cast would flip the
     * sign.
     */
    public static final long colorWhite = ColorFactory.fromArgb(4294967295L);

    public static final long colorNavy = ColorFactory.fromArgb(4279902287L);

    public static final long colorIndigo = ColorFactory.fromArgb(4285494161L);

    public static final long colorBlue = ColorFactory.fromArgb(4285948395L);

}
