// Stands for the SVG library's preserveAspectRatio value (AndroidSVG's PreserveAspectRatio, svg.AspectRatio): "none"
// stretches the view box to the viewport; otherwise it is scaled uniformly (to fit, or to cover with "slice") and
// centred.
package svg;

public final class AspectRatio {
    public final boolean none;
    public final boolean slice;

    public AspectRatio(boolean none, boolean slice) {
        this.none = none;
        this.slice = slice;
    }

    public static AspectRatio parse(String text) {
        if (text == null) return null;
        String t = text.trim();
        return new AspectRatio(t.startsWith("none"), t.endsWith("slice"));
    }
}
