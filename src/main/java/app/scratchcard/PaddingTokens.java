package app.scratchcard;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Padding tokens.
 */
public abstract class PaddingTokens {

    public static final float paddingSmall = 8;

    public static final float paddingMedium = 12;

    public static final float paddingLarge = 14;

    public static final float paddingXLarge = 20;

    /** Uniform padding of {@code elevation - magnitude}, but no less than {@code offset}. */
    public static RoundedCornerShape computeInset(float elevation, float magnitude, float offset) {
        float diff = elevation - magnitude;
        // Float.compare ranks NaN above every number, so a NaN difference is returned as is.
        // Example: 20 - 14 = 6 is below offset 8, so 8 is used.
        return RoundedCornerShapeKt.uniform(Float.compare(diff, offset) > 0 ? diff : offset);
    }
}
