// Stands for the SVG library's root element (AndroidSVG's SVG.Svg, svg.SvgRoot): its size, view box, aspect ratio,
// xml:space flag and the parsed child elements that the renderer draws.
package svg;

import java.util.ArrayList;
import java.util.List;

public final class SvgRoot extends ViewBoxElement {
    public SvgLength width;
    public SvgLength height;
    public AspectRatio aspectRatio;
    public Boolean spacePreserve;
    public final List<org.w3c.dom.Element> children = new ArrayList<>();
}
