/*
 * Calls ShopComposables.StoreScreen again with a fixed set of captured arguments when invoked with
 * a composer. The fields keep the state, options, saved sizes, the enabled and visible flags,
 * callbacks, the anchor id and two flag words. invoke returns them in StoreScreen's order,
 * wrapping each Function0 with functions.Action.of. The second invoke argument is only unboxed,
 * and its value is not used.
 */
package app.shop2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShopHeaderLambda implements Function2 {
    public final ShopDetailUiState modifier;
    public final OptionKey colors;
    public final ui.lazy.SavedEntry sizes;
    public final boolean enabled;
    public final Function1 onFollow;
    public final Function1 onShopClick;
    public final Function0 onAvatarClick;
    public final Function0 onBack;
    public final Function0 onSearch;
    public final Function0 onRetry;
    public final Function0 onLoad;
    public final Function0 onSort;
    public final Function0 onRefreshAll;
    public final boolean visible;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function0 onItemClick;
    public final long anchorId;
    public final int flags;
    public final int mask;

    public ShopHeaderLambda(ShopDetailUiState modifier, OptionKey colors, ui.lazy.SavedEntry sizes, boolean enabled, Function1 onFollow, Function1 onShopClick, Function0 onAvatarClick, Function0 onBack, Function0 onSearch, Function0 onRetry, Function0 onLoad, Function0 onSort, Function0 onRefreshAll, boolean visible, Function1 onSelect, Function1 onDismiss, Function0 onItemClick, long anchorId, int flags, int mask) {
        this.modifier = modifier;
        this.colors = colors;
        this.sizes = sizes;
        this.enabled = enabled;
        this.onFollow = onFollow;
        this.onShopClick = onShopClick;
        this.onAvatarClick = onAvatarClick;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onRetry = onRetry;
        this.onLoad = onLoad;
        this.onSort = onSort;
        this.onRefreshAll = onRefreshAll;
        this.visible = visible;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.anchorId = anchorId;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is set before P.d_2.c0, so flags 4 becomes 5. mask is passed to c0 as it is.
        int changedFlags = P.d_2.c0(this.flags | 1);
        int mask = this.mask;
        int changedFlags2 = P.d_2.c0(mask);
        boolean visible = this.visible;
        long anchorId = this.anchorId;
        // Argument order must match StoreScreen's parameters. onFollow, onShopClick, onSelect and
        // onDismiss stay as Function1, and the eight Function0 callbacks are wrapped.
        ShopComposables.StoreScreen(this.modifier, this.colors, this.sizes, this.enabled, this.onFollow, this.onShopClick, functions.Action.of(this.onAvatarClick), functions.Action.of(this.onBack), functions.Action.of(this.onSearch), functions.Action.of(this.onRetry), functions.Action.of(this.onLoad), functions.Action.of(this.onSort), functions.Action.of(this.onRefreshAll), visible, this.onSelect, this.onDismiss, functions.Action.of(this.onItemClick), anchorId, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
