/*
 * Shared color constants, each the long that ColorKt.fromArgb returns for its ARGB literal, plus a
 * default index of 0.
 */
package app.scratchcard;

import collections.ListFactory;
import androidx.compose.ui.graphics.ColorKt;

public abstract class SignDayColors {

    public static final int defaultIndex = 0;

    static {
        ListFactory.listOf(new String[]{"3284:13", "3284:24", "3284:35", "3284:46"});
    }

    public static final long colorWhite = ColorKt.fromArgb(4294967295L);

    public static final long colorNavy = ColorKt.fromArgb(4279902287L);

    public static final long colorIndigo = ColorKt.fromArgb(4285494161L);

    public static final long colorBlue = ColorKt.fromArgb(4285948395L);

}
