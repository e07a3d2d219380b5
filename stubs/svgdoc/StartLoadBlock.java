// Stands for the SVG library's document (AndroidSVG's SVG, svgdoc.StartLoadBlock): parse reads an SVG from a stream
// into its root element (size, view box, preserveAspectRatio, xml:space, child elements); measure gives the
// document's size from its absolute width and height, else from its view box, -1 for a side that has neither.
package svgdoc;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import svg.AspectRatio;
import svg.SvgBox;
import svg.SvgLength;
import svg.SvgParser;
import svg.SvgRoot;

public final class StartLoadBlock {
    public SvgRoot document;

    public static StartLoadBlock parse(InputStream input) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element el = factory.newDocumentBuilder().parse(input).getDocumentElement();
        StartLoadBlock doc = new StartLoadBlock();
        String tag = el.getLocalName() != null ? el.getLocalName() : el.getTagName();
        if (!tag.equals("svg")) return doc;
        SvgRoot root = new SvgRoot();
        root.width = SvgParser.parseLength(el.getAttribute("width"));
        root.height = SvgParser.parseLength(el.getAttribute("height"));
        root.viewBox = SvgParser.parseBox(el.getAttribute("viewBox"));
        root.aspectRatio = el.hasAttribute("preserveAspectRatio") ? AspectRatio.parse(el.getAttribute("preserveAspectRatio")) : null;
        String space = el.getAttributeNS("http://www.w3.org/XML/1998/namespace", "space");
        root.spacePreserve = space.isEmpty() ? null : Boolean.valueOf(space.equals("preserve"));
        for (Node n = el.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) root.children.add((Element) n);
        }
        doc.document = root;
        return doc;
    }

    public SvgBox measure() {
        SvgRoot root = document;
        SvgBox box = root.viewBox;
        return new SvgBox(0f, 0f, side(root.width, box == null ? -1f : box.width), side(root.height, box == null ? -1f : box.height));
    }

    private static float side(SvgLength length, float fallback) {
        return length != null && !length.percent ? length.value : fallback;
    }
}
