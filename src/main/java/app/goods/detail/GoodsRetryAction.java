/*
 * A no-argument action that sets loadingState to false and then calls onRetry with the product and
 * state.dto.shareImage. Both kind branches run identical steps, so the kind passed to the
 * constructor does not change the outcome.
 */
package app.goods.detail;

import app.model.Product;

public final class GoodsRetryAction implements D6.a_2 {
    public final int kind;
    public final D6.f_2 $onRetry;
    public final Product $goodsInfo;
    public final GoodsDetailContent $state;
    public final P.X_2 $loadingState;

    public GoodsRetryAction(D6.f_2 function2, Product product, GoodsDetailContent goodsDetailContent, P.X_2 mutableState, int i) {
        this.kind = i;
        this.$onRetry = function2;
        this.$goodsInfo = product;
        this.$state = goodsDetailContent;
        this.$loadingState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // The loading flag is cleared before the callback runs, so onRetry already sees it
                // as false.
                this.$loadingState.setValue(Boolean.FALSE);
                String shareImage = this.$state.dto.shareImage;
                this.$onRetry.f(this.$goodsInfo, shareImage);
                return q6.z_2.a;
            }
            default: {
                this.$loadingState.setValue(Boolean.FALSE);
                String shareImage = this.$state.dto.shareImage;
                this.$onRetry.f(this.$goodsInfo, shareImage);
                return q6.z_2.a;
            }
        }
    }
}
