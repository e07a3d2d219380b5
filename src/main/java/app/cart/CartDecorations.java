/*
 * Supplies three lambdas from one class, selected by kind. Kind 0 adjusts a graphics layer's
 * elevation and shadow colors, and kind 1 draws a fill and an optional outline behind content. Any
 * other kind derives a new ShopGoodsTabState from the current one. All three read the same enabled
 * and selected flags, and invoke casts its receiver to the type that kind expects.
 */
package app.cart;

import app.graphics.BrushColor;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.scratchcard.DimensionValues;
import app.shop2.ShopGoodsTabState;
import java.util.List;

public final class CartDecorations implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean enabled;
    public final boolean selected;

    public CartDecorations(int kind, boolean enabled, boolean selected) {
        this.kind = kind;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) receiver;
                E6.Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayer);
                if (this.enabled && this.selected) {
                    // The layer is raised only when both flags are set, with the current elevation
                    // multiplied by six (2 becomes 12). Both shadow colors then take
                    // DimensionValues.borderTint; otherwise the layer is left untouched.
                    graphicsLayer.setElevation(graphicsLayer.getElevation() * 6);
                    long color = DimensionValues.borderTint;
                    graphicsLayer.setAmbientShadowColor(color);
                    graphicsLayer.setSpotShadowColor(color);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawBehind = (androidx.compose.ui.graphics.drawscope.DrawScope) receiver;
                E6.Intrinsics.checkNotNullParameter("$this$drawBehind", drawBehind);
                BrushColor brush;
                // Selection takes priority over enabled. Selected uses one color for both stops,
                // enabled and unselected pairs Color.UNSET with another color, and disabled pairs
                // Color.UNSET with the selected color.
                if (this.selected) {
                    brush = new app.graphics.H(collections.ListFactory.listOf(new Color(ColorKt.of(4294965754L)), new Color(ColorKt.of(4294965754L))), null, 0L, 9187343241974906880L, 0);
                } else if (this.enabled) {
                    brush = new app.graphics.H(collections.ListFactory.listOf(new Color(Color.UNSET), new Color(ColorKt.of(4294440447L))), null, 0L, 9187343241974906880L, 0);
                } else {
                    brush = new app.graphics.H(collections.ListFactory.listOf(new Color(Color.UNSET), new Color(ColorKt.of(4294965754L))), null, 0L, 9187343241974906880L, 0);
                }
                androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(drawBehind, brush, 0L, 0L, 0.0f, null, 126);
                // The radial-gradient outline is added only in the enabled and unselected state,
                // on top of the rectangle drawn with the chosen brush.
                if (this.enabled && !this.selected) {
                    androidx.compose.ui.graphics.drawscope.DrawScope.drawOutline(drawBehind, app.graphics.BrushColor.radialGradient(collections.ListFactory.listOf(new Color(Color.withAlpha(0.68f, ColorKt.of(4294956780L))), new Color(Color.WHITE)), A.b_2.offsetOf(drawBehind, 0.04f, A.b_2.fractionOf(drawBehind, 0.92f)), A.b_2.fractionOf(drawBehind, 0.32f), 8), A.b_2.fractionOf(drawBehind, 0.32f), A.b_2.offsetOf(drawBehind, 0.04f, A.b_2.fractionOf(drawBehind, 0.92f)), null, 120);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ShopGoodsTabState current = (ShopGoodsTabState) receiver;
                E6.Intrinsics.checkNotNullParameter("current", current);
                // When disabled, the current state is kept and changed only through
                // ShopGoodsTabState.copy with the fixed arguments shown.
                if (!this.enabled) {
                    return ShopGoodsTabState.copy(current, true, null, null, false, 431);
                }
                List list = r6.u_2.INSTANCE;
                // Enabled and selected keeps goods, groups, page, total, hasMore and hasLoaded.
                // Enabled and unselected resets them to the shared list, page 1, total 0, hasMore
                // true and hasLoaded false.
                List list2 = this.selected ? current.goods : list;
                List list3 = this.selected ? current.newArrivalGroups : list;
                int page = this.selected ? current.page : 1;
                long total = this.selected ? current.total : 0L;
                boolean hasMore = this.selected ? current.hasMore : true;
                boolean hasLoaded = this.selected ? current.hasLoaded : false;
                E6.Intrinsics.checkNotNullParameter("goods", list2);
                E6.Intrinsics.checkNotNullParameter("newArrivalGroups", list3);
                return new ShopGoodsTabState(list2, page, total, hasMore, true, null, null, list3, hasLoaded);
            }
        }
    }
}
