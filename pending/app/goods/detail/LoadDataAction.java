/*
 * Captures the arguments of one of three BadgeScreensKt loading composables so that call can be
 * made again later with a fresh Composer. Each constructor fixes kind (purchase data 0, page data
 * 1, preview data 2) and stores its arguments in shared, loosely typed fields. invoke switches on
 * kind and casts each field back to the type that constructor accepted. The changed argument is
 * only unboxed, and the stored flags go through updateChangedFlags with bit 0 set.
 */
package app.goods.detail;

import app.badge.BadgeScreensKt;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;
import app.model.Product;
import app.model.ProductSku;
import app.sale.PurchaseState;
import app.ui.runtime.ComposeNodeSetter;
import app.ui.runtime.Composer;
import app.util.Function;
import app.util.Unit;

import java.util.ArrayList;
import java.util.List;

public final class LoadDataAction implements Function2 {

    /**
     * Set by the constructor, never by the caller, to 0, 1 or 2. It tells invoke which casts match
     * the stored fields.
     */
    public final int kind;
    /**
     * These slots are shared by all three shapes: context holds a String or a Product, payload an
     * ArrayList or a ProductSku, query a String, a List or a GoodsSpecificationPreviewRequest, and
     * callback a Function2, a Function1 or a PurchaseState.
     */
    public final Object context;
    public final Object payload;
    public final Object query;
    public final Object callback;
    public final Function onError;
    public final Action onSuccess;
    public final int pageNumber;
    public final boolean isRefresh;
    public final boolean isForced;

    public final int flags;

    /**
     * Page-data shape, kind 1. invoke casts context and query back to String, payload to ArrayList
     * and callback to Function2.
     */
    public LoadDataAction(int pageNumber, String context, ArrayList payload, boolean isRefresh,
            boolean isForced, String query, Action onSuccess, Action onError,
            Function2 callback, int flags) {
        this.kind = 1;
        this.pageNumber = pageNumber;
        this.context = context;
        this.payload = payload;
        this.isRefresh = isRefresh;
        this.isForced = isForced;
        this.query = query;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Preview shape, kind 2. Here callback and onError both hold Function1 values.
     */
    public LoadDataAction(Product context, ProductSku payload, int pageNumber,
            GoodsSpecificationPreviewRequest query, boolean isRefresh, boolean isForced,
            Function1 callback, Function1 onError, Action onSuccess, int flags) {
        this.kind = 2;
        this.context = context;
        this.payload = payload;
        this.pageNumber = pageNumber;
        this.query = query;
        this.isRefresh = isRefresh;
        this.isForced = isForced;
        this.callback = callback;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.flags = flags;
    }

    /**
     * Purchase-data shape, kind 0. Here callback holds the PurchaseState rather than a function.
     */
    public LoadDataAction(Product context, ProductSku payload, List query, int pageNumber,
            PurchaseState callback, boolean isRefresh, boolean isForced,
            Action onSuccess, Action onError, int flags) {
        this.kind = 0;
        this.context = context;
        this.payload = payload;
        this.query = query;
        this.pageNumber = pageNumber;
        this.callback = callback;
        this.isRefresh = isRefresh;
        this.isForced = isForced;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                Composer composerValue = (Composer) composer;
                ((Integer) changed).intValue();
                // For example, stored flags 4 reach updateChangedFlags as 5. The unboxed changed
                // value above is discarded, but a null or non-Integer argument still fails there.
                int updatedFlags = ComposeNodeSetter.updateChangedFlags(flags | 1);
                BadgeScreensKt.loadPurchaseData((Product) context, (ProductSku) payload,
                        (List) query, pageNumber, (PurchaseState) callback, isRefresh, isForced,
                        onSuccess, (Action) onError, composerValue, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composerValue1 = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags1 = ComposeNodeSetter.updateChangedFlags(flags | 1);
                BadgeScreensKt.loadPageData(pageNumber, (String) context, (ArrayList) payload,
                        isRefresh, isForced, (String) query, onSuccess, (Action) onError,
                        (Function2) callback, composerValue1, updatedFlags1);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here. Only the preview constructor produces kind 2,
            // so its Function1 casts hold.
            default:
                Composer composerValue2 = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags2 = ComposeNodeSetter.updateChangedFlags(flags | 1);
                BadgeScreensKt.loadPreviewData((Product) context, (ProductSku) payload, pageNumber,
                        (GoodsSpecificationPreviewRequest) query, isRefresh, isForced,
                        (Function1) callback, (Function1) onError, onSuccess, composerValue2,
                        updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
