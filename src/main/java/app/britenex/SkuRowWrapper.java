package app.britenex;

import app.gift2.BriteNex;
// (used only by the left-out kind 0) import app.scratch.ColorKt;

/**
 * Restart callback for one item row; kind 0 calls SkuRow and any other kind calls SkuSummaryRow.
 */
public final class SkuRowWrapper implements D6.f_2 {

    public final int kind;
    public final BriteNex sku;
    public final int changedBits;

    public SkuRowWrapper(BriteNex o, int i, int i2) {
        this.kind = i2;
        this.sku = o;
        this.changedBits = i;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        int kindCopy = kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();

        switch (kindCopy) {
            /* kind 0: nothing builds it (goods/GoodsScreens builds kind 1) and ColorKt.SkuRow stands nowhere: left out of the build. */ /* case 0: {
                int composited = P.d_2.c0(changedBits | 1);
                ColorKt.SkuRow(sku, composer, composited);
                return q6.z_2.a;
            } */

            default: {
                int composited = P.d_2.c0(changedBits | 1);
                goods.GoodsScreensKt.OwnershipStats(sku, composer, composited);
                return q6.z_2.a;
            }
        }
    }
}
