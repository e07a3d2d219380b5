// Stands for Compose's androidx.compose.ui.text.font.FontFamily.Resolver under the short name O0.d_2; most files only
// hand it on and compare it by identity. resolve hands on to the platform's android.graphics.Typeface: the family by
// its generic name, the weight and italic style (synthesis is the platform's own).
package O0;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontFamily;
import O0.k_2;
import androidx.compose.ui.text.font.TypefaceResult;

public interface d_2 {
    default TypefaceResult resolve(FontFamily family, k_2 weight, int style, int synthesis) {
        String name = family == null ? null : family.name;
        Typeface base = "SansSerif".equals(name) ? Typeface.SANS_SERIF : "Serif".equals(name) ? Typeface.SERIF
                : "Monospace".equals(name) ? Typeface.MONOSPACE : Typeface.DEFAULT;
        return new TypefaceResult.Immutable(Typeface.create(base, weight == null ? 400 : weight.weight, style == 1));
    }
}
