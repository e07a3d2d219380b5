/*
 * Calls ShopComposables.StorePager again with a fixed set of captured arguments when invoked with
 * a composer. The fields hold, in constructor order, the state, options, callbacks, the refreshing
 * flag, the anchor id and two flag words. invoke passes them back in matching order, wrapping each
 * Function0 with functions.Action.of and passing Function1 callbacks unchanged. The second invoke
 * argument is only cast, so its value never affects the call.
 */
package app.shop2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShopContentLambda2 implements Function2 {
    public final ShopDetailUiState modifier;
    public final OptionKey colors;
    public final Function1 onFollow;
    public final Function1 onRefresh;
    public final Function0 onItemClick;
    public final Function0 onRetry;
    public final Function0 onFollowClick;
    public final Function0 onShopClick;
    public final Function0 onAvatarClick;
    public final Function0 onSearchClick;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function0 onBack;
    public final Function0 onTop;
    public final Function0 onLoad;
    public final Function0 onRefreshAll;
    public final boolean isRefreshing;
    public final long anchorId;
    public final int flags;
    public final int mask;

    public ShopContentLambda2(ShopDetailUiState modifier, OptionKey colors, Function1 onFollow, Function1 onRefresh, Function0 onItemClick, Function0 onRetry, Function0 onFollowClick, Function0 onShopClick, Function0 onAvatarClick, Function0 onSearchClick, Function1 onSelect, Function1 onDismiss, Function0 onBack, Function0 onTop, Function0 onLoad, Function0 onRefreshAll, boolean isRefreshing, long anchorId, int flags, int mask) {
        this.modifier = modifier;
        this.colors = colors;
        this.onFollow = onFollow;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onFollowClick = onFollowClick;
        this.onShopClick = onShopClick;
        this.onAvatarClick = onAvatarClick;
        this.onSearchClick = onSearchClick;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onTop = onTop;
        this.onLoad = onLoad;
        this.onRefreshAll = onRefreshAll;
        this.isRefreshing = isRefreshing;
        this.anchorId = anchorId;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on before P.d_2.c0, so flags 6 becomes 7 and flags 7 stays 7. mask
        // goes through c0 without that change.
        int changedFlags = P.d_2.c0(this.flags | 1);
        int mask = this.mask;
        int changedFlags2 = P.d_2.c0(mask);
        boolean isRefreshing = this.isRefreshing;
        long anchorId = this.anchorId;
        // The argument order has to match StorePager's parameter list exactly. The four Function1
        // callbacks (onFollow, onRefresh, onSelect, onDismiss) go through as they are, while the
        // ten Function0 callbacks are wrapped.
        ShopComposables.StorePager(this.modifier, this.colors, this.onFollow, this.onRefresh, functions.Action.of(this.onItemClick), functions.Action.of(this.onRetry), functions.Action.of(this.onFollowClick), functions.Action.of(this.onShopClick), functions.Action.of(this.onAvatarClick), functions.Action.of(this.onSearchClick), this.onSelect, this.onDismiss, functions.Action.of(this.onBack), functions.Action.of(this.onTop), functions.Action.of(this.onLoad), functions.Action.of(this.onRefreshAll), isRefreshing, anchorId, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
