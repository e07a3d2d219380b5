// Stand-in for Compose's androidx.compose.ui.draw.DrawModifierKt: drawBehind / drawWithContent / drawWithCache keep
// their draw block on the modifier (a function of the draw scope); nothing is drawn.
package androidx.compose.ui.draw;

import b0.q_2;
import androidx.compose.ui.ModifierElement;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static q_2 drawBehind(q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return ModifierElement.on(modifier, "drawBehind", onDraw);
    }

    /** Short name of drawBehind. */
    public static q_2 b(q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return drawBehind(modifier, onDraw);
    }

    public static q_2 drawWithContent(q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return ModifierElement.on(modifier, "drawWithContent", onDraw);
    }

    public static q_2 drawWithCache(q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onBuildDrawCache) {
        return ModifierElement.on(modifier, "drawWithCache", onBuildDrawCache);
    }
}
