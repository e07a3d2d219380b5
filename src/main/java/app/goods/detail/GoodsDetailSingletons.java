package app.goods.detail;

import androidx.compose.runtime.Composer;
import X.a_2;

/**
 * Fixed item of the goods detail list (GoodsLazyContent): the notice shown for a gift-only product, which can't be
 * bought on its own. The words are chosen from the gift-only sale status ("不可单独购买"), not known.
 */
public final class GoodsDetailSingletons {
    public static final a_2 giftOnlyItem = new a_2(
            (kotlin.jvm.functions.Function3) (item, c, changed) -> {
                L.T2_2.Text("该商品仅作赠品，不可单独购买", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, true, 1, 1, null, null, (Composer) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false, 0);

    private GoodsDetailSingletons() {
    }
}
