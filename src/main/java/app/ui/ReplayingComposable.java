package app.ui;

import androidx.compose.runtime.Composer;
import app.model.Address2;
import app.address.AddressFormUiState;
import o7.AddressScreensKt;
// (left out with kind 2 below) import app.address.AddressSearchScreen;
import app.aftersale.AftersaleComposablesKt;
import app.aftersale2.GoodsItem;
import app.screens.BadgeScreensKt;
import app.cart.CartSpecificationOptionUi;
import app.catalog2.ProductCategory;
import app.checkin2.CheckinEligibleOrder;
import app.checkout.ContentState;
import b0.q_2;
import P.d_2;
import app.aftersale.AftersaleComponentsKt;
import app.coupon.ui.CouponUtils;
// (left out with kinds 5, 8, 9 below) import app.error.ErrorFormatter;
import J0.K_2;
import app.navigation.MainTab;
// (left out with kind 15 below) import app.navigation.TabIconKt;
import app.model.SelectableCoupon;
import app.scratch.ShopHelper;
import app.screens.ActionBarScreensKt;
import app.settings.SettingsViewModel;
import app.shop.ReturnDraftInfo;
import app.model.Shop;
import app.shop2.StoreComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart block of several composables; variant selects which one is replayed.
public final class ReplayingComposable implements Function2 {
    /**
     * Selects which composable invoke replays; 15 and above go to TabIcon.
     */
    public final int variant;
    public final int changed;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    /**
     * The two constructors differ only in argument order and store the same fields.
     */
    public ReplayingComposable(Object obj, Object obj2, boolean z, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.argument = obj2;
        this.flag = z;
        this.changed = i;
    }

    public ReplayingComposable(Object obj, boolean z, Object obj2, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.flag = z;
        this.argument = obj2;
        this.changed = i;
    }

    /**
     * Here argument holds the tab and target the modifier, the reverse of the other variants.
     */
    public ReplayingComposable(MainTab mainTab, boolean z, q_2 modifier, int i) {
        this.variant = 15;
        this.argument = mainTab;
        this.flag = z;
        this.target = modifier;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch passes changed | 1 so the replayed call is forced to recompose on restart.
        switch (this.variant) {
            /* kinds 0: variant 0 (restart of ColourfulText.DrawColourfulText): only DrawColourfulText builds it and nothing calls DrawColourfulText, so ColourfulText (pending: app.draw.BlurParams, app.semantics blocks, CharacterLayerBlock stand nowhere) stays out: left out of the build. */ /* case 0:
                ((Number) obj2).intValue();
                ColourfulText.DrawColourfulText((Modifier) this.target, (TextStyle) this.argument, this.flag, (ComposerImpl) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            */ case 1:
                ((Number) obj2).intValue();
                int updateChangedFlags = d_2.updateChangedFlags(this.changed | 1);
                CouponUtils.bottomBarContainer((q_2) this.target, this.flag, (D6.f_2) ((Function2) this.argument)::invoke, (Composer) obj, updateChangedFlags);
                return Unit.INSTANCE;
            /* kinds 2,3,4,5,6,7,8,9: nothing in the build builds them (kind 5 is built only by MathUtils.renderLabeledRow's restart, itself in a left-out block that nothing calls; kinds 2 and 3 replay AddressSearchScreen.RegionSelector and AftersaleComposablesKt.ApplyItemCard, written functions that open no restart group), and the composables they replay stand nowhere under these forms: left out of the build. */ /* case 2:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                // Boxing flag to Boolean and unboxing it gives the same value.
                AddressSearchScreen.RegionSelector((AddressFormUiState) this.target, ((Boolean) this.flag).booleanValue(), (Function0) this.argument, (ComposerImpl) obj, updateChangedFlags2);
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                AftersaleComposablesKt.ApplyItemCard((GoodsItem) this.target, ((Boolean) this.flag).booleanValue(), (Function0) this.argument, (ComposerImpl) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                AddressScreensKt.CartSpecificationOption((CartSpecificationOptionUi) this.target, this.flag, (Function0) this.argument, (ComposerImpl) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ((Number) obj2).intValue();
                boolean z = this.flag;
                ErrorFormatter.showError((ProductCategory) this.target, z, (Function0) this.argument, (ComposerImpl) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                ((Number) obj2).intValue();
                Function0 function0 = (Function0) this.argument;
                ActionBarScreensKt.ActionBar((CheckinEligibleOrder) this.target, this.flag, function0, (ComposerImpl) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                ((Number) obj2).intValue();
                Function1 function12 = (Function1) this.argument;
                AftersaleComponentsKt.CheckoutComponent((ContentState) this.target, this.flag, function12, (ComposerImpl) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                ((Number) obj2).intValue();
                ErrorFormatter.AddressCard((Address2) this.target, this.flag, (Function0) this.argument, (ComposerImpl) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                ((Number) obj2).intValue();
                ErrorFormatter.errorRow((String) this.target, (String) this.argument, this.flag, (ComposerImpl) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            */ case 10:
                ((Number) obj2).intValue();
                CouponUtils.couponCard((SelectableCoupon) this.target, this.flag, (D6.d_2) ((Function1) this.argument)::invoke, (Composer) obj, d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                ((Number) obj2).intValue();
                ShopHelper.ShopFollowCard((ReturnDraftInfo) this.target, this.flag, (D6.a_2) ((Function0) this.argument)::invoke, (Composer) obj, d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                ((Number) obj2).intValue();
                Function1 function13 = (Function1) this.argument;
                BadgeScreensKt.BadgeItem((String) this.target, this.flag, function13, (Composer) obj, d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            /* kinds 13: nothing in the build builds them (kind 5 is built only by MathUtils.renderLabeledRow's restart, itself in a left-out block that nothing calls; kinds 2 and 3 replay AddressSearchScreen.RegionSelector and AftersaleComposablesKt.ApplyItemCard, written functions that open no restart group), and the composables they replay stand nowhere under these forms: left out of the build. */ /* case 13:
                ((Number) obj2).intValue();
                BadgeScreensKt.SettingsSection((Function0) this.target, this.flag, (SettingsViewModel) this.argument, (ComposerImpl) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            */ case 14:
                ((Number) obj2).intValue();
                Function0 function02 = (Function0) this.argument;
                StoreComposablesKt.renderContent((Shop) this.target, this.flag, (D6.a_2) function02::invoke, (Composer) obj, d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // (default, kind 15: TabIcon over app.navigation.MainTab, built only by the MainTab constructor, which nothing calls; TabIconKt.DrawTabIcon has its own restart): left out of the build. TabIconKt.TabIcon((MainTab) this.argument, this.flag, (Modifier) this.target, (Composer) obj, d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
