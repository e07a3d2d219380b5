// Stand-in for Compose's androidx.compose.material3.Typography (short name L.a3_2): the 15 text styles, readable
// under their names and under the short field names a..o in constructor order.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    // The same styles under their names.
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    // Second names the files read (the app's renamed typography types map onto this one): titles titleMedium,
    // subtitles titleSmall, headings titleLarge, headline headlineSmall, body text bodyMedium, captions and small text
    // bodySmall, labels labelMedium.
    public final TextStyle titleStyle, subtitleStyle, subtitle, bodyStyle, body, bodyText, regularStyle, primaryStyle, valueStyle,
            captionStyle, small, compactStyle, secondaryStyle, labelStyle, label, labelText, accentStyle, headingStyle,
            smallStyle, medium, caption, hintText, noteStyle, headline, title, messageStyle, titleText, secondaryText,
            nameStyle, detailStyle, captionText;
    // Button text reads the button style, labelLarge.
    public final TextStyle buttonStyle;

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
                      TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
                      TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
                      TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        a = displayLarge; b = displayMedium; c = displaySmall; d = headlineLarge; e = headlineMedium; f = headlineSmall;
        g = titleLarge; h = titleMedium; i = titleSmall; j = bodyLarge; k = bodyMedium; l = bodySmall;
        m = labelLarge; n = labelMedium; o = labelSmall;
        this.displayLarge = displayLarge; this.displayMedium = displayMedium; this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge; this.headlineMedium = headlineMedium; this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge; this.titleMedium = titleMedium; this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge; this.bodyMedium = bodyMedium; this.bodySmall = bodySmall;
        this.labelLarge = labelLarge; this.labelMedium = labelMedium; this.labelSmall = labelSmall;
        titleStyle = title = titleText = titleMedium;
        headline = headlineSmall;
        subtitleStyle = titleSmall;
        subtitle = titleSmall;
        bodyStyle = body = bodyText = regularStyle = primaryStyle = valueStyle = medium = messageStyle = bodyMedium;
        captionStyle = small = compactStyle = secondaryStyle = smallStyle = caption = hintText = noteStyle = secondaryText
                = captionText = bodySmall;
        headingStyle = titleLarge;
        labelStyle = label = labelText = accentStyle = labelMedium;
        buttonStyle = labelLarge;
        nameStyle = titleSmall;
        detailStyle = bodySmall;
    }

    public TextStyle getTitleLarge() { return g; }
    public TextStyle getTitleMedium() { return h; }
    public TextStyle getTitleSmall() { return i; }
    public TextStyle getBodyLarge() { return j; }
    public TextStyle getBodyMedium() { return k; }
    public TextStyle getBodySmall() { return l; }
    public TextStyle getLabelLarge() { return m; }
    public TextStyle getLabelMedium() { return n; }
    public TextStyle getLabelSmall() { return o; }
    public TextStyle getHeadlineSmall() { return f; }
    public TextStyle getHeadlineMedium() { return e; }

    // The app's typography object under the name the files read it (theme.AppTypography.typography, pointed here):
    // the default styles, and applyStyle, which the stand-in's styles need nothing from (no platform text settings).
    public static final Typography typography = TypographyKt.defaultTypography();

    public static TextStyle applyStyle(TextStyle style) {
        return style;
    }
}
