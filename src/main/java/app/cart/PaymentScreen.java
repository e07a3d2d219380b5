/*
 * Holds every argument of one AddressScreensKt.CartGroupSection call so the call can be replayed
 * through f, with the composer supplied at call time. Twenty-six values and three changed-flag
 * words are stored by the constructor in final fields, so each replay passes the same config,
 * callbacks and title. f ignores its second argument, derives fresh flag words from the stored
 * ones, and forwards everything in the stored parameter order.
 */
package app.cart;

import app.model.CartShopGroup;
import o7.AddressScreensKt;

public final class PaymentScreen implements D6.f_2 {
    public final CartShopGroup config;
    public final CartStore theme;
    public final D6.f_2 contentBuilder;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final D6.d_2 onItemClick;
    public final D6.d_2 onPayClick;
    public final D6.d_2 onCancelClick;
    public final D6.d_2 onRetryClick;
    public final D6.d_2 onBackClick;
    public final D6.d_2 onCouponApply;
    public final D6.d_2 onAddressSelect;
    public final D6.d_2 onPaymentMethodSelect;
    public final D6.d_2 onCardChange;
    public final D6.d_2 onVoucherApply;
    public final String title;
    public final D6.d_2 onSubmitClick;
    public final D6.a_2 onDismiss;
    public final D6.d_2 onOpenDetails;
    public final D6.d_2 onRefresh;
    public final D6.d_2 onShare;
    public final D6.d_2 onHelpClick;
    public final D6.d_2 onErrorAction;
    public final D6.d_2 onOrderTrack;
    public final D6.d_2 onNotifyToggle;
    public final D6.d_2 onClose;
    /**
     * Three flag words that are converted through P.d_2.c0 on each replay; only the first has bit
     * 1 forced on beforehand.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public PaymentScreen(CartShopGroup config, CartStore theme, D6.f_2 contentBuilder, boolean isEnabled, boolean isVisible, D6.d_2 onItemClick, D6.d_2 onPayClick, D6.d_2 onCancelClick, D6.d_2 onRetryClick, D6.d_2 onBackClick, D6.d_2 onCouponApply, D6.d_2 onAddressSelect, D6.d_2 onPaymentMethodSelect, D6.d_2 onCardChange, D6.d_2 onVoucherApply, String title, D6.d_2 onSubmitClick, D6.a_2 onDismiss, D6.d_2 onOpenDetails, D6.d_2 onRefresh, D6.d_2 onShare, D6.d_2 onHelpClick, D6.d_2 onErrorAction, D6.d_2 onOrderTrack, D6.d_2 onNotifyToggle, D6.d_2 onClose, int changedFlags, int changedFlags1, int changedFlags2) {
        this.config = config;
        this.theme = theme;
        this.contentBuilder = contentBuilder;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onItemClick = onItemClick;
        this.onPayClick = onPayClick;
        this.onCancelClick = onCancelClick;
        this.onRetryClick = onRetryClick;
        this.onBackClick = onBackClick;
        this.onCouponApply = onCouponApply;
        this.onAddressSelect = onAddressSelect;
        this.onPaymentMethodSelect = onPaymentMethodSelect;
        this.onCardChange = onCardChange;
        this.onVoucherApply = onVoucherApply;
        this.title = title;
        this.onSubmitClick = onSubmitClick;
        this.onDismiss = onDismiss;
        this.onOpenDetails = onOpenDetails;
        this.onRefresh = onRefresh;
        this.onShare = onShare;
        this.onHelpClick = onHelpClick;
        this.onErrorAction = onErrorAction;
        this.onOrderTrack = onOrderTrack;
        this.onNotifyToggle = onNotifyToggle;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is set before conversion: a stored 6 becomes 6 | 1 = 7, and a stored 7 stays 7.
        // The other two words are converted exactly as stored.
        int updateChangedFlags = P.d_2.c0(this.changedFlags | 1);
        int updateChangedFlags2 = P.d_2.c0(this.changedFlags1);
        int updateChangedFlags3 = P.d_2.c0(this.changedFlags2);
        // The argument order must match CartGroupSection's parameters exactly. Many neighbouring
        // arguments share the D6.d_2 type, so swapping two of them would still compile.
        AddressScreensKt.CartGroupSection(this.config, this.theme, this.contentBuilder, this.isEnabled, this.isVisible, this.onItemClick, this.onPayClick, this.onCancelClick, this.onRetryClick, this.onBackClick, this.onCouponApply, this.onAddressSelect, this.onPaymentMethodSelect, this.onCardChange, this.onVoucherApply, this.title, this.onSubmitClick, this.onDismiss, this.onOpenDetails, this.onRefresh, this.onShare, this.onHelpClick, this.onErrorAction, this.onOrderTrack, this.onNotifyToggle, this.onClose, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3);
        return q6.z_2.a;
    }
}
