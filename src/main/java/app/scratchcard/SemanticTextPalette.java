package app.scratchcard;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import androidx.compose.ui.graphics.Color;

/**
 * Semantic text palette for accent, utility, and highlight tones.
 */
public final class SemanticTextPalette {

    public final long accent;

    public final long utility;

    public final long highlight;

    /**
     * Creates a new instance with the specified values.
     *
     * @param accent Accent text color.
     * @param utility Utility text color.
     * @param highlight Highlight text color.
     */
    public SemanticTextPalette(long accent, long utility, long highlight) {
        this.accent = accent;
        this.utility = utility;
        this.highlight = highlight;
    }

    @Override
    public final boolean equals(Object other) {
        // Each of the three tones must match under Color.sameColor, so equality follows that
        // color comparison rather than plain field equality.
        if (this == other) return true;
        if (!(other instanceof SemanticTextPalette)) return false;
        SemanticTextPalette that = (SemanticTextPalette) other;
        if (!Color.sameColor(this.accent, that.accent)) return false;
        if (!Color.sameColor(this.utility, that.utility)) return false;
        if (!Color.sameColor(this.highlight, that.highlight)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Color.hashSeed;
        // Accent and utility are folded with multiplier 31, and highlight is added last, so all
        // three fields feed the hash.
        int g = CommonUtils.hashCombineLong(Long.hashCode(this.accent) * 31, 31, this.utility);
        return Long.hashCode(this.highlight) + g;
    }

    @Override
    public final String toString() {
        // The text keeps the "SilicocoSemanticTextPalette(" prefix, and each tone is rendered
        // through Color.asString in field order.
        return ComposerEndHelper.appendAndBuild(
            CommonUtils.newBuilderFiveStrings(
                "SilicocoSemanticTextPalette(accent=",
                Color.asString(this.accent), ", utility=",
                Color.asString(this.utility), ", highlight="),
            Color.asString(this.highlight), ")"
        );
    }
    
}
