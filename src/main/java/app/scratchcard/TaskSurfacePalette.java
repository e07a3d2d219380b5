/*
 * Holds five colours for a task surface as an immutable value with equality, hashing and text
 * built over all five. TaskSurfaceTheme.createPalette makes two instances, and their fields are
 * read into the colour sets there. The first three fields always receive one shared colour from
 * createPalette, while the two containers differ.
 */
package app.scratchcard;

import app.files.CommonUtils;

/**
 * Color palette for a task-card surface.
 */
public final class TaskSurfacePalette {

    /**
     * In palettes from createPalette, surface and elevated hold this same colour.
     */
    public final long background;

    public final long surface;

    public final long elevated;

    public final long secondaryContainer;

    public final long tertiaryContainer;

    public TaskSurfacePalette(long background, long surface, long elevated, long secondaryContainer, long tertiaryContainer) {
        this.background = background;
        this.surface = surface;
        this.elevated = elevated;
        this.secondaryContainer = secondaryContainer;
        this.tertiaryContainer = tertiaryContainer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskSurfacePalette)) {
            return false;
        }
        TaskSurfacePalette other = (TaskSurfacePalette) obj;
        if (!androidx.compose.ui.graphics.Color.c(this.background, other.background)) {
            return false;
        }
        if (!androidx.compose.ui.graphics.Color.c(surface, other.surface)) {
            return false;
        }
        return androidx.compose.ui.graphics.Color.c(elevated, other.elevated)
                && androidx.compose.ui.graphics.Color.c(secondaryContainer, other.secondaryContainer)
                && androidx.compose.ui.graphics.Color.c(tertiaryContainer, other.tertiaryContainer);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order, starting from background's hash times 31,
        // with tertiaryContainer's hash added last.
        int seed = androidx.compose.ui.graphics.Color.h;
        int h = CommonUtils.hashCombineLong(Long.hashCode(this.background) * 31, 31, this.surface);
        h = CommonUtils.hashCombineLong(h, 31, this.elevated);
        h = CommonUtils.hashCombineLong(h, 31, this.secondaryContainer);
        return Long.hashCode(this.tertiaryContainer) + h;
    }

    @Override
    public final String toString() {
        // Each colour is turned into text by Color.i before the pieces are joined.
        String str = androidx.compose.ui.graphics.Color.i(this.background);
        String str2 = androidx.compose.ui.graphics.Color.i(this.surface);
        String str3 = androidx.compose.ui.graphics.Color.i(this.elevated);
        String str4 = androidx.compose.ui.graphics.Color.i(this.secondaryContainer);
        String str5 = androidx.compose.ui.graphics.Color.i(this.tertiaryContainer);
        // The output starts with the literal prefix "SilicocoTaskSurfacePalette(" and then lists
        // all five fields in declaration order.
        StringBuilder buildr = CommonUtils.newBuilderFiveStrings("SilicocoTaskSurfacePalette(background=", str, ", surface=", str2, ", elevated=");
        A.b_2.t(buildr, str3, ", secondaryContainer=", str4, ", tertiaryContainer=");
        return app.coupon.ui.ComposerEndHelper.p(buildr, str5, ")");
    }
}
