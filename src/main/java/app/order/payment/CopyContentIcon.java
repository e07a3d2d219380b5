/*
 * Draws a vector named Filled.ContentCopy, paired with a description made of a fixed prefix
 * followed by label. The vector is built on the first draw that finds IconCache.icon empty, and it
 * is stored there so every later instance reuses it. Each draw then passes the cached vector, the
 * description, a modifier made from padding and a color from ButtonUtils.getSurfaceColor to
 * C0.draw.
 */
package app.order.payment;

import app.checkin2.ButtonUtils;
import app.shared.IconCache;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import functions.ComposableLambdaC;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import b0.q_2.Companion;
import androidx.compose.runtime.Composer;
import o0.f_2.Builder;
import androidx.compose.ui.graphics.vector.VectorKt;
import o0.f_2;
import L.C0;

public final class CopyContentIcon implements ComposableLambdaC {

    public final String label;
    public final float padding;

    public CopyContentIcon(String label, float paddingDp) {
        this.label = label;
        padding = paddingDp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped when the low two bits of changed equal 2 and the composer reports
        // that it can skip; in that case nothing is built or drawn.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f_2 painter = IconCache.icon;
            if (painter == null) {
                // The vector is named Filled.ContentCopy, with 24 for each of its four size
                // values.
                Builder builder = new Builder("Filled.ContentCopy", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                int black = VectorKt.black;
                SolidColor blackBrush = new SolidColor(Color.black);
                // The path has three subpaths, each opened by moveTo and ended by close, and all
                // of them are filled with the single solid black brush.
                PathBuilder pathBuilder = new PathBuilder(6, (byte) 0);
                pathBuilder.moveTo(16f, 1f);
                pathBuilder.lineTo(4f, 1f);
                pathBuilder.curveTo(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                pathBuilder.horizontalLineTo(14f);
                pathBuilder.verticalLineTo(2f);
                pathBuilder.lineTo(4f, 3f);
                pathBuilder.verticalLineTo(12f);
                pathBuilder.lineTo(16f, 1f);
                pathBuilder.close();
                pathBuilder.moveTo(19f, 5f);
                pathBuilder.lineTo(8f, 5f);
                pathBuilder.curveTo(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                pathBuilder.horizontalLineTo(14f);
                pathBuilder.curveTo(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                pathBuilder.verticalLineTo(11f);
                pathBuilder.curveTo(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                pathBuilder.lineTo(21f, 7f);
                pathBuilder.curveTo(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                pathBuilder.close();
                pathBuilder.moveTo(19f, 21f);
                pathBuilder.lineTo(8f, 21f);
                pathBuilder.lineTo(8f, 7f);
                pathBuilder.verticalLineTo(11f);
                pathBuilder.horizontalLineTo(14f);
                pathBuilder.close();
                Builder.addPath(builder, pathBuilder.path, blackBrush);
                painter = builder.build();
                IconCache.icon = painter;
            }
            // String.concat throws NullPointerException when label is null, so label must be
            // non-null.
            String contentDescription = "\u590d\u5236".concat(label);
            long blackColor = ButtonUtils.getSurfaceColor(composer);
            // padding is used only in the modifier that SizeKt.o builds on Companion.EMPTY.
            C0.draw(painter, contentDescription,
                    androidx.compose.foundation.layout.SizeKt.o(Companion.EMPTY, padding), blackColor,
                    composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
