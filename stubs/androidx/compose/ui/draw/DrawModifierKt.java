// Stand-in for Compose's androidx.compose.ui.draw.DrawModifierKt: drawBehind / drawWithContent / drawWithCache keep
// their draw block on the modifier (a function of the draw scope); nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return ModifierElement.on(modifier, "drawBehind", onDraw);
    }

    /** Short name of drawBehind. */
    public static Modifier b(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return drawBehind(modifier, onDraw);
    }

    public static Modifier drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return ModifierElement.on(modifier, "drawWithContent", onDraw);
    }

    public static Modifier drawWithCache(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onBuildDrawCache) {
        return ModifierElement.on(modifier, "drawWithCache", onBuildDrawCache);
    }
}
