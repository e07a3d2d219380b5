// Stand-in for Compose's androidx.compose.material3.Typography (short name L.a3_2): the 15 text styles, readable
// under their names and under the short field names a..o in constructor order.
package androidx.compose.material3;

import J0.K_2;

public class Typography {
    public final K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    // The same styles under their names.
    public final K_2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    // Second names the files read (the app's renamed typography types map onto this one): titles titleMedium,
    // subtitles titleSmall, headings titleLarge, headline headlineSmall, body text bodyMedium, captions and small text
    // bodySmall, labels labelMedium.
    public final K_2 titleStyle, subtitleStyle, subtitle, bodyStyle, body, bodyText, regularStyle, primaryStyle, valueStyle,
            captionStyle, small, compactStyle, secondaryStyle, labelStyle, label, labelText, accentStyle, headingStyle,
            smallStyle, medium, caption, hintText, noteStyle, headline, title, messageStyle, titleText, secondaryText,
            nameStyle, detailStyle, captionText;
    // Button text reads the button style, labelLarge.
    public final K_2 buttonStyle;

    public Typography(K_2 displayLarge, K_2 displayMedium, K_2 displaySmall, K_2 headlineLarge,
                      K_2 headlineMedium, K_2 headlineSmall, K_2 titleLarge, K_2 titleMedium,
                      K_2 titleSmall, K_2 bodyLarge, K_2 bodyMedium, K_2 bodySmall,
                      K_2 labelLarge, K_2 labelMedium, K_2 labelSmall) {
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

    public K_2 getTitleLarge() { return g; }
    public K_2 getTitleMedium() { return h; }
    public K_2 getTitleSmall() { return i; }
    public K_2 getBodyLarge() { return j; }
    public K_2 getBodyMedium() { return k; }
    public K_2 getBodySmall() { return l; }
    public K_2 getLabelLarge() { return m; }
    public K_2 getLabelMedium() { return n; }
    public K_2 getLabelSmall() { return o; }
    public K_2 getHeadlineSmall() { return f; }
    public K_2 getHeadlineMedium() { return e; }

    // The app's typography object under the name the files read it (theme.AppTypography.typography, pointed here):
    // the default styles, and applyStyle, which the stand-in's styles need nothing from (no platform text settings).
    public static final Typography typography = L.b3_2.defaultTypography();

    public static K_2 applyStyle(K_2 style) {
        return style;
    }
}
