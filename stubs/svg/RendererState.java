// Stands for the SVG renderer's drawing state (AndroidSVG's RendererState, svg.RendererState): the current style,
// viewport and xml:space flag; the copy constructor starts a nested state.
package svg;

public final class RendererState {
    public SvgStyle style;
    public SvgBox viewPort;
    public boolean spacePreserve;

    public RendererState() {
        style = SvgStyle.defaults();
    }

    public RendererState(RendererState other) {
        style = new SvgStyle(other.style.fill, other.style.stroke, other.style.strokeWidth, other.style.opacity);
        viewPort = other.viewPort == null ? null : new SvgBox(other.viewPort);
        spacePreserve = other.spacePreserve;
    }
}
