// Stand-in for Compose's androidx.compose.ui.graphics.vector.PathBuilder (short name E6.y_2): collects path nodes in
// c (getNodes). Short method names as the files call them: v moveTo, t lineTo, u lineToRelative, r horizontalLineTo,
// s horizontalLineToRelative, z verticalLineTo, A verticalLineToRelative, o curveTo, p curveToRelative,
// w reflectiveCurveTo, x reflectiveCurveToRelative, n close.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final ArrayList<PathNode> c = new ArrayList<>(32);
    /** The node list under its other names (nodes, path). */
    public final ArrayList<PathNode> nodes = c;
    public final ArrayList<PathNode> path = c;

    /** R8 merged OkHttp's Headers.Builder into the same short class (E6.PathBuilder): those members hand on to it. */
    private final okhttp3.Headers.Builder headers;

    public PathBuilder() {
        this.headers = null;
    }

    public PathBuilder(okhttp3.Headers.Builder headers) {
        this.headers = headers;
    }

    private okhttp3.Headers.Builder headers() {
        if (headers == null) {
            throw new IllegalStateException("not a headers builder");
        }
        return headers;
    }

    public void removeAll(String name) {
        headers().removeAll(name);
    }

    public void add(String name, String value) {
        headers().add(name, value);
    }

    public okhttp3.Headers toHeaders() {
        return headers().build();
    }

    /** The synthetic default constructor the files call as new E6.y_2(6, (byte) 0). */
    public PathBuilder(int mask, byte unused) {
        this();
    }

    public List<PathNode> getNodes() {
        return c;
    }

    private PathBuilder add(PathNode node) {
        c.add(node);
        return this;
    }

    public PathBuilder close() {
        return add(PathNode.Close.c);
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new PathNode.MoveTo(x, y));
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add(new PathNode.RelativeMoveTo(dx, dy));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new PathNode.LineTo(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new PathNode.RelativeLineTo(dx, dy));
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new PathNode.HorizontalTo(x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathNode.RelativeHorizontalTo(dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new PathNode.VerticalTo(y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new PathNode.RelativeVerticalTo(dy));
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode.QuadTo(x1, y1, x2, y2));
    }

    // short names
    public void n() {
        close();
    }

    public void v(float x, float y) {
        moveTo(x, y);
    }

    public void t(float x, float y) {
        lineTo(x, y);
    }

    public void u(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void r(float x) {
        horizontalLineTo(x);
    }

    public void s(float dx) {
        horizontalLineToRelative(dx);
    }

    public void z(float y) {
        verticalLineTo(y);
    }

    public void A(float dy) {
        verticalLineToRelative(dy);
    }

    public void o(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void w(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void x(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2));
    }
}
