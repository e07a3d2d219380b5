/*
 * Draws a copy icon inside a Compose group, sized by iconSize, whose content description is a
 * fixed prefix joined to label. The vector is built on the first call and stored in the shared
 * static ComposeHelpers.copyIcon, so every instance and later recomposition reuses that one image.
 */
package app.order.ui;

import b0.q_2.Companion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import app.scratch.ComposeHelpers;
import androidx.compose.ui.graphics.vector.PathBuilder;
import L.C0;
import androidx.compose.runtime.Composer;
import o7.AppHelpers;
import androidx.compose.ui.graphics.vector.VectorKt;
import o0.f_2;
import o0.f_2.Builder;

/**
 * Copy icon whose content description is the copy prefix followed by the label.
 */
public final class CopyButton implements Function2 {
    public final String label;
    public final float iconSize;

    public CopyButton(String label, float iconSize) {
        this.label = label;
        this.iconSize = iconSize;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer m = (Composer) p1;
        int changed = (((Number) p2).intValue());
        // The low two bits of changed equal 2 when no argument changed; if the composer can also
        // skip, the old output is kept and nothing is redrawn.
        if ((changed & 3) != 2 || !m.getSkipping()) {
            f_2 copyIcon = ComposeHelpers.copyIcon;
            // The cache is null only until the first build, so the path below runs once per
            // process unless something clears the field.
            if (copyIcon == null) {
                Builder vector = new Builder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.fillType;
                SolidColor brush = new SolidColor(Color.defaultColor);
                // Three subpaths on the 24 by 24 grid: a band 2 units wide forming the back
                // sheet's top and left edges from (2,1) to (16,17), the front sheet's outline from
                // (6,5) to (21,23), and its inner rectangle from (8,7) to (19,21).
                PathBuilder pathBuilder = new PathBuilder(6, (byte) 0);
                pathBuilder.moveTo(16.0F, 1.0F);
                pathBuilder.lineTo(4.0F, 1.0F);
                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(14.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.lineTo(4.0F, 3.0F);
                pathBuilder.horizontalLineToRelative(12.0F);
                pathBuilder.lineTo(16.0F, 1.0F);
                pathBuilder.close();
                pathBuilder.moveTo(19.0F, 5.0F);
                pathBuilder.lineTo(8.0F, 5.0F);
                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(14.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(11.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.lineTo(21.0F, 7.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(19.0F, 21.0F);
                pathBuilder.lineTo(8.0F, 21.0F);
                pathBuilder.lineTo(8.0F, 7.0F);
                pathBuilder.horizontalLineToRelative(11.0F);
                pathBuilder.verticalLineToRelative(14.0F);
                pathBuilder.close();
                Builder.addPath(vector, pathBuilder.nodes, brush);
                copyIcon = vector.build();
                // Storing the result here is what lets the branch above be skipped on later calls.
                ComposeHelpers.copyIcon = copyIcon;
            }
            // Uses String.concat, so a null label throws NullPointerException; an empty label
            // leaves only the prefix.
            String s = "复制".concat(this.label);
            long text = AppHelpers.getCardBackground(m);
            C0.icon(copyIcon, s, androidx.compose.foundation.layout.SizeKt.o(Companion.INSTANCE, this.iconSize), text, m, 0, 0);
        } else {
            m.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
