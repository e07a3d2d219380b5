/*
 * A one-argument function whose action is picked by kind. Kinds 0 to 2 place the P_2 target
 * through PlacementScope.d, and any other kind adds a text selection outline to the target Path.
 * The three-argument constructor fixes kind 1, while the four-argument one takes kind from the
 * caller, as HandwritingLayoutNode does with kind 0.
 */
package app.draw;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.ParagraphInfo;

import androidx.compose.ui.text.android.TextLayout;

import android.graphics.Matrix;
import android.graphics.Path;


import q6.z_2;

import androidx.compose.ui.layout.PlacementScope;
import y0.P_2;

public final class SelectionDrawLambda extends Lambda implements D6.d_2 {
    public final int kind;
    public final int offsetX;
    public final Object target;
    public final int offsetY;

    public SelectionDrawLambda(int offsetX, P_2 placeable, int offsetY) {
        super(1);
        this.kind = 1;
        this.offsetX = offsetX;
        this.target = placeable;
        this.offsetY = offsetY;
    }

    public SelectionDrawLambda(Object target, int offsetX, int offsetY, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                int dx = this.offsetX;
                int dy = this.offsetY;
                // The negative offsets shift the content back over the padding it was measured
                // with.
                PlacementScope.d(placementScope, (P_2) this.target, -dx, -dy);
                return z_2.a;
            case 1:
                PlacementScope placementScope2 = (PlacementScope) obj;
                P_2 placeable = (P_2) this.target;

                // Here offsetX and offsetY act as the available width and height. With a width of
                // 100 and a 60-wide placeable, x is G0 of (100 - 60) / 2 = 20.0.
                PlacementScope.d(placementScope2, placeable, G6.a_2.G0((this.offsetX - placeable.a) / 2.0f), G6.a_2.G0((this.offsetY - placeable.b) / 2.0f));
                return z_2.a;
            case 2:
                PlacementScope.d((PlacementScope) obj, (P_2) this.target, this.offsetX, this.offsetY);
                return z_2.a;
            default:
                ParagraphInfo textSegment = (ParagraphInfo) obj;
                androidx.compose.ui.text.AndroidParagraph textLayoutState = textSegment.a;
                // Here offsetX and offsetY are text offsets, and each is converted through b
                // before the range check.
                int start = textSegment.b(this.offsetX);
                int end = textSegment.b(this.offsetY);
                CharSequence charSequence = (CharSequence) textLayoutState.f;
                // For example, a start of 5 and an end of 3 fail, and the message reports start >
                // end.
                if (start < 0 || start > end || end > charSequence.length()) {
                    throw new IllegalArgumentException(("start(" + start + ") or end(" + end + ") is out of range [0.." + charSequence.length() + "], or start > end!").toString());
                }
                Path path = new Path();
                TextLayout selectionLayout = (TextLayout) textLayoutState.e;
                selectionLayout.f.getSelectionPath(start, end, path);
                int topOffset = selectionLayout.h;
                if (topOffset != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topOffset);
                }
                long origin = q5.b_2.z(0.0f, textSegment.f);
                // The path is then moved by a translation built from textSegment.f and appended to
                // the target's a, so several segments can add to one Path.
                Matrix matrix = new Matrix();
                matrix.setTranslate(androidx.compose.ui.geometry.Offset.e(origin), androidx.compose.ui.geometry.Offset.f(origin));
                path.transform(matrix);
                ((androidx.compose.ui.graphics.Path) this.target).a.addPath(path, androidx.compose.ui.geometry.Offset.e(0L), androidx.compose.ui.geometry.Offset.f(0L));
                return z_2.a;
        }
    }
}
