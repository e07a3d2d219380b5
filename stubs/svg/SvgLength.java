// Stands for the SVG library's length (AndroidSVG's SVG.Length, svg.SvgLength): a number, absolute (user units, px)
// or a percentage of a reference size.
package svg;

public final class SvgLength {
    public final float value;
    public final boolean percent;

    public SvgLength(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    /** The length in user units; a percentage is taken of reference. */
    public float resolve(SvgRenderer renderer, float reference) {
        return percent ? value * reference / 100f : value;
    }
}
