package app.follow.ui;

import app.scratch.AiConsentUi;
import app.scratch.ShopHelper;
import app.shop.ReturnDraftInfo;
import footprint.model.FootprintItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two composables share this class by kind; shop holds a different type in each, so kind must
 * agree with what was stored.
 */
public final class ShopDialogContent implements Function2 {
    public final int kind;
    public final Object shop;
    public final boolean enabled;
    public final boolean showDivider;
    public final boolean isLoading;
    public final Function1 onToggle;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int i;

    public ShopDialogContent(Object item, boolean enabled, boolean showDivider, boolean isLoading, Function1 onToggle, Function0 onConfirm, Function0 onCancel, int i, int id) {
        this.kind = id;
        this.shop = item;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.isLoading = isLoading;
        this.onToggle = onToggle;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj1).intValue();
                // Setting bit 0 of the stored flags forces the callee to recompose.
                int updateChangedFlags = P.d_2.c0(this.i | 1);
                // Kind 0 requires shop to be a ReturnDraftInfo or the cast fails.
                ShopHelper.FollowedShopSwipeItem((ReturnDraftInfo) this.shop, this.enabled, this.showDivider, this.isLoading, (D6.d_2) this.onToggle::invoke, (D6.a_2) this.onConfirm::invoke, (D6.a_2) this.onCancel::invoke, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: { /* kinds other than 0: a footprint row through AiConsentUi.ConfirmDeleteItem, which stands nowhere; no caller builds them (the one builder, ShopHelper:1212 FollowedShopSwipeItem's restart, builds kind 0): left out of the build. */ /*
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj1).intValue();
                int updateChangedFlags2 = P.d_2.c0(this.i | 1);
                // Any other kind requires shop to be a FootprintItem or the cast fails.
                AiConsentUi.ConfirmDeleteItem((FootprintItem) this.shop, this.enabled, this.showDivider, this.isLoading, this.onToggle, this.onConfirm, this.onCancel, composer2, updateChangedFlags2); */
                return Unit.INSTANCE;
            }
        }
    }
}
