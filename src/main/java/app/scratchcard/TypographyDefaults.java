/*
 * Builds a Material 3 Typography from fifteen sans-serif styles made by createTextStyle, each with
 * a size and a somewhat larger line height, such as 34 with 41. withTabularNums adds the "tnum"
 * font-feature setting to a style unless it is already there, and returns the style itself when
 * nothing changes.
 */
package app.scratchcard;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.LineHeightStyle;
import java.util.Iterator;
import java.util.List;

public abstract class TypographyDefaults {

    public static final androidx.compose.material3.Typography typography;

    static {
        O0.k_2 bias = O0.k_2.g;

        // The constructor takes its fifteen styles by position, so the order of these calls
        // decides which slot each one fills. Eight of them use the weight bias, seven use
        // O0.k_2.c, and the first uses O0.k_2.m.
        typography = new androidx.compose.material3.Typography(
                createTextStyle(D5.a_2.R(34), D5.a_2.R(41), O0.k_2.m),
                createTextStyle(D5.a_2.R(28), D5.a_2.R(34), bias),
                createTextStyle(D5.a_2.R(22), D5.a_2.R(28), bias),
                createTextStyle(D5.a_2.R(28), D5.a_2.R(34), bias),
                createTextStyle(D5.a_2.R(22), D5.a_2.R(28), bias),
                createTextStyle(D5.a_2.R(20), D5.a_2.R(25), bias),
                createTextStyle(D5.a_2.R(20), D5.a_2.R(25), bias),
                createTextStyle(D5.a_2.R(17), D5.a_2.R(22), bias),

                createTextStyle(D5.a_2.R(15), D5.a_2.R(20), O0.k_2.c),
                createTextStyle(D5.a_2.R(17), D5.a_2.R(22), O0.k_2.c),
                createTextStyle(D5.a_2.R(16), D5.a_2.R(21), O0.k_2.c),
                createTextStyle(D5.a_2.R(13), D5.a_2.R(18), O0.k_2.c),

                createTextStyle(D5.a_2.R(16), D5.a_2.R(21), bias),
                createTextStyle(D5.a_2.R(12), D5.a_2.R(16), O0.k_2.c),
                createTextStyle(D5.a_2.R(11), D5.a_2.R(13), O0.k_2.c)
        );
    }

    /**
     * Every style gets a sans-serif family, a fresh PlatformTextStyle and a LineHeightStyle built
     * from Alignment.a. The third parameter goes into the same slot that TextStyles fills with a
     * weight.
     */
    public static final J0.K_2 createTextStyle(long fontSize, long lineHeight, O0.k_2 alignmentCenter) {
        long ZERO_SP = D5.a_2.R(0);
        PlatformTextStyle platformTextStyle = new PlatformTextStyle();
        LineHeightStyle lineHeightStyle = new LineHeightStyle(LineHeightStyle.Alignment.a, 17);
        return new J0.K_2(
                0L,
                fontSize,
                alignmentCenter,
                FontFamily.Companion.getSansSerif(),
                ZERO_SP,
                0,
                lineHeight,
                platformTextStyle,
                lineHeightStyle,
                15073113);
    }

    /** Adds the "tnum" font feature unless it is already set. */
    public static final J0.K_2 withTabularNums(J0.K_2 style) {
        E6.k_2.g("<this>", style);
        // A null feature string is treated as empty, so the later branch writes "tnum" alone.
        String str = style.a.g;
        if (str == null) {
            str = "";
        }
        String str2 = M6.q_2.f1(str).toString();
        List listSplit = M6.q_2.T0(str2, new char[]{','}, 0, 6);
        Iterator it = listSplit.iterator();
        // Returns the input instance unchanged as soon as any piece, once passed through f1,
        // equals "tnum".
        while (it.hasNext()) {
            if (E6.k_2.b(M6.q_2.f1((String) it.next()).toString(), "tnum")) {
                return style;
            }
        }
        // An empty str2 becomes "tnum", and a non-empty one gets ", tnum" appended; for example,
        // "liga" becomes "liga, tnum". J0.K_2.a receives the original style with the new string as
        // its only non-default value.
        return J0.K_2.a(style, 0L, 0L, null, null, null, str2.length() == 0 ? "tnum" : str2 + ", tnum", 0L, 0, 0L, null, null, 16777151);
    }
}
