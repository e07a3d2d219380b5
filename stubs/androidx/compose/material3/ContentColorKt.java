// Stand-in for Compose material3's androidx.compose.material3.ContentColorKt: LocalContentColor (short name a), the
// colour content takes by default (a Color; black unless a surface or button provides another).
package androidx.compose.material3;

import P.S0_2;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    private ContentColorKt() {
    }

    public static final S0_2<Color> LocalContentColor =
            new S0_2<>(() -> new Color(Color.Black));
    public static final S0_2<Color> a = LocalContentColor;

    /** LocalContentColor.current as a packed colour (an icon's default tint; imported as palette.IconColors). */
    public static long current(androidx.compose.runtime.Composer composer) {
        return ((Color) composer.consume(LocalContentColor)).value;
    }
}
