package paths;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Path;

/**
 * Path steps of the placeholder icons (PaymentLambda's icon drawing): points are given as an absolute x and a y
 * relative to the icon grid's origin.
 */
public final class PathSteps {
    private PathSteps() {
    }

    /** Draws a line to (x, origin's y + y). */
    public static void lineTo(long origin, float y, Path path, float x) {
        path.lineTo(x, Offset.getY(origin) + y);
    }
}
