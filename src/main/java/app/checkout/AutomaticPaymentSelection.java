/*
 * Immutable value that pairs the product lists from one load, marked by loadGeneration, with the
 * chosen payment channel and an optional preference session. copy keeps the load-related fields
 * and swaps only the selection and session, so a new choice never changes which load the lists
 * belong to. equals, hashCode and toString cover all five fields.
 */
package app.checkout;

import java.util.List;

import auth.AuthenticatedOwnerSession;
import app.files.CommonUtils;
import app.model.PaymentChannel;
import E6.Intrinsics;

public final class AutomaticPaymentSelection {
    /**
     * Compared first in equals, so selections built from different loads are never equal even when
     * their lists match.
     */
    public final long loadGeneration;

    public final List serverProducts;

    public final List products;

    /**
     * May be null; equals compares it by reference rather than with equals.
     */
    public final PaymentChannel selectedProduct;

    /**
     * May be null, and it then adds 0 to the hash.
     */
    public final AuthenticatedOwnerSession preferenceSession;

    public AutomaticPaymentSelection(long loadGeneration, List serverProducts, List products, PaymentChannel selectedProduct, AuthenticatedOwnerSession preferenceSession) {
        Intrinsics.checkParameterNotNull("serverProducts", serverProducts);
        Intrinsics.checkParameterNotNull("products", products);
        this.loadGeneration = loadGeneration;
        this.serverProducts = serverProducts;
        this.products = products;
        this.selectedProduct = selectedProduct;
        this.preferenceSession = preferenceSession;
    }

    /**
     * Keeps loadGeneration, serverProducts and products from selection and replaces only
     * selectedProduct and preferenceSession. The two checks re-verify the copied lists with the
     * same rule the constructor applies, so a null list fails here under its field name.
     */
    public static AutomaticPaymentSelection copy(AutomaticPaymentSelection selection, PaymentChannel selectedProduct, AuthenticatedOwnerSession preferenceSession) {
        Intrinsics.checkParameterNotNull("serverProducts", selection.serverProducts);
        Intrinsics.checkParameterNotNull("products", selection.products);
        return new AutomaticPaymentSelection(selection.loadGeneration, selection.serverProducts, selection.products, selectedProduct, preferenceSession);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AutomaticPaymentSelection)) {
            return false;
        }
        if(this.loadGeneration != ((AutomaticPaymentSelection)other).loadGeneration) {
            return false;
        }
        if(!Intrinsics.areEqual(this.serverProducts, ((AutomaticPaymentSelection)other).serverProducts)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.products, ((AutomaticPaymentSelection)other).products)) {
            return false;
        }
        if(this.selectedProduct != ((AutomaticPaymentSelection)other).selectedProduct) {
            return false;
        }
        return Intrinsics.areEqual(this.preferenceSession, ((AutomaticPaymentSelection)other).preferenceSession);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(loadGeneration) times 0x1F (31), then folds in serverProducts
        // and then products through CommonUtils.hashCombineList. The field order matches equals.
        int result = CommonUtils.hashCombineList(CommonUtils.hashCombineList(Long.hashCode(this.loadGeneration) * 0x1F, 0x1F, this.serverProducts), 0x1F, this.products);
        // A null selectedProduct counts as 0 so that the hash never dereferences it.
        result = (result + (this.selectedProduct == null ? 0 : this.selectedProduct.hashCode())) * 0x1F;
        return result + (this.preferenceSession == null ? 0 : this.preferenceSession.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AutomaticPaymentSelection(loadGeneration=");
        builder.append(this.loadGeneration);
        builder.append(", serverProducts=");
        builder.append(this.serverProducts);
        builder.append(", products=");
        builder.append(this.products);
        builder.append(", selectedProduct=");
        builder.append(this.selectedProduct);
        builder.append(", preferenceSession=");
        builder.append(this.preferenceSession);
        builder.append(")");
        return builder.toString();
    }
}
