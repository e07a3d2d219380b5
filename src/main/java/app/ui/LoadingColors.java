/*
 * Holds five packed long color values for a loading indicator and gives them value semantics. Two
 * instances are equal only when every field pair passes Color.sameColor. Hashing folds in all five
 * fields, and toString spells out each color through Color.describe.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;
import d1.a_2;

public final class LoadingColors {
    public final long haloMiddle;
    public final long orbitTrack;
    public final long haloCore;
    public final long orbitLeading;
    public final long orbitTrailing;

    /**
     * Parameters arrive in haloCore, haloMiddle, orbitTrack, orbitLeading, orbitTrailing order,
     * which differs from the field declaration order, so positional callers must follow this
     * signature.
     */
    public LoadingColors(long haloCore, long haloMiddle, long orbitTrack, long orbitLeading, long orbitTrailing) {
        this.haloCore = haloCore;
        this.haloMiddle = haloMiddle;
        this.orbitTrack = orbitTrack;
        this.orbitLeading = orbitLeading;
        this.orbitTrailing = orbitTrailing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingColors)) {
            return false;
        }
        LoadingColors loadingColors = (LoadingColors) obj;
        // Compares field by field and stops at the first mismatch; null or any non-LoadingColors
        // argument was already rejected by the instanceof check.
        if (!Color.sameColor(this.haloCore, loadingColors.haloCore) || !Color.sameColor(this.haloMiddle, loadingColors.haloMiddle) || !Color.sameColor(this.orbitTrack, loadingColors.orbitTrack) || !Color.sameColor(this.orbitLeading, loadingColors.orbitLeading) || !Color.sameColor(this.orbitTrailing, loadingColors.orbitTrailing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = Color.hashSeed;
        // Starts from haloCore's hash times 31, then passes it with multiplier 31 through hashStep
        // for haloMiddle, orbitTrack and orbitLeading in turn, and finally adds orbitTrailing's
        // hash without a further step.
        return Long.hashCode(this.orbitTrailing) + a_2.hashStep(a_2.hashStep(a_2.hashStep(Long.hashCode(this.haloCore) * 31, 31, this.haloMiddle), 31, this.orbitTrack), 31, this.orbitLeading);
    }

    @Override
    public final String toString() {
        // Output follows constructor order, as in LoadingColors(haloCore=…, haloMiddle=…,
        // orbitTrack=…, orbitLeading=…, orbitTrailing=…).
        StringBuilder string = new StringBuilder("LoadingColors(haloCore=");
        String haloCoreText = Color.describe(this.haloCore);
        string.append(haloCoreText);
        string.append(", haloMiddle=");
        String haloMiddleText = Color.describe(this.haloMiddle);
        string.append(haloMiddleText);
        string.append(", orbitTrack=");
        String orbitTrackText = Color.describe(this.orbitTrack);
        string.append(orbitTrackText);
        string.append(", orbitLeading=");
        String orbitLeadingText = Color.describe(this.orbitLeading);
        string.append(orbitLeadingText);
        string.append(", orbitTrailing=");
        String orbitTrailingText = Color.describe(this.orbitTrailing);
        string.append(orbitTrailingText);
        string.append(")");
        return string.toString();
    }
}
