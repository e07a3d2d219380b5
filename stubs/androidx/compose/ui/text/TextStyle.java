// Stand-in for Compose's androidx.compose.ui.text.TextStyle (short name J0.K_2): the style values text reads back
// (colour, size, weight, line height, alignment ...). Sizes are packed TextUnits; nothing is laid out.
// In the constructor and in a(...) (copy), mask bits mark arguments left at their defaults.
package androidx.compose.ui.text;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object textAlign;
    public final long lineHeight;
    /** The span and paragraph parts (a is spanStyle's short name). */
    public final SpanStyle spanStyle;
    public final SpanStyle a;
    public final ParagraphStyle paragraphStyle;

    public static final TextStyle Default = new TextStyle(androidx.compose.ui.graphics.Color.Unspecified, 0L, null, null, null, null, 0L, null, 0L);
    /** Short name of Default. */
    public static final TextStyle d = Default;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, String fontFeatureSettings,
                     long letterSpacing, Object textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.spanStyle = new SpanStyle(this);
        this.a = spanStyle;
        this.paragraphStyle = new ParagraphStyle(this);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ?, ?, mask). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
                     Object extra1, Object extra2, int mask) {
        this((mask & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color, fontSize, fontWeight, null, fontFamily, null,
                letterSpacing, textAlign == 0 ? null : textAlign, lineHeight);
    }

    public TextStyle copy(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, String fontFeatureSettings,
                          long letterSpacing, Object textAlign, long lineHeight) {
        return new TextStyle(color == 0L || color == androidx.compose.ui.graphics.Color.Unspecified ? this.color : color,
                fontSize == 0L ? this.fontSize : fontSize,
                fontWeight == null ? this.fontWeight : fontWeight,
                fontStyle == null ? this.fontStyle : fontStyle,
                fontFamily == null ? this.fontFamily : fontFamily,
                fontFeatureSettings == null ? this.fontFeatureSettings : fontFeatureSettings,
                letterSpacing == 0L ? this.letterSpacing : letterSpacing,
                textAlign == null ? this.textAlign : textAlign,
                lineHeight == 0L ? this.lineHeight : lineHeight);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, ?, fontFeatureSettings, letterSpacing, textAlign, lineHeight, ?, ?, mask). */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                              String fontFeatureSettings, long letterSpacing, int textAlign, long lineHeight, Object extra1, Object extra2, int mask) {
        return style.copy(color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing,
                textAlign == 0 ? null : textAlign, lineHeight);
    }

    /** copy$default (a) under the names copyWith and copy. */
    public static TextStyle copyWith(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                                     String fontFeatureSettings, long letterSpacing, int textAlign, long lineHeight, Object extra1, Object extra2, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, extra1, extra2, mask);
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                                 String fontFeatureSettings, long letterSpacing, int textAlign, long lineHeight, Object extra1, Object extra2, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, extra1, extra2, mask);
    }

    /** Accessors under the names the files read (color(), fontSize(), weight()). */
    public long color() {
        return color;
    }

    public long fontSize() {
        return fontSize;
    }

    public androidx.compose.ui.text.font.FontWeight weight() {
        return (androidx.compose.ui.text.font.FontWeight) fontWeight;
    }

    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return copy(other.color, other.fontSize, other.fontWeight, other.fontStyle, other.fontFamily, other.fontFeatureSettings,
                other.letterSpacing, other.textAlign, other.lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + androidx.compose.ui.graphics.Color.toString(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
