// Stand-in for Compose's PathNode.ReflectiveQuadTo (SVG "T"), as the path parser of app.core3.HostLease names it.
package pathdata;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathReflectiveQuadTo extends PathNode {
    public PathReflectiveQuadTo(float x, float y) {
        super(x, y);
    }
}
