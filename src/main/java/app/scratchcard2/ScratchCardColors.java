/*
 * Holds four color constants, each the long that ColorKt.color returns for a fixed argument. All
 * four are computed once, when the class loads, after the static block has run.
 */
package app.scratchcard2;

import collections.ListFactory;
import androidx.compose.ui.graphics.ColorKt;

public abstract class ScratchCardColors {
    static {
        // stage node ids; the list is built but not kept
        ListFactory.listOf(new String[] { "3284:13", "3284:24", "3284:35", "3284:46" });
    }

    public static final long opaqueWhite = ColorKt.color(4294967295L);
    public static final long darkNavy = ColorKt.color(4279902287L);
    public static final long slateBlue = ColorKt.color(4285494161L);
    public static final long lavender = ColorKt.color(4285948395L);
}
