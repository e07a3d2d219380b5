/*
 * One composable item body with two uses chosen by kind. Kind 0 shows the grid error notice with a
 * retry action. Any other kind shows the paging footer status built from the same
 * StoreOnSaleUiModel. Both branches share onRetry and the same change-bit check before drawing.
 */
package app.shop2;

import app.coupon.ui.NoticeScreensKt;
import app.ui.IconKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import E6.Intrinsics;

public final class ShopStateItem implements Function3 {
    public final int kind;
    public final StoreOnSaleUiModel state;
    public final Function0 onRetry;

    /**
     * The constructor order is (state, onRetry, kind), which differs from the field order, so
     * callers pass kind last.
     */
    public ShopStateItem(StoreOnSaleUiModel state, Function0 onRetry, int kind) {
        this.kind = kind;
        this.state = state;
        this.onRetry = onRetry;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // kind 0: grid error item; otherwise the paging footer item.
        switch (this.kind) {
            case 0:
                u.c_2 item = (u.c_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                // Drawing is skipped only when the change bits masked with 17 equal 16 and
                // composer.D() holds. Example: 16 may skip, while 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    IconKind iconKind = IconKind.STORE;
                    String message = this.state.gridError;
                    // A null gridError falls back to 商品加载失败 (product loading failed). The button
                    // text passed below is 重新加载 (reload).
                    if (message == null) {
                        message = "\u5546\u54c1\u52a0\u8f7d\u5931\u8d25";
                    }
                    NoticeScreensKt.errorNotice(iconKind, message, "\u91cd\u65b0\u52a0\u8f7d", this.onRetry, composer, 390, 0);
                }
                return Unit.INSTANCE;
            default:
                u.c_2 footerItem = (u.c_2) scope;
                androidx.compose.runtime.Composer footerComposer = (androidx.compose.runtime.Composer) composerArg;
                int footerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", footerItem);
                // The footer uses the same 17/16 test as the error item.
                if ((footerChanged & 17) == 16 && footerComposer.D()) {
                    footerComposer.Q();
                } else {
                    StoreOnSaleUiModel storeOnSaleUiModel = this.state;
                    boolean pagingLoading = storeOnSaleUiModel.isPagingLoading;
                    String pagingError = storeOnSaleUiModel.pagingError;
                    // isPagingLoading and pagingError are passed through unchanged, and
                    // statusNotice chooses between them.
                    NoticeScreensKt.statusNotice(0, this.onRetry, footerComposer, pagingError, pagingLoading);
                }
                return Unit.INSTANCE;
        }
    }
}
