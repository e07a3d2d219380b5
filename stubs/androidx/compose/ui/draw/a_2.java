// Stand-in for the class of Compose's draw modifiers that R8 merged under the short name
// androidx.compose.ui.draw.a_2: a = drawBehind, b = drawWithCache, c = drawWithContent (DrawModifierKt keeps the blocks).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, Function1<?, ?> onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    public static Modifier b(Modifier modifier, Function1<?, ?> onBuildDrawCache) {
        return DrawModifierKt.drawWithCache(modifier, onBuildDrawCache);
    }

    public static Modifier c(Modifier modifier, Function1<?, ?> onDraw) {
        return DrawModifierKt.drawWithContent(modifier, onDraw);
    }
}
