/*
 * Immutable pair of packed colour longs, icon and label, with value semantics: equals compares
 * both through Color.areEqual, hashCode mixes both, and toString prints each through
 * Color.asString.
 */
package app.scratchcard;

import androidx.compose.ui.graphics.Color;

public final class BottomForegroundPalette {

    public final long icon;
    public final long label;

    public BottomForegroundPalette(long icon, long label) {

        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof BottomForegroundPalette)) {
            return false;
        }

        BottomForegroundPalette that = (BottomForegroundPalette) other;

        return ((Color.areEqual(this.icon, that.icon)) && (Color.areEqual(this.label, that.label)));
    }

    @Override
    public final int hashCode() {

        int seed = Color.hashSeed;

        // Combines as 31 × hash(icon) + hash(label), so the order of the two fields matters to the
        // result.
        int result = Long.hashCode(this.icon) * 31;

        return Long.hashCode(this.label) + result;
    }

    @Override
    public final String toString() {
        return "SilicocoCommerceBottomForegroundPalette(icon=" + Color.asString(this.icon)+ ", label=" + Color.asString(this.label) + ")";
    }
}
