/*
 * Supplies the body of a SilicocoModalSheet for one product. e(...) receives the sheet scope, a
 * composer and a changed-bits integer, builds four callbacks, and passes them with fields read
 * from viewModel to BadgeScreensKt.renderGoodsSheet. Each callback is taken from M() and is
 * replaced only when its checked inputs differ or M() returned the empty marker, so unchanged
 * inputs reuse the earlier object. The gift-dismiss action checks no inputs, so it keeps the
 * giftState it was first built with.
 */
package app.goods.detail;

import app.checkin.FlagResetAction;
import app.model.Product;
import app.sale.PurchaseState;
import app.screens.BadgeScreensKt;
import app.ui.StateCallback;

import java.util.List;

public final class GoodsSheetContent implements D6.g_2 {
    public final Product goodsInfo;
    public final GoodsDetailContent viewModel;
    public final D6.f_2 onAction;
    public final D6.d_2 onSelect;
    public final D6.d_2 onSelectSku;
    public final boolean giftEnabled;
    public final D6.a_2 onShare;
    public final D6.a_2 onFavorite;
    public final D6.a_2 onCancel;
    public final P.X_2 sheetVisible;
    public final P.X_2 giftState;

    public GoodsSheetContent(Product goodsInfo, GoodsDetailContent viewModel, D6.f_2 onAction, D6.d_2 onSelect, D6.d_2 onSelectSku, boolean giftEnabled, D6.a_2 onShare, D6.a_2 onFavorite, D6.a_2 onCancel, P.X_2 sheetVisible, P.X_2 giftState) {
        this.goodsInfo = goodsInfo;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onSelectSku = onSelectSku;
        this.giftEnabled = giftEnabled;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.onCancel = onCancel;
        this.sheetVisible = sheetVisible;
        this.giftState = giftState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.B_2 SilicocoModalSheet = (t.B_2) obj;
        P.p_2 $composer = (P.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        E6.k_2.g("$this$SilicocoModalSheet", SilicocoModalSheet);
        // The body runs unless the changed bits masked with 17 equal 16 and D() returns true. For
        // example, $changed 16 gives 16 and defers to D(), while 17 or 0 always runs the body.
        if (($changed & 17) != 16 || !$composer.D()) {
            GoodsDetailContent it = this.viewModel;
            List list = it.specSelection;
            $composer.W(-918454280);
            // Uses | rather than ||, so both comparison calls run even when the first returns
            // true; the combined result decides whether StateCallback is rebuilt.
            boolean invalid$iv = $composer.i(it) | $composer.g(this.onSelectSku);
            Object it$iv = $composer.M();
            P.Q_2 emptyMarker = P.l_2.a;
            if (invalid$iv || it$iv == emptyMarker) {
                it$iv = new StateCallback(this.onSelectSku, it, this.sheetVisible, 15);
                $composer.g0(it$iv);
            }
            D6.d_2 onSpecSelected = (D6.d_2) it$iv;
            $composer.q(false);
            $composer.W(-918440266);
            boolean z = this.giftEnabled;
            // The share callback depends on giftEnabled as well as onShare and onFavorite, so
            // toggling giftEnabled alone yields a new GoodsActionLambda.
            boolean invalid$iv2 = $composer.h(z) | $composer.g(this.onShare) | $composer.g(this.onFavorite);
            Object it$iv2 = $composer.M();
            if (invalid$iv2 || it$iv2 == emptyMarker) {
                it$iv2 = new GoodsActionLambda(3, this.onShare, this.onFavorite, z);
                $composer.g0(it$iv2);
            }
            D6.a_2 onShareClick = (D6.a_2) it$iv2;
            $composer.q(false);
            $composer.W(-918431981);
            boolean invalid$iv3 = $composer.h(z) | $composer.g(this.onCancel) | $composer.g(this.onFavorite);
            Object it$iv3 = $composer.M();
            if (invalid$iv3 || it$iv3 == emptyMarker) {
                // Same inputs as the share callback, but with onCancel in place of onShare and
                // kind 4 instead of 3.
                it$iv3 = new GoodsActionLambda(4, this.onCancel, this.onFavorite, z);
                $composer.g0(it$iv3);
            }
            D6.a_2 onShareCancel = (D6.a_2) it$iv3;
            // ends the previous group, starts the next one and reads its remembered value
            Object it$iv4 = A.b_2.h(-918424015, $composer, false);
            if (it$iv4 == emptyMarker) {
                it$iv4 = new FlagResetAction(26, this.giftState);
                $composer.g0(it$iv4);
            }
            D6.a_2 onGiftDismiss = (D6.a_2) it$iv4;
            $composer.q(false);
            PurchaseState currentState = it.ctaState;
            boolean isAddingToCart = it.addingToCart;
            boolean isBuyingNow = it.buyingNow;
            // The loading flags, selected SKU, purchase state and quantity are read from viewModel
            // on every call; only the callbacks are cached.
            BadgeScreensKt.renderGoodsSheet(this.goodsInfo, list, it.selectedSku, currentState, it.quantity, this.onAction, this.onSelect, onSpecSelected, isAddingToCart, isBuyingNow, onShareClick, onShareCancel, onGiftDismiss, $composer, 0, 384);
        } else {
            $composer.Q();
        }
        return q6.z_2.a;
    }
}
