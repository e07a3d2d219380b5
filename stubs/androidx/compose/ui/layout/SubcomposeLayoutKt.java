// Stand-in for Compose's androidx.compose.ui.layout.SubcomposeLayoutKt: SubcomposeLayout(modifier, measurePolicy) (the
// layout a lazy layout builds; node.LazyLayoutHelpers.layout in ui.lazy.ContentLambda). Its children are composed
// while it measures, and nothing measures here: it puts its node, with the modifier and the measure block kept.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import b0.q_2;

public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    public static void layout(q_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.emit(composer, (defaults & 1) != 0 ? null : modifier, measurePolicy, null, null);
    }
}
