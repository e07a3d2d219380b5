package app.checkout;

import kotlin.jvm.functions.Function1;
import app.coupon.CouponScreenLambda;
import kotlin.jvm.functions.Function1;
// (used only by the left-out kinds) import graphics.DrawBlockHolder;
import androidx.compose.ui.graphics.painter.Painter;
// (used only by the left-out kinds) import graphics.PainterHolder;
import app.help.ScreenLambdas;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
// (used only by the left-out kinds) import measure.DrawContext;
// (used only by the left-out kinds) import measure.DrawScope;
import A0.k_2;
import app.order.ui.ShowcaseLambda;
import app.player.surface.SurfaceBinder;
// (used only by the left-out kinds) import popup.PopupLayoutHolder;
// (used only by the left-out kinds) import popup.PopupResult;
// (used only by the left-out kinds) import popup.PositionProvider;
import androidx.compose.runtime.DisposableEffectScope;
import app.shop2.SaleSkeletonBuilder;
import V0.e_2;
import b0.q_2;
// (used only by the left-out kinds) import unit.Geometry;
import o7.AddressScreensKt;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-argument lambda whose kind decides how target and source are cast and combined. A wrong
 * kind for the stored objects fails with ClassCastException.
 */
public final class ListItemMapper extends Lambda implements Function1 {

    public final int kind;
    public final Object target;
    public final Object source;

    public ListItemMapper(Object target, int kind, Object source) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public Object invoke(Object arg) {
        // Most cases read the item at the given index from source and hand it to target. An index
        // outside the list throws IndexOutOfBoundsException.
        switch (kind) {
            case 0: {
                int idx0 = ((Number) arg).intValue();
                Object input = ((List<?>) source).get(idx0);
                return ((Function1) target).invoke(input);
            }
            case 1: {
                int idx1 = ((Number) arg).intValue();
                // This case casts source to ArrayList, not List. Any other List implementation
                // passed here fails the cast.
                Object input = ((ArrayList<?>) source).get(idx1);
                return ((Function1) target).invoke(input);
            }
            case 2: {
                int idx2 = ((Number) arg).intValue();
                Object input = ((ArrayList<?>) source).get(idx2);
                return ((Function1) target).invoke(input);
            }
            case 3: {
                int idx3 = ((Number) arg).intValue();
                Object input = ((List<?>) source).get(idx3);
                return ((Function1) target).invoke(input);
            }
            case 4: {
                int idx4 = ((Number) arg).intValue();
                Object input = ((List<?>) source).get(idx4);
                return ((Function1) target).invoke(input);
            }
            case 5: {
                int idx5 = ((Number) arg).intValue();
                Object input = ((List<?>) source).get(idx5);
                return ((Function1) target).invoke(input);
            }
            case 6: {
                int idx6 = ((Number) arg).intValue();
                Object input = ((List<?>) source).get(idx6);
                return ((Function1) target).invoke(input);
            }
            case 7: {
                int idx7 = ((Number) arg).intValue();
                Object input = ((ArrayList<?>) source).get(idx7);
                return ((CouponScreenLambda) target).invoke(input);
            }
            case 8: {
                int idx8 = ((Number) arg).intValue();
                Object input = ((ArrayList<?>) source).get(idx8);
                return ((CouponScreenLambda) target).invoke(input);
            }
            case 9: {
                int idx9 = ((Number) arg).intValue();
                Object input = ((List<?>) source).get(idx9);
                return ((CouponScreenLambda) target).invoke(input);
            }
            case 10: {
                int idx10 = ((Number) arg).intValue();
                Object input = ((List<?>) source).get(idx10);
                return ((CouponScreenLambda) target).invoke(input);
            }
            // The incoming modifier comes first and the stored one is chained after it. The order
            // matters because modifiers apply in sequence.
            case 11: {
                q_2 mod = ((q_2) arg).then((q_2) source);
                ((k_2) target).applyModifier(mod);
                return Unit.INSTANCE;
            }
            case 12: {
                int idx12 = ((Number) arg).intValue();
                Object input = ((List<?>) source).get(idx12);
                return ((CouponScreenLambda) target).invoke(input);
            }
            // The position provider must be set before updateLayout so that the layout uses it.
            // The scope argument is not used.
            /* kinds 13: Compose popup/draw internals (PopupLayoutHolder, DrawScope, DrawBlockHolder, PainterHolder stand nowhere); no caller builds these kinds: left out of the build. */ /* case 13: {
                EffectScope scope = (EffectScope) arg;
                PopupLayoutHolder holder = (PopupLayoutHolder) target;
                holder.setPositionProvider((PositionProvider) source);
                holder.updateLayout();
                return new PopupResult();
            }
            */ case 14: {
                int idx14 = ((Number) arg).intValue();
                Object input = ((List<?>) source).get(idx14);
                return ((CouponScreenLambda) target).invoke(input);
            }
            case 15: {
                int idx15 = ((Number) arg).intValue();
                Object input = ((List<?>) source).get(idx15);
                return ((CouponScreenLambda) target).invoke(input);
            }
            // This case passes the boxed index along with the item, so the binder receives both
            // position and element.
            case 16: {
                int idx16 = ((Number) arg).intValue();
                Integer key = idx16;
                Object input = ((List<?>) source).get(idx16);
                return ((SurfaceBinder) target).invoke(key, input);
            }
            // Source carries a corner radius. The rect is drawn from a zero offset across the full
            // context size.
            /* kinds 17: Compose popup/draw internals (PopupLayoutHolder, DrawScope, DrawBlockHolder, PainterHolder stand nowhere); no caller builds these kinds: left out of the build. */ /* case 17: {
                DrawScope drawScope = (DrawScope) arg;
                float radius = ((Dimension) source).value;
                DrawContext ctx = (DrawContext) target;
                // This call only forces a null check on drawScope before it is used.
                drawScope.getClass();
                long emptyOffset = AddressScreensKt.packSize(0, 0);
                DrawScope.setup(drawScope, ctx);
                ctx.drawRect(Geometry.calculateOffset(emptyOffset, ctx.size), radius, null);
                return Unit.INSTANCE;
            }
            */ case 18: {
                int idx18 = ((Number) arg).intValue();
                Object input = ((List<?>) source).get(idx18);
                return ((ScreenLambdas) target).invoke(input);
            }
            case 19: {
                int idx19 = ((Number) arg).intValue();
                Object input = ((List<?>) source).get(idx19);
                return ((ScreenLambdas) target).invoke(input);
            }
            case 20: {
                int idx20 = ((Number) arg).intValue();
                Object input = ((List<?>) source).get(idx20);
                return ((ScreenLambdas) target).invoke(input);
            }
            case 21: {
                int idx21 = ((Number) arg).intValue();
                Object input = ((List<?>) source).get(idx21);
                return ((ScreenLambdas) target).invoke(input);
            }
            case 22: {
                int idx22 = ((Number) arg).intValue();
                Object input = ((List<?>) source).get(idx22);
                return ((ShowcaseLambda) target).invoke(input);
            }
            case 23: {
                int idx23 = ((Number) arg).intValue();
                Object input = ((List<?>) source).get(idx23);
                return ((ScreenLambdas) target).invoke(input);
            }
            case 24: {
                int idx24 = ((Number) arg).intValue();
                Object input = ((List<?>) source).get(idx24);
                return ((ShowcaseLambda) target).invoke(input);
            }
            // Cases 25 and 26 draw into the target context using the same call with zero offsets.
            // They differ only in whether a lambda block or a painter is drawn.
            /* kinds 25,26: Compose popup/draw internals (PopupLayoutHolder, DrawScope, DrawBlockHolder, PainterHolder stand nowhere); no caller builds these kinds: left out of the build. */ /* case 25: {
                DrawScope drawScope25 = (DrawScope) arg;
                DrawBlockHolder block = (DrawBlockHolder) source;
                Function1 drawLambda = block.block;
                DrawContext target25 = (DrawContext) target;
                DrawScope.drawWith(drawScope25, target25, 0, 0, drawLambda, 4);
                return Unit.INSTANCE;
            }
            case 26: {
                DrawScope drawScope26 = (DrawScope) arg;
                PainterHolder holder = (PainterHolder) source;
                Painter painter = holder.painter;
                DrawContext target26 = (DrawContext) target;
                DrawScope.drawWith(drawScope26, target26, 0, 0, painter, 4);
                return Unit.INSTANCE;
            }
            */ case 27: {
                int idx27 = ((Number) arg).intValue();
                Object input = ((List<?>) source).get(idx27);
                return ((ShowcaseLambda) target).invoke(input);
            }
            case 28: {
                int idx28 = ((Number) arg).intValue();
                Integer index = idx28;
                Object item = ((List<?>) source).get(idx28);
                return ((SurfaceBinder) target).invoke(index, item);
            }
            // The default branch covers kind 29 and above, and expects an ArrayList source.
            default: {
                int idx = ((Number) arg).intValue();
                Object item = ((ArrayList<?>) source).get(idx);
                return ((SaleSkeletonBuilder) target).invoke(item);
            }
        }
    }
}
