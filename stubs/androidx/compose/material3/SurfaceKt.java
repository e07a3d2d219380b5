// Stand-in for Compose's androidx.compose.material3.SurfaceKt: Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content) as a box node whose modifier carries the surface's background
// colour and shape; the content is composed inside it. Elevations and the border are kept by nothing (no drawing).
package androidx.compose.material3;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import b0.q_2;
import androidx.compose.ui.layout.LayoutKt;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface with its default-argument mask (bit 0 modifier, 1 shape, 2 color, 3 contentColor, 4/5 elevations, 6 border). */
    public static void Surface(q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        q_2 m = (defaults & 1) != 0 || modifier == null ? q_2.Companion.a : modifier;
        if ((defaults & 4) == 0) {
            m = a_2.background(m, color, (defaults & 2) != 0 ? null : shape);
        }
        LayoutKt.emit(composer, m, new BoxMeasurePolicy(Alignment.Companion.TopStart, true), content, null);
    }
}
