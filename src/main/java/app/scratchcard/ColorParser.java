/*
 * Turns colour strings, either bare hex digits or rgba(r,g,b,a) text, into packed long colour
 * values and re-exposes two shared scratch-card defaults as static fields.
 */
package app.scratchcard;

import app.scratchcard2.ScratchCardDefaults;
import app.scratchcard2.SignDayCellContent;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ColorParser {
    public static final app.scratchcard.SignDayCellSurface tokens = ScratchCardDefaults.blossomGradient;
    public static final SignDayCellContent palette = ScratchCardDefaults.claimedCellContent;

    public static long parseColor(String s) {
        String hex = M6.q_2.N0(s, "#");
        // A six-digit value gets an FF alpha prefix, so 49D3EC becomes FF49D3EC, while eight
        // digits already carry their own alpha. Non-hex characters make Long.parseLong throw
        // NumberFormatException.
        if (hex.length() == 6) {
            String argb = "FF".concat(hex);
            J5.j_2.w(16);
            return androidx.compose.ui.graphics.ColorKt.d(Long.parseLong(argb, 16));
        }
        if (hex.length() == 8) {
            J5.j_2.w(16);
            return androidx.compose.ui.graphics.ColorKt.d(Long.parseLong(hex, 16));
        }

        // Any other length falls through to rgba parsing. r, g and b must be whole numbers and
        // alpha may hold only digits and dots, or the IllegalStateException below is thrown.
        Pattern rgbaPattern = Pattern.compile("^rgba\\((\\d+),(\\d+),(\\d+),([0-9.]+)\\)$");
        E6.k_2.f("compile(...)", rgbaPattern);
        String normalized = M6.x_2.o0(s, " ", "");
        Matcher matcher = rgbaPattern.matcher(normalized);
        E6.k_2.f("matcher(...)", matcher);
        M6.k_2 rgbaMatch = matcher.matches() ? new M6.k_2(matcher, normalized) : null;
        if (rgbaMatch == null) {
            throw new IllegalStateException(("Unsupported generated sign-day-cell color: " + s).toString());
        }
        M6.i_2 groups = (M6.i_2)rgbaMatch.a();
        // Channels are scaled by 1/255 while alpha is used as written, so rgba(255,128,0,0.5)
        // gives about 1.0, 0.502, 0.0 and 0.5.
        return androidx.compose.ui.graphics.ColorKt.b(Float.parseFloat((String)groups.get(1)) / 255.0F, Float.parseFloat((String)groups.get(2)) / 255.0F, Float.parseFloat((String)groups.get(3)) / 255.0F, Float.parseFloat((String)groups.get(4)), androidx.compose.ui.graphics.colorspace.ColorSpaces.c);
    }

    public static List palette() {
        return palette.ambientAccentFrames;
    }
}
