// Stands for the SVG library's style (AndroidSVG's SVG.Style, svg.SvgStyle): fill, stroke, stroke width and opacity;
// null colour means none.
package svg;

public final class SvgStyle {
    public Integer fill;
    public Integer stroke;
    public float strokeWidth;
    public float opacity;

    public SvgStyle(Integer fill, Integer stroke, float strokeWidth, float opacity) {
        this.fill = fill;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.opacity = opacity;
    }

    /** The initial style: black fill, no stroke, width 1, opaque. */
    public static SvgStyle defaults() {
        return new SvgStyle(0xFF000000, null, 1f, 1f);
    }
}
