// Stands for the SVG library's canvas renderer (AndroidSVG's SVGAndroidRenderer, svg.SvgRenderer): maps the root's
// view box onto the viewport and draws the basic shapes (rect, circle, ellipse, line, polyline, polygon, nested g)
// with their fill, stroke, stroke width and opacity; other elements are skipped.
package svg;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class SvgRenderer {
    public Canvas canvas;
    public Object document;
    public RendererState state;
    public Stack<RendererState> stateStack;
    public Stack<Matrix> matrixStack;
    public Stack<Object> parentStack;

    public void updateStyle(RendererState target, SvgStyle style) {
        target.style = new SvgStyle(style.fill, style.stroke, style.strokeWidth, style.opacity);
    }

    public void beginDocument() {
        canvas.save();
    }

    public void endDocument() {
        canvas.restore();
    }

    public void render(SvgRoot root, SvgBox viewPort, SvgBox viewBox, AspectRatio aspectRatio) {
        canvas.save();
        state.viewPort = viewPort;
        canvas.clipRect(viewPort.minX, viewPort.minY, viewPort.maxX(), viewPort.maxY());
        if (viewBox != null && viewBox.width > 0 && viewBox.height > 0) {
            float sx = viewPort.width / viewBox.width, sy = viewPort.height / viewBox.height;
            if (aspectRatio == null || !aspectRatio.none) {
                sx = sy = aspectRatio != null && aspectRatio.slice ? Math.max(sx, sy) : Math.min(sx, sy);
            }
            canvas.translate(viewPort.minX + (viewPort.width - viewBox.width * sx) / 2f,
                    viewPort.minY + (viewPort.height - viewBox.height * sy) / 2f);
            canvas.scale(sx, sy);
            canvas.translate(-viewBox.minX, -viewBox.minY);
        } else {
            canvas.translate(viewPort.minX, viewPort.minY);
        }
        for (Element child : root.children) {
            draw(child);
        }
        canvas.restore();
    }

    private void draw(Element e) {
        stateStack.push(state);
        state = new RendererState(state);
        applyStyle(e);
        String tag = e.getLocalName() != null ? e.getLocalName() : e.getTagName();
        Path path = new Path();
        switch (tag) {
            case "g":
                for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element) draw((Element) n);
                }
                path = null;
                break;
            case "rect": {
                float x = num(e, "x"), y = num(e, "y"), rx = num(e, "rx"), ry = e.hasAttribute("ry") ? num(e, "ry") : rx;
                path.addRoundRect(new RectF(x, y, x + num(e, "width"), y + num(e, "height")), rx, ry, Path.Direction.CW);
                break;
            }
            case "circle":
                path.addCircle(num(e, "cx"), num(e, "cy"), num(e, "r"), Path.Direction.CW);
                break;
            case "ellipse": {
                float cx = num(e, "cx"), cy = num(e, "cy"), rx = num(e, "rx"), ry = num(e, "ry");
                path.addOval(new RectF(cx - rx, cy - ry, cx + rx, cy + ry), Path.Direction.CW);
                break;
            }
            case "line":
                path.moveTo(num(e, "x1"), num(e, "y1"));
                path.lineTo(num(e, "x2"), num(e, "y2"));
                break;
            case "polyline":
            case "polygon": {
                float[] p = SvgParser.parseNumbers(e.getAttribute("points"));
                for (int i = 0; i + 1 < p.length; i += 2) {
                    if (i == 0) path.moveTo(p[0], p[1]);
                    else path.lineTo(p[i], p[i + 1]);
                }
                if (tag.equals("polygon")) path.close();
                break;
            }
            default:
                path = null;
        }
        if (path != null) {
            SvgStyle s = state.style;
            if (s.fill != null) canvas.drawPath(path, paint(s.fill, s.opacity, Paint.Style.FILL, 0f));
            if (s.stroke != null) canvas.drawPath(path, paint(s.stroke, s.opacity, Paint.Style.STROKE, s.strokeWidth));
        }
        state = stateStack.pop();
    }

    private void applyStyle(Element e) {
        SvgStyle s = state.style;
        String inline = e.getAttribute("style");
        for (String decl : inline.split(";")) {
            int colon = decl.indexOf(':');
            if (colon > 0) set(s, decl.substring(0, colon).trim(), decl.substring(colon + 1).trim());
        }
        for (String name : new String[]{"fill", "stroke", "stroke-width", "opacity"}) {
            if (e.hasAttribute(name)) set(s, name, e.getAttribute(name));
        }
    }

    private static void set(SvgStyle s, String name, String value) {
        switch (name) {
            case "fill": s.fill = color(value); break;
            case "stroke": s.stroke = color(value); break;
            case "stroke-width": SvgLength w = SvgParser.parseLength(value); if (w != null) s.strokeWidth = w.value; break;
            case "opacity": try { s.opacity *= Float.parseFloat(value); } catch (NumberFormatException ignored) { } break;
            default: break;
        }
    }

    private static Integer color(String value) {
        String v = value.trim();
        if (v.isEmpty() || v.equals("none")) return null;
        if (v.equals("currentColor")) return Color.BLACK;
        if (v.length() == 4 && v.charAt(0) == '#') {
            v = "#" + v.charAt(1) + v.charAt(1) + v.charAt(2) + v.charAt(2) + v.charAt(3) + v.charAt(3);
        }
        try {
            return Color.parseColor(v);
        } catch (IllegalArgumentException e) {
            return Color.BLACK;
        }
    }

    private static Paint paint(int color, float opacity, Paint.Style style, float width) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(style);
        p.setColor(color);
        p.setAlpha(Math.round(Color.alpha(color) * Math.max(0f, Math.min(1f, opacity))));
        p.setStrokeWidth(width);
        return p;
    }

    private static float num(Element e, String name) {
        SvgLength l = SvgParser.parseLength(e.getAttribute(name));
        return l == null ? 0f : l.value;
    }
}
