// Stand-in for Compose's PathNode.RelativeReflectiveQuadTo (SVG "t"), as the path parser of app.core3.HostLease names it.
package pathdata;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathRelativeReflectiveQuadTo extends PathNode {
    public PathRelativeReflectiveQuadTo(float dx, float dy) {
        super(dx, dy);
    }
}
