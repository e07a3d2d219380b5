package app.goods.detail;

import app.fetch.FetchFunctionRef;
import app.checkout.PaymentCallAdapter;
import app.interop.UpdateProductReference;

/**
 * Bundles the suspend operations the detail screen calls, so all of them can be swapped together.
 */
public final class GoodsDetailDependencies {
    public final FetchFunctionRef fetchDetail;
    public final FetchFunctionRef fetchRelated;
    public final FetchFunctionRef fetchTelteTra;
    public final PaymentCallAdapter fetchComments;
    public final UpdateProductReference addCollection;
    public final CollectAddSuspend removeCollection;
    public final FetchFunctionRef saveFootprint;
    public final CartActionReference addToCart;
    public final CartActionReference fastAdd;

    /**
     * No argument is null-checked. equals and hashCode call methods on every field, so passing
     * null makes either of them throw.
     */
    public GoodsDetailDependencies(FetchFunctionRef fetchDetail, FetchFunctionRef fetchRelated, FetchFunctionRef fetchTelteTra, PaymentCallAdapter fetchComments, UpdateProductReference addCollection, CollectAddSuspend removeCollection, FetchFunctionRef saveFootprint, CartActionReference addToCart, CartActionReference fastAdd) {
        this.fetchDetail = fetchDetail;
        this.fetchRelated = fetchRelated;
        this.fetchTelteTra = fetchTelteTra;
        this.fetchComments = fetchComments;
        this.addCollection = addCollection;
        this.removeCollection = removeCollection;
        this.saveFootprint = saveFootprint;
        this.addToCart = addToCart;
        this.fastAdd = fastAdd;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoodsDetailDependencies)) {
            return false;
        }
        GoodsDetailDependencies goodsDetailDependencies = (GoodsDetailDependencies) other;
        // Equality delegates to each reference's own equals, so two bundles are equal only when
        // every operation compares equal.
        return this.fetchDetail.equals(goodsDetailDependencies.fetchDetail) && this.fetchRelated.equals(goodsDetailDependencies.fetchRelated) && this.fetchTelteTra.equals(goodsDetailDependencies.fetchTelteTra) && this.fetchComments.equals(goodsDetailDependencies.fetchComments) && this.addCollection.equals(goodsDetailDependencies.addCollection) && this.removeCollection.equals(goodsDetailDependencies.removeCollection) && this.saveFootprint.equals(goodsDetailDependencies.saveFootprint) && this.addToCart.equals(goodsDetailDependencies.addToCart) && this.fastAdd.equals(goodsDetailDependencies.fastAdd);
    }

    public int hashCode() {
        return (((((((((((((((this.fetchDetail.hashCode() * 31) + this.fetchRelated.hashCode()) * 31) + this.fetchTelteTra.hashCode()) * 31) + this.fetchComments.hashCode()) * 31) + this.addCollection.hashCode()) * 31) + this.removeCollection.hashCode()) * 31) + this.saveFootprint.hashCode()) * 31) + this.addToCart.hashCode()) * 31) + this.fastAdd.hashCode();
    }

    public String toString() {
        return "GoodsDetailDependencies(fetchDetail=" + this.fetchDetail + ", fetchRelated=" + this.fetchRelated + ", fetchTelteTra=" + this.fetchTelteTra + ", fetchComments=" + this.fetchComments + ", addCollection=" + this.addCollection + ", removeCollection=" + this.removeCollection + ", saveFootprint=" + this.saveFootprint + ", addToCart=" + this.addToCart + ", fastAdd=" + this.fastAdd + ")";
    }
}
