package app.cart;

import app.graphics.BrushColor;
import app.graphics.ColorFactory;
import app.graphics.ColorValues;
import app.graphics.GraphicsLayerScope;
import app.scratchcard.DimensionValues;
import app.shop2.ShopGoodsTabState;
import java.util.List;

/**
 * One holder for three unrelated lambdas chosen by kind: 0 changes the graphics layer, 1 draws the
 * background, and any other value changes the tab state.
 */
public final class CartDecorations implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final boolean selected;

    public CartDecorations(int kind, boolean enabled, boolean selected) {
        this.kind = kind;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object apply(Object receiver) {
        switch (this.kind) {
            case 0: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) receiver;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayer);
                if (this.enabled && this.selected) {
                    // Only when enabled and selected together: elevation is multiplied by six and
                    // both shadow colours become the border tint.
                    graphicsLayer.setElevation(graphicsLayer.getElevation() * 6);
                    long color = DimensionValues.borderTint;
                    graphicsLayer.setAmbientShadowColor(color);
                    graphicsLayer.setSpotShadowColor(color);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope drawBehind = (DrawScope) receiver;
                Intrinsics.checkNotNullParameter("$this$drawBehind", drawBehind);
                BrushColor brush;
                // Selected takes priority over enabled when choosing the background brush.
                if (this.selected) {
                    brush = new BrushColor(ListFactory.listOf(new ColorValues(ColorFactory.of(4294965754L)), new ColorValues(ColorFactory.of(4294965754L))), null, 0L, 9187343241974906880L, 0);
                } else if (this.enabled) {
                    brush = new BrushColor(ListFactory.listOf(new ColorValues(ColorValues.UNSET), new ColorValues(ColorFactory.of(4294440447L))), null, 0L, 9187343241974906880L, 0);
                } else {
                    brush = new BrushColor(ListFactory.listOf(new ColorValues(ColorValues.UNSET), new ColorValues(ColorFactory.of(4294965754L))), null, 0L, 9187343241974906880L, 0);
                }
                DrawScope.drawRect(drawBehind, brush, 0L, 0L, 0.0f, null, 126);
                // The outline overlay is drawn only for rows that are enabled and not selected, on
                // top of the filled rectangle.
                if (this.enabled && !this.selected) {
                    DrawScope.drawOutline(drawBehind, CurveBuilder.build(ListFactory.listOf(new ColorValues(ColorValues.withAlpha(0.68f, ColorFactory.of(4294956780L))), new ColorValues(ColorValues.WHITE)), HashUtils.offsetOf(drawBehind, 0.04f, HashUtils.fractionOf(drawBehind, 0.92f)), HashUtils.fractionOf(drawBehind, 0.32f), 8), HashUtils.fractionOf(drawBehind, 0.32f), HashUtils.offsetOf(drawBehind, 0.04f, HashUtils.fractionOf(drawBehind, 0.92f)), null, 120);
                }
                return Unit.INSTANCE;
            }
            default: {
                ShopGoodsTabState current = (ShopGoodsTabState) receiver;
                Intrinsics.checkNotNullParameter("current", current);
                // When disabled, the current state is copied with a single flag changed and
                // nothing is reset.
                if (!this.enabled) {
                    return ShopGoodsTabState.copy(current, true, null, null, false, 431);
                }
                List list = EmptyList.INSTANCE;
                // When not selected, paging resets: empty lists, page 1, total 0, hasMore true and
                // hasLoaded false.
                List list2 = this.selected ? current.goods : list;
                List list3 = this.selected ? current.newArrivalGroups : list;
                int page = this.selected ? current.page : 1;
                long total = this.selected ? current.total : 0L;
                boolean hasMore = this.selected ? current.hasMore : true;
                boolean hasLoaded = this.selected ? current.hasLoaded : false;
                Intrinsics.checkNotNullParameter("goods", list2);
                Intrinsics.checkNotNullParameter("newArrivalGroups", list3);
                return new ShopGoodsTabState(list2, page, total, hasMore, true, null, null, list3, hasLoaded);
            }
        }
    }
}
