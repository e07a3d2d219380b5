// Stand-in for Compose's PathNode.RelativeArcTo (SVG "a"), as the path parser of app.core3.HostLease names it.
package pathdata;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathRelativeArcTo extends PathNode {
    public PathRelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float dx, float dy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, dx, dy);
    }
}
