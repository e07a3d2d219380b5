// Stand-in for the class of Compose's draw modifiers that R8 merged under the short name
// androidx.compose.ui.draw.a_2: a = drawBehind, b = drawWithCache, c = drawWithContent (DrawModifierKt keeps the blocks).
package androidx.compose.ui.draw;

import b0.q_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static q_2 a(q_2 modifier, Function1<?, ?> onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    public static q_2 b(q_2 modifier, Function1<?, ?> onBuildDrawCache) {
        return DrawModifierKt.drawWithCache(modifier, onBuildDrawCache);
    }

    public static q_2 c(q_2 modifier, Function1<?, ?> onDraw) {
        return DrawModifierKt.drawWithContent(modifier, onDraw);
    }
}
