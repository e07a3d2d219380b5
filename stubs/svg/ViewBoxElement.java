// Stands for the SVG library's element with a view box (AndroidSVG's SVG.SvgViewBoxContainer, svg.ViewBoxElement).
package svg;

public class ViewBoxElement {
    public SvgBox viewBox;
}
