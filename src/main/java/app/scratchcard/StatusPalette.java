package app.scratchcard;

import app.files.CommonUtils;
import androidx.compose.ui.graphics.Color;

/**
 * Status palette for success, informative, attention, and destructive tones.
 */
public final class StatusPalette {

    public final long success;

    public final long informative;

    public final long attention;

    public final long destructive;

    /**
     * Creates a new instance with the specified values.
     *
     * @param success Success status color.
     * @param informative Info status color.
     * @param attention Warning status color.
     * @param destructive Error status color.
     */
    public StatusPalette(long success, long informative, long attention, long destructive) {
        this.success = success;
        this.informative = informative;
        this.attention = attention;
        this.destructive = destructive;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality checks all four tones with Color.sameColor, in declaration order.
        if (this == other) return true;
        if (!(other instanceof StatusPalette)) return false;
        StatusPalette that = (StatusPalette) other;
        if (!Color.sameColor(this.success, that.success)) return false;
        if (!Color.sameColor(this.informative, that.informative)) return false;
        if (!Color.sameColor(this.attention, that.attention)) return false;
        if (!Color.sameColor(this.destructive, that.destructive)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Color.hashSeed;
        // Success, informative and attention are combined with multiplier 31, and destructive is
        // added last, so every field affects the hash.
        int g = CommonUtils.hashCombineLong(CommonUtils.hashCombineLong(Long.hashCode(this.success) * 31, 31, this.informative), 31, this.attention);
        return Long.hashCode(this.destructive) + g;
    }

    @Override
    public final String toString() {
        // The output is built from five leading pieces and then the destructive tone, producing
        // "SilicocoStatusPalette(success=..., destructive=...)".
        return CommonUtils.newBuilderFiveStrings(
            "SilicocoStatusPalette(success=",
            Color.asString(this.success), ", informative=",
            Color.asString(this.informative), ", attention=")
            .append(Color.asString(this.attention))
            .append(", destructive=")
            .append(Color.asString(this.destructive))
            .append(")")
            .toString();
    }
    
}
