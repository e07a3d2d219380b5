/*
 * Item content for two fixed list rows, chosen by kind. Kind 0 shows StoreFollowState.errorMessage
 * through ShopHelper.ErrorPrompt. Any other kind passes the whole state to
 * ShopHelper.ShopStatusBanner. Both pass onRetry as the action.
 */
package app.follow.ui;

import app.scratch.ShopHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ShopListItemRenderer implements Function3 {
    public final int kind;
    public final StoreFollowState viewModel;
    public final Function0 onRetry;

    public ShopListItemRenderer(StoreFollowState viewModel, Function0 onRetry, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                u.c_2 itemScope = (u.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
                int number = ((Number) obj2).intValue();
                E6.k_2.g("$this$item", itemScope);
                // The row is skipped only when (number & 17) equals 16 and D() is true. For
                // example, 16 with D() true goes to Q().
                if ((number & 17) != 16 || !composer.D()) {
                    // errorMessage is read at render time, not at construction, so the row shows
                    // the state's current value. It goes to E6.k_2.d before use.
                    String str = viewModel.errorMessage;
                    E6.k_2.d(str);
                    ShopHelper.ErrorPrompt(str, (D6.a_2) onRetry::invoke, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 itemScope2 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj1;
                int number2 = ((Number) obj2).intValue();
                E6.k_2.g("$this$item", itemScope2);
                if ((number2 & 17) != 16 || !composer2.D()) {
                    // The banner receives the whole StoreFollowState rather than single fields.
                    ShopHelper.ShopStatusBanner(viewModel, (D6.a_2) onRetry::invoke, composer2, 0);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
