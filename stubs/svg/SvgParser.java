// Stands for the SVG library's attribute parser (AndroidSVG's SVGParser, svg.SvgParser): lengths, boxes and numbers.
package svg;

public final class SvgParser {
    private SvgParser() {
    }

    /** "12", "12px" or "50%"; null for an empty or unreadable text. */
    public static SvgLength parseLength(String text) {
        if (text == null) return null;
        String t = text.trim();
        boolean percent = t.endsWith("%");
        if (percent) t = t.substring(0, t.length() - 1);
        else if (t.endsWith("px")) t = t.substring(0, t.length() - 2);
        try {
            return new SvgLength(Float.parseFloat(t.trim()), percent);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The numbers of a list separated by spaces or commas. */
    public static float[] parseNumbers(String text) {
        if (text == null || text.trim().isEmpty()) return new float[0];
        String[] parts = text.trim().split("[\\s,]+");
        float[] out = new float[parts.length];
        for (int i = 0; i < parts.length; i++) out[i] = Float.parseFloat(parts[i]);
        return out;
    }

    /** "minX minY width height"; null when it does not hold four numbers. */
    public static SvgBox parseBox(String text) {
        try {
            float[] n = parseNumbers(text);
            return n.length == 4 ? new SvgBox(n[0], n[1], n[2], n[3]) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
