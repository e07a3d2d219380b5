// Stand-in for Compose material3's androidx.compose.material3.ContentColorKt: LocalContentColor (short name a), the
// colour content takes by default (a Color; black unless a surface or button provides another).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    private ContentColorKt() {
    }

    public static final ProvidableCompositionLocal<Color> LocalContentColor =
            new ProvidableCompositionLocal<>(() -> new Color(Color.Black));
    public static final ProvidableCompositionLocal<Color> a = LocalContentColor;

    /** LocalContentColor.current as a packed colour (an icon's default tint; imported as palette.IconColors). */
    public static long current(androidx.compose.runtime.Composer composer) {
        return ((Color) composer.consume(LocalContentColor)).value;
    }
}
