/*
 * Packs many small one-argument callbacks into one class: kind picks the behaviour, and target and
 * items are the two captured values it works on. Most kinds treat the argument as an index, fetch
 * that element from items and pass it to target. The type of target (key selector, semantics
 * lambda or mapper) depends on the kind. The remaining kinds modify a modifier chain, show a popup
 * or draw, casting the argument to the matching scope. Each caller must pair a kind with a target
 * and items of the right types, or the casts in invoke throw ClassCastException.
 */
package app.checkout;

import q6.Unit;
import app.coupon.ui.SemanticsLambda;
import D6.d_2;
import D6.Function1;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.draw.DrawWithContentModifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.draw.PainterNode;
import D6.f_2;
import kotlin.jvm.internal.Lambda;
import D6.d_2;
import D6.d_2;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import A0.k_2;
import androidx.compose.ui.window.PopupEffectResult;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.layout.PlacementScope;
import app.scratch.ShopUtils;
import b0.q_2;
import androidx.compose.ui.graphics.drawscope.Stroke;

import java.util.ArrayList;
import java.util.List;

/* One-argument lambda whose behaviour is chosen by kind; most kinds look up the item at the given index and hand it to the target. */
public final class IndexedItemLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction; every value not matched by a case, including negatives, runs the
     * default branch.
     */
    public final int kind;
    /**
     * The receiver the result is delegated to; its expected type is set by kind.
     */
    public final Object target;
    /**
     * Usually the list indexed by the argument; for kinds 13, 15, 19, 27 and 28 it is instead a
     * modifier, a position provider, a stroke style or a draw-block holder.
     */
    public final Object items;

    /**
     * The argument order is target, kind, items; super(1) records an arity of one.
     */
    public IndexedItemLambda(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.items = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument arrives boxed as a Number; an index outside the list makes List.get
                // throw IndexOutOfBoundsException.
                int iIntValue = ((Number) obj).intValue();
                return ((d_2) this.target).select(((List) this.items).get(iIntValue));
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                // Kinds 1, 2, 7, 8 and 9 cast items to ArrayList, so any other List implementation
                // fails here even if its contents fit.
                return ((d_2) this.target).select(((ArrayList) this.items).get(iIntValue2));
            case 2:
                int iIntValue3 = ((Number) obj).intValue();
                return ((d_2) this.target).select(((ArrayList) this.items).get(iIntValue3));
            case 3:
                int iIntValue4 = ((Number) obj).intValue();
                return ((d_2) this.target).select(((List) this.items).get(iIntValue4));
            case 4:
                int iIntValue5 = ((Number) obj).intValue();
                return ((d_2) this.target).select(((List) this.items).get(iIntValue5));
            case 5:
                int iIntValue6 = ((Number) obj).intValue();
                return ((d_2) this.target).select(((List) this.items).get(iIntValue6));
            case 6:
                int iIntValue7 = ((Number) obj).intValue();
                return ((d_2) this.target).select(((List) this.items).get(iIntValue7));
            case 7:
                int iIntValue8 = ((Number) obj).intValue();
                return ((SemanticsLambda) this.target).invoke(((ArrayList) this.items).get(iIntValue8));
            case 8:
                int iIntValue9 = ((Number) obj).intValue();
                return ((SemanticsLambda) this.target).invoke(((ArrayList) this.items).get(iIntValue9));
            case 9:
                int iIntValue10 = ((Number) obj).intValue();
                // Both the index and the element are passed, e.g. argument 2 selects (2,
                // items.get(2)).
                return ((f_2) this.target).select(Integer.valueOf(iIntValue10), ((ArrayList) this.items).get(iIntValue10));
            case 10:
                int iIntValue11 = ((Number) obj).intValue();
                return ((SemanticsLambda) this.target).invoke(((List) this.items).get(iIntValue11));
            case 11:
                int iIntValue12 = ((Number) obj).intValue();
                return ((SemanticsLambda) this.target).invoke(((List) this.items).get(iIntValue12));
            case 12:
                int iIntValue13 = ((Number) obj).intValue();
                return ((SemanticsLambda) this.target).invoke(((List) this.items).get(iIntValue13));
            case 13:
                q_2 modifier = (q_2) obj;
                ((k_2) this.target).setModifier(modifier.then((q_2) this.items));
                return Unit.INSTANCE;
            case 14:
                int iIntValue14 = ((Number) obj).intValue();
                return ((SemanticsLambda) this.target).invoke(((List) this.items).get(iIntValue14));
            case 15:
                PlacementScope Layout = (PlacementScope) obj;
                PopupLayout popupHost = (PopupLayout) this.target;
                // The position provider is set before show so the popup uses it from its first
                // display; each call returns a new PopupContent.
                popupHost.setPositionProvider((PopupPositionProvider) this.items);
                popupHost.show();
                return new PopupEffectResult();
            case 16:
                int iIntValue15 = ((Number) obj).intValue();
                return ((SemanticsLambda) this.target).invoke(((List) this.items).get(iIntValue15));
            case 17:
                int iIntValue16 = ((Number) obj).intValue();
                return ((SemanticsLambda) this.target).invoke(((List) this.items).get(iIntValue16));
            case 18:
                int iIntValue17 = ((Number) obj).intValue();
                return ((f_2) this.target).select(Integer.valueOf(iIntValue17), ((List) this.items).get(iIntValue17));
            case 19:
                DrawScope onDrawWithContent = (DrawScope) obj;
                float f = ((Stroke) this.items).width;
                CanvasDrawScope drawTarget = (CanvasDrawScope) this.target;
                onDrawWithContent.getClass();
                // OffsetUtils.offsetFor derives the offset from a packed (0, 0) pair and the
                // target's size, and the stroke width is passed as the circle's second argument.
                long jPackTwoInts = ShopUtils.INSTANCE.packTwoInts(0, 0);
                // prepare binds the drawing scope to the target before the circle is drawn on it.
                DrawScope.prepare(onDrawWithContent, drawTarget);
                drawTarget.drawCircle(Offset.offsetFor(jPackTwoInts, drawTarget.size), f, null);
                return Unit.INSTANCE;
            case 20:
                int iIntValue18 = ((Number) obj).intValue();
                return ((d_2) this.target).map(((List) this.items).get(iIntValue18));
            case 21:
                int iIntValue19 = ((Number) obj).intValue();
                return ((d_2) this.target).map(((List) this.items).get(iIntValue19));
            case 22:
                int iIntValue20 = ((Number) obj).intValue();
                return ((d_2) this.target).map(((List) this.items).get(iIntValue20));
            case 23:
                int iIntValue21 = ((Number) obj).intValue();
                return ((d_2) this.target).map(((List) this.items).get(iIntValue21));
            case 24:
                int iIntValue22 = ((Number) obj).intValue();
                return ((d_2) this.target).map(((List) this.items).get(iIntValue22));
            case 25:
                int iIntValue23 = ((Number) obj).intValue();
                return ((d_2) this.target).map(((List) this.items).get(iIntValue23));
            case 26:
                int iIntValue24 = ((Number) obj).intValue();
                return ((d_2) this.target).map(((List) this.items).get(iIntValue24));
            case 27:
                DrawScope onDrawWithContent2 = (DrawScope) obj;
                Function1 drawBlock = ((DrawWithContentModifier) this.items).drawBlock;
                // Delegates to drawWithBlock with zero for both int arguments and the flag 4; kind
                // 28 does the same with the painter from PainterSpec.
                DrawScope.drawWithBlock(onDrawWithContent2, (CanvasDrawScope) this.target, 0, 0, drawBlock, 4);
                return Unit.INSTANCE;
            case 28:
                DrawScope onDrawWithContent3 = (DrawScope) obj;
                Painter painter = ((PainterNode) this.items).painter;
                DrawScope.drawWithBlock(onDrawWithContent3, (CanvasDrawScope) this.target, 0, 0, painter, 4);
                return Unit.INSTANCE;
            default:
                int iIntValue25 = ((Number) obj).intValue();
                return ((d_2) this.target).map(((List) this.items).get(iIntValue25));
        }
    }
}
