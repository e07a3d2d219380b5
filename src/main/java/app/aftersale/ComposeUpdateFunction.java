package app.aftersale;

import java.util.List;

import app.screens.BadgeScreensKt;
import app.checkin.Callback;
import app.checkin.Density;
import app.checkin.ScratchCardHandoffProjection;
import app.checkin.ScratchCardRenderState;
import app.checkin.SequenceAnimator;
import app.aftersale.AftersaleComponentsKt;
import app.model.AftersaleGiftReturnImpact;
import app.order.ui.AddressChangeApplyUiState;
import app.order.ui.AddressChangeScreens;
import app.scratch.AiConsentUi;
import app.scratch.ShopHelper;
import app.screens.AppScreensKt;
import app.settings.SettingsViewModel;
import app.shop.ReturnDraftInfo;
import consumer.model.MarketingPrizeResponse;
import footprint.model.FootprintItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for recomposition; $r8$classId selects which composable is called again with the
 * stored arguments.
 */
public final class ComposeUpdateFunction implements Function2 {
    public final int $r8$classId;
    public final Object $onClick;
    public final Object $onDismiss;
    public final Object $state;
    public final int $$changed;
    public final boolean $gained;

    /**
     * Generic form: i2 picks the target; the caller must pass objects whose types match the casts
     * of that case.
     */
    public ComposeUpdateFunction(Object obj, boolean z, Object obj2, Object obj3, int i, int i2) {
        this.$r8$classId = i2;
        this.$state = obj;
        this.$gained = z;
        this.$onClick = obj2;
        this.$onDismiss = obj3;
        this.$$changed = i;
    }

    /**
     * Always id 8, which routes to the default branch for the account management screen.
     */
    public ComposeUpdateFunction(D6.a_2 action, D6.a_2 action2, boolean z, SettingsViewModel settingsViewModel, int i) {
        this.$r8$classId = 8;
        this.$state = settingsViewModel;
        this.$gained = z;
        this.$onClick = action;
        this.$onDismiss = action2;
        this.$$changed = i;
    }

    /**
     * Always id 7; note $onDismiss holds a one-argument function here, not an action.
     */
    public ComposeUpdateFunction(List list, D6.a_2 action, D6.d_2 function1, boolean z, int i) {
        this.$r8$classId = 7;
        this.$state = list;
        this.$onClick = action;
        this.$onDismiss = function1;
        this.$gained = z;
        this.$$changed = i;
    }

    /**
     * Always id 5; here $onDismiss holds the option text, not a dismiss callback.
     */
    public ComposeUpdateFunction(o0.f_2 textStyleHolder, String str, boolean z, D6.a_2 action, int i) {
        this.$r8$classId = 5;
        this.$state = textStyleHolder;
        this.$onDismiss = str;
        this.$gained = z;
        this.$onClick = action;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            /* kinds 0,1,2: no caller builds them (only 3, 6 and 7 are built: ShopHelper.FollowedShopRow's restart, AddressChangeScreens 1138 and 3540); ConfirmDialog, ScaffoldScreen, PrizeResultCard, RecordCard stand nowhere: left out of the build. */ /* case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 into the saved change flags forces the restarted call to recompose
                // rather than skip.
                AftersaleComposablesKt.ConfirmDialog((AftersaleGiftReturnImpact) this.$state, this.$gained, (D6.a_2) this.$onClick, (D6.a_2) this.$onDismiss, composer, P.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                AiConsentUi.ScaffoldScreen((ScratchCardRenderState) this.$state, this.$gained, (Callback) this.$onClick, (ScratchCardHandoffProjection) this.$onDismiss, composer2, P.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                AftersaleComponentsKt.PrizeResultCard((MarketingPrizeResponse) this.$state, this.$gained, (Density) this.$onClick, (SequenceAnimator) this.$onDismiss, composer3, P.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            */ case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                ShopHelper.FollowedShopRow((ReturnDraftInfo) this.$state, this.$gained, (D6.a_2) this.$onClick, (D6.a_2) this.$onDismiss, composer4, P.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            /* kinds 4: no caller builds them (only 3, 6 and 7 are built: ShopHelper.FollowedShopRow's restart, AddressChangeScreens 1138 and 3540); ConfirmDialog, ScaffoldScreen, PrizeResultCard, RecordCard stand nowhere: left out of the build. */ /* case 4:
                P.p_2 composer5 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                AiConsentUi.RecordCard((FootprintItem) this.$state, this.$gained, (D6.a_2) this.$onClick, (D6.a_2) this.$onDismiss, composer5, P.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            */ case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                BadgeScreensKt.OptionItem((o0.f_2) this.$state, (String) this.$onDismiss, this.$gained, (D6.a_2) this.$onClick, composer6, P.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                AddressChangeScreens.newAddressEntry((AddressChangeApplyUiState) this.$state, this.$gained, (D6.a_2) this.$onClick, (D6.a_2) this.$onDismiss, composer7, P.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Argument order differs from the other cases: the flag comes after both
                // callbacks.
                AddressChangeScreens.showOrderList((List) this.$state, (D6.a_2) this.$onClick, (D6.d_2) this.$onDismiss, this.$gained, composer8, P.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            default: /* id 8 (account management screen): no caller builds it (the SettingsViewModel constructor is called nowhere); AppScreensKt.accountManagementScreen stands nowhere: left out of the build. */ return null; /*
                P.p_2 composer9 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // Any id not listed above lands here, so an id out of range fails on the
                // SettingsViewModel cast.
                AppScreensKt.accountManagementScreen((D6.a_2) this.$onClick, (D6.a_2) this.$onDismiss, this.$gained, (SettingsViewModel) this.$state, composer9, P.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE; */
        }
    }
}
