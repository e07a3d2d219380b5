// Stand-in for Compose's androidx.compose.foundation.CanvasKt: Canvas puts a node in the tree with its modifier and
// keeps its draw block (a function of DrawScope) on the node; nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.layout.LayoutKt;

public final class CanvasKt {
    private CanvasKt() {
    }

    public enum CanvasMeasurePolicy implements y0.F_2 {
        INSTANCE
    }

    /** Canvas(modifier, onDraw). */
    public static void Canvas(q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Composer composer, int changed) {
        LayoutKt.emit(composer, modifier, CanvasMeasurePolicy.INSTANCE, null, node -> node.putProperty("canvas", onDraw));
    }

    /** Canvas(modifier, onDraw) under a second name. */
    public static void canvas(q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Composer composer, int changed) {
        Canvas(modifier, onDraw, composer, changed);
    }

    /** Canvas(modifier, contentDescription, onDraw). */
    public static void Canvas(q_2 modifier, String contentDescription, kotlin.jvm.functions.Function1<?, ?> onDraw,
            Composer composer, int changed) {
        LayoutKt.emit(composer, modifier, CanvasMeasurePolicy.INSTANCE, null, node -> {
            node.putProperty("canvas", onDraw);
            node.putProperty("contentDescription", contentDescription);
        });
    }
}
