/*
 * Immutable snapshot of the goods detail screen: the fetched detail, the spec selection and SKU,
 * purchase button state, quantity, favorite status, flags for actions under way, related products,
 * comments and refresh status. Changes are made by building a new instance through the static
 * copy, which merges a base snapshot with new values under a bit mask. isBusy folds three of the
 * action flags into one answer. Together with GoodsDetailErrorState it forms the
 * GoodsDetailUiState values.
 */
package app.goods.detail;

import java.util.ArrayList;
import java.util.List;

import app.model.GoodsDetailDto;
import app.model.ProductSku;
import app.model.TelteTraActivity;
import app.sale.PurchaseState;
import E6.Intrinsics;

public final class GoodsDetailContent implements GoodsDetailUiState {
    public final GoodsDetailDto dto;
    public final List specSelection;
    /**
     * May be null: equals compares it with Intrinsics.areEqual and hashCode maps null to 0;
     * telteTraActivity, commentsError and refreshErrorMessage are handled the same way.
     */
    public final ProductSku selectedSku;
    public final PurchaseState ctaState;
    public final int quantity;
    public final boolean isCollected;
    public final boolean isCollectionKnown;
    public final boolean isFavoriteToggling;
    public final boolean isAddingToCart;
    public final boolean isBuyingNow;
    public final boolean isSaleStartConfirming;
    public final boolean saleStartReconcilePending;
    public final long presentationNowMillis;
    public final TelteTraActivity telteTraActivity;
    public final List relatedProducts;
    public final List comments;
    public final boolean isCommentsLoading;
    public final String commentsError;
    public final boolean isRefreshing;
    public final String refreshErrorMessage;

    /**
     * The twenty parameters are positional in field order, and copy calls back in that same order,
     * so adding or moving a field means changing both, plus equals, hashCode and toString.
     * specSelection and ctaState are not passed to Intrinsics.g here, yet hashCode dereferences
     * them, so they must be non-null.
     */
    public GoodsDetailContent(GoodsDetailDto goodsDetailDto, List list, ProductSku productSku, PurchaseState cta, int i, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, long j, TelteTraActivity telteTraActivity, List relatedProducts, List comments, boolean z8, String commentsError, boolean z9, String str) {
        Intrinsics.g("dto", goodsDetailDto);
        Intrinsics.g("relatedProducts", relatedProducts);
        Intrinsics.g("comments", comments);
        this.dto = goodsDetailDto;
        this.specSelection = list;
        this.selectedSku = productSku;
        this.ctaState = cta;
        this.quantity = i;
        this.isCollected = z;
        this.isCollectionKnown = z2;
        this.isFavoriteToggling = z3;
        this.isAddingToCart = z4;
        this.isBuyingNow = z5;
        this.isSaleStartConfirming = z6;
        this.saleStartReconcilePending = z7;
        this.presentationNowMillis = j;
        this.telteTraActivity = telteTraActivity;
        this.relatedProducts = relatedProducts;
        this.comments = comments;
        this.isCommentsLoading = z8;
        this.commentsError = commentsError;
        this.isRefreshing = z9;
        this.refreshErrorMessage = str;
    }

    // Each set bit of mask keeps the matching field of content instead of the passed value.
    public static GoodsDetailContent copy(GoodsDetailContent content, GoodsDetailDto goodsDetailDto, List list, ProductSku productSku, PurchaseState purchaseState, int i, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, long j, TelteTraActivity telteTra, List list2, ArrayList list3, boolean z8, String str, boolean z9, String str2, int mask) {
        // Bit n of mask governs the n-th field in declaration order, from 0x1 for dto to 0x80000
        // for refreshErrorMessage. Example: to change only quantity to 3, pass i = 3 and mask =
        // 0xFFFEF, which sets all twenty bits except 0x10, so every other field comes from content
        // and whatever was passed for it is ignored.
        GoodsDetailDto dto = (mask & 1) != 0 ? content.dto : goodsDetailDto;
        List specSelection = (mask & 2) != 0 ? content.specSelection : list;
        ProductSku selectedSku = (mask & 4) != 0 ? content.selectedSku : productSku;
        PurchaseState ctaState = (mask & 8) != 0 ? content.ctaState : purchaseState;
        // Conversely, mask 0x10 alone keeps only quantity from content and takes every other
        // field, null ones included, from the arguments.
        int quantity = (mask & 0x10) != 0 ? content.quantity : i;
        boolean isCollected = (mask & 0x20) != 0 ? content.isCollected : z;
        boolean isCollectionKnown = (mask & 0x40) != 0 ? content.isCollectionKnown : z2;
        boolean isFavoriteToggling = (mask & 0x80) != 0 ? content.isFavoriteToggling : z3;
        boolean isAddingToCart = (mask & 0x100) != 0 ? content.isAddingToCart : z4;
        boolean isBuyingNow = (mask & 0x200) != 0 ? content.isBuyingNow : z5;
        boolean isSaleStartConfirming = (mask & 0x400) != 0 ? content.isSaleStartConfirming : z6;
        boolean saleStartReconcilePending = (mask & 0x800) != 0 ? content.saleStartReconcilePending : z7;
        long presentationNowMillis = (mask & 0x1000) != 0 ? content.presentationNowMillis : j;
        TelteTraActivity telteTraActivity = (mask & 0x2000) != 0 ? content.telteTraActivity : telteTra;
        List relatedProducts = (mask & 0x4000) != 0 ? content.relatedProducts : list2;
        // The replacement comments parameter is typed ArrayList, so another List type must be
        // copied into an ArrayList first; with bit 0x8000 set, null may be passed since the
        // argument is ignored.
        List comments = (mask & 0x8000) != 0 ? content.comments : list3;
        boolean isCommentsLoading = (mask & 0x10000) != 0 ? content.isCommentsLoading : z8;
        String commentsError = (mask & 0x20000) != 0 ? content.commentsError : str;
        boolean isRefreshing = (mask & 0x40000) != 0 ? content.isRefreshing : z9;
        String refreshErrorMessage = (mask & 0x80000) != 0 ? content.refreshErrorMessage : str2;
        // These calls run on the merged values chosen above, not on the raw arguments, and cover
        // two more fields than the constructor does: specSelection and ctaState.
        Intrinsics.g("dto", dto);
        Intrinsics.g("specSelection", specSelection);
        Intrinsics.g("ctaState", ctaState);
        Intrinsics.g("relatedProducts", relatedProducts);
        Intrinsics.g("comments", comments);
        return new GoodsDetailContent(dto, specSelection, selectedSku, ctaState, quantity, isCollected, isCollectionKnown, isFavoriteToggling, isAddingToCart, isBuyingNow, isSaleStartConfirming, saleStartReconcilePending, presentationNowMillis, telteTraActivity, relatedProducts, comments, isCommentsLoading, commentsError, isRefreshing, refreshErrorMessage);
    }

    /**
     * True when isAddingToCart, isBuyingNow or isSaleStartConfirming is set; isFavoriteToggling,
     * isCommentsLoading and isRefreshing do not count. Example: a snapshot with only
     * isFavoriteToggling true returns false.
     */
    public final boolean isBusy() {
        return this.isAddingToCart || this.isBuyingNow || this.isSaleStartConfirming;
    }

    /**
     * Compares all twenty fields, presentationNowMillis included, so two snapshots differing only
     * in that long value are unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoodsDetailContent)) {
            return false;
        }
        GoodsDetailContent goodsDetailContent = (GoodsDetailContent) other;
        return Intrinsics.areEqual(this.dto, goodsDetailContent.dto) && Intrinsics.areEqual(this.specSelection, goodsDetailContent.specSelection) && Intrinsics.areEqual(this.selectedSku, goodsDetailContent.selectedSku) && Intrinsics.areEqual(this.ctaState, goodsDetailContent.ctaState) && this.quantity == goodsDetailContent.quantity && this.isCollected == goodsDetailContent.isCollected && this.isCollectionKnown == goodsDetailContent.isCollectionKnown && this.isFavoriteToggling == goodsDetailContent.isFavoriteToggling && this.isAddingToCart == goodsDetailContent.isAddingToCart && this.isBuyingNow == goodsDetailContent.isBuyingNow && this.isSaleStartConfirming == goodsDetailContent.isSaleStartConfirming && this.saleStartReconcilePending == goodsDetailContent.saleStartReconcilePending && this.presentationNowMillis == goodsDetailContent.presentationNowMillis && Intrinsics.areEqual(this.telteTraActivity, goodsDetailContent.telteTraActivity) && Intrinsics.areEqual(this.relatedProducts, goodsDetailContent.relatedProducts) && Intrinsics.areEqual(this.comments, goodsDetailContent.comments) && this.isCommentsLoading == goodsDetailContent.isCommentsLoading && Intrinsics.areEqual(this.commentsError, goodsDetailContent.commentsError) && this.isRefreshing == goodsDetailContent.isRefreshing && Intrinsics.areEqual(this.refreshErrorMessage, goodsDetailContent.refreshErrorMessage);
    }

    /**
     * Folds the same fields equals compares, in declaration order with multiplier 31, so equal
     * snapshots hash alike; the four fields with null guards add 0 when null, while every other
     * reference is dereferenced directly.
     */
    public int hashCode() {
        int result = ((this.dto.hashCode() * 31) + this.specSelection.hashCode()) * 31;
        ProductSku productSku = this.selectedSku;
        // A null selectedSku adds 0 but its slot still advances the multiplier, keeping later
        // fields at the same positions.
        result = (result + (productSku == null ? 0 : productSku.hashCode())) * 31;
        result = (this.ctaState.hashCode() + result) * 31;
        result = (result + Integer.hashCode(this.quantity)) * 31;
        result = (result + Boolean.hashCode(this.isCollected)) * 31;
        result = (result + Boolean.hashCode(this.isCollectionKnown)) * 31;
        result = (result + Boolean.hashCode(this.isFavoriteToggling)) * 31;
        result = (result + Boolean.hashCode(this.isAddingToCart)) * 31;
        result = (result + Boolean.hashCode(this.isBuyingNow)) * 31;
        result = (result + Boolean.hashCode(this.isSaleStartConfirming)) * 31;
        result = (result + Boolean.hashCode(this.saleStartReconcilePending)) * 31;
        result = (result + Long.hashCode(this.presentationNowMillis)) * 31;
        TelteTraActivity telteTraActivity = this.telteTraActivity;
        result = (result + (telteTraActivity == null ? 0 : telteTraActivity.hashCode())) * 31;
        result = (result + this.relatedProducts.hashCode()) * 31;
        result = (result + this.comments.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isCommentsLoading)) * 31;
        String commentsError = this.commentsError;
        result = (result + (commentsError == null ? 0 : commentsError.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isRefreshing)) * 31;
        String refreshErrorMessage = this.refreshErrorMessage;
        return result + (refreshErrorMessage == null ? 0 : refreshErrorMessage.hashCode());
    }

    /**
     * Prints under the label Content rather than the class name, and includes every field, so the
     * full related-product and comment lists end up in the string.
     */
    public String toString() {
        return "Content(dto=" + this.dto + ", specSelection=" + this.specSelection + ", selectedSku=" + this.selectedSku + ", ctaState=" + this.ctaState + ", quantity=" + this.quantity + ", isCollected=" + this.isCollected + ", isCollectionKnown=" + this.isCollectionKnown + ", isFavoriteToggling=" + this.isFavoriteToggling + ", isAddingToCart=" + this.isAddingToCart + ", isBuyingNow=" + this.isBuyingNow + ", isSaleStartConfirming=" + this.isSaleStartConfirming + ", saleStartReconcilePending=" + this.saleStartReconcilePending + ", presentationNowMillis=" + this.presentationNowMillis + ", telteTraActivity=" + this.telteTraActivity + ", relatedProducts=" + this.relatedProducts + ", comments=" + this.comments + ", isCommentsLoading=" + this.isCommentsLoading + ", commentsError=" + this.commentsError + ", isRefreshing=" + this.isRefreshing + ", refreshErrorMessage=" + this.refreshErrorMessage + ")";
    }
}
