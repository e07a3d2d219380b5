/*
 * Bundle of the operations handed to the goods detail code, held under names for fetching detail,
 * related items, TelteTra data and comments, adding and removing a collection entry, saving a
 * footprint, and two cart actions. The fetch and save members are Kotlin Function2 values, the
 * collection members Function3 values, fetchComments a PaymentCallAdapter, and both cart members
 * CartActionReference instances. The class itself only stores them and provides value equality,
 * hashing and printing.
 */
package app.goods.detail;

import kotlin.jvm.functions.Function2;
import app.checkout.PaymentCallAdapter;
import kotlin.jvm.functions.Function3;

public final class GoodsDetailDependencies {
    public final Function2 fetchDetail;
    public final Function2 fetchRelated;
    public final Function2 fetchTelteTra;
    public final PaymentCallAdapter fetchComments;
    public final Function3 addCollection;
    public final kotlin.jvm.functions.Function3 removeCollection;
    public final Function2 saveFootprint;
    /**
     * addToCart and fastAdd share the CartActionReference type; which repository method each
     * reaches depends only on the variant it was built with, so the two can be swapped without a
     * type error.
     */
    public final CartActionReference addToCart;
    public final CartActionReference fastAdd;

    /**
     * No member is checked on the way in, but equals and hashCode call methods on each of the
     * nine, so all must be non-null.
     */
    public GoodsDetailDependencies(Function2 fetchDetail, Function2 fetchRelated, Function2 fetchTelteTra, PaymentCallAdapter fetchComments, Function3 addCollection, kotlin.jvm.functions.Function3 removeCollection, Function2 saveFootprint, CartActionReference addToCart, CartActionReference fastAdd) {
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
        // Delegates to each member's own equals, so two bundles match only when every pair of
        // members matches by that member's rule.
        return this.fetchDetail.equals(goodsDetailDependencies.fetchDetail) && this.fetchRelated.equals(goodsDetailDependencies.fetchRelated) && this.fetchTelteTra.equals(goodsDetailDependencies.fetchTelteTra) && this.fetchComments.equals(goodsDetailDependencies.fetchComments) && this.addCollection.equals(goodsDetailDependencies.addCollection) && this.removeCollection.equals(goodsDetailDependencies.removeCollection) && this.saveFootprint.equals(goodsDetailDependencies.saveFootprint) && this.addToCart.equals(goodsDetailDependencies.addToCart) && this.fastAdd.equals(goodsDetailDependencies.fastAdd);
    }

    public int hashCode() {
        return (((((((((((((((this.fetchDetail.hashCode() * 31) + this.fetchRelated.hashCode()) * 31) + this.fetchTelteTra.hashCode()) * 31) + this.fetchComments.hashCode()) * 31) + this.addCollection.hashCode()) * 31) + this.removeCollection.hashCode()) * 31) + this.saveFootprint.hashCode()) * 31) + this.addToCart.hashCode()) * 31) + this.fastAdd.hashCode();
    }

    public String toString() {
        return "GoodsDetailDependencies(fetchDetail=" + this.fetchDetail + ", fetchRelated=" + this.fetchRelated + ", fetchTelteTra=" + this.fetchTelteTra + ", fetchComments=" + this.fetchComments + ", addCollection=" + this.addCollection + ", removeCollection=" + this.removeCollection + ", saveFootprint=" + this.saveFootprint + ", addToCart=" + this.addToCart + ", fastAdd=" + this.fastAdd + ")";
    }
}
