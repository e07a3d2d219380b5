/*
 * Holds every argument of BadgeScreensKt.purchaseFlow so the call can be replayed with a new
 * Composer. invoke passes the fields in constructor order and adds only the composer and the
 * adjusted flags.
 */
package app.goods.detail;

import app.badge.BadgeScreensKt;
import app.collect.Modifier;
import app.functions.Action;
import app.functions.Function2;
import app.sale.PurchaseState;
import app.ui.runtime.ComposeNodeSetter;
import app.ui.runtime.Composer;
import app.util.Unit;

public final class PurchaseAction implements Function2 {
    public final PurchaseState request;
    public final boolean showPrice;
    public final Action onSuccess;
    public final Action onError;
    public final Action onCancel;
    public final boolean isLoading;
    public final boolean isRetry;
    public final boolean isDirect;
    public final boolean isHidden;
    public final Modifier state;
    /**
     * These bits are passed to the replayed call. invoke sets bit 0 before updateChangedFlags, so
     * 0 becomes 1 and 6 becomes 7.
     */
    public final int flags;

    public PurchaseAction(PurchaseState request, boolean showPrice, Action onSuccess,
            Action onError, Action onCancel, boolean isLoading, boolean isRetry,
            boolean isDirect, boolean isHidden, Modifier state, int flags) {
        this.request = request;
        this.showPrice = showPrice;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onCancel = onCancel;
        this.isLoading = isLoading;
        this.isRetry = isRetry;
        this.isDirect = isDirect;
        this.isHidden = isHidden;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer,
            Object changed) {
        Composer composerValue = (Composer) composer;
        ((Integer) changed).intValue();
        // The cast above fails on a non-Integer changed and the unboxing fails on null. Otherwise
        // its value is dropped and plays no part in the call.
        int updatedFlags = ComposeNodeSetter.updateChangedFlags(flags | 1);
        BadgeScreensKt.purchaseFlow(request, showPrice, onSuccess, onError, onCancel, isLoading,
                isRetry, isDirect, isHidden, state, composerValue, updatedFlags);
        return Unit.INSTANCE;
    }
}
