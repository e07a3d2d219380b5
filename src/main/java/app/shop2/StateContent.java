/*
 * Composable item content for the store new-arrivals list, chosen by kind: kind 0 shows a load
 * error with a retry action, and every other kind hands the state's paging error and paging
 * loading flag to NoticeScreensKt.showEmpty.
 */
package app.shop2;

import app.coupon.ui.NoticeScreensKt;
import app.ui.IconKind;

public final class StateContent implements D6.g_2 {
    public final int kind;
    public final app.shop2.StoreNewArrivalsUiModel state;
    public final D6.a_2 onRetry;

    public StateContent(app.shop2.StoreNewArrivalsUiModel aftersaleUiState, D6.a_2 onRetry, int kind) {
        this.kind = kind;
        this.state = aftersaleUiState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.c_2 item = (u.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", item);
                // The body is skipped through composer.Q() only when flags & 17 equals 16 and
                // composer.D() is true; flags 16 or 18 can skip, while flags 17 always draws.
                if ((flags & 17) != 16 || !composer.D()) {
                    String str = this.state.listError;
                    // A null listError falls back to a fixed message saying new arrivals failed to
                    // load; the button text passed next means reload.
                    if (str == null) {
                        str = "上新加载失败";
                    }
                    NoticeScreensKt.showError(IconKind.STORE, str, "重新加载", this.onRetry, composer, 390, 0);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            default:
                u.c_2 item2 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", item2);
                if ((flags2 & 17) != 16 || !composer2.D()) {
                    app.shop2.StoreNewArrivalsUiModel aftersaleUiState = this.state;
                    // The same onRetry given to the error branch is passed to showEmpty here.
                    NoticeScreensKt.showEmpty(0, this.onRetry, composer2, aftersaleUiState.pagingError, aftersaleUiState.isPagingLoading);
                } else {
                    composer2.Q();
                }
                return q6.z_2.a;
        }
    }
}
