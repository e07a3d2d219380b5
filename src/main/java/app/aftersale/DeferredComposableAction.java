package app.aftersale;

import app.screens.BadgeScreensKt;
import app.checkin.CheckinComponents;
import b0.q_2;
import P.d_2;
import androidx.compose.runtime.Composer;
import q6.Unit;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import J0.K_2;
import app.scratch.ShopHelper;
import app.scratch.ShopUiHelper;
import app.shop.ReturnDraftInfo;
import app.ui.IconKind;

/**
 * Re-invokes one of several composables that take a defaults bitmask. kind decides how value,
 * extra and extra2 are cast. The two typed constructors fix kind at 0 and 1.
 */
public final class DeferredComposableAction implements Function2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final int changedFlags;
    public final int flags;
    public final Object extra;
    public final Object extra2;

    public DeferredComposableAction(Object value, boolean flag, Object extra, Object extra2, int changedFlags, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.extra = extra;
        this.extra2 = extra2;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * For kind 0, the Double goes into extra and the colors go into extra2. invoke reads them back
     * in that same order.
     */
    public DeferredComposableAction(String str, Double amount, boolean z, Color colors, int changedFlags, int flags) {
        this.kind = 0;
        this.value = str;
        this.extra = amount;
        this.flag = z;
        this.extra2 = colors;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * For kind 1, the second text goes into extra and the icon into extra2.
     */
    public DeferredComposableAction(String str, String secondText, IconKind icon, boolean z, int changedFlags, int flags) {
        this.kind = 1;
        this.value = str;
        this.extra = secondText;
        this.extra2 = icon;
        this.flag = z;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedFlags gets bit 1 set to force recomposition. flags is passed through
                // unchanged as the defaults mask.
                int i = d_2.updateChangedFlags(this.changedFlags | 1);
                AftersaleComposablesKt.AmountRow((String) this.value, (Double) this.extra, this.flag, (Color) this.extra2, composer, i, this.flags);
                return Unit.INSTANCE;
            /* kinds 1,2: no caller builds them (its only builder, ShopHelper.ShopItemRow's restart at 2114, builds kind 3; the kind-1 constructor is called nowhere); CheckinComponents.InfoRow and ShopUiHelper.OptionRow stand nowhere: left out of the build. */ /* case 1:
                Composer checkinComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int checkinFlags = ComposeNodeSetter.updateChangedFlags(this.changedFlags | 1);
                CheckinComponents.InfoRow((String) this.value, (String) this.extra, (IconKind) this.extra2, this.flag, checkinComposer, checkinFlags, this.flags);
                return Unit.INSTANCE;
            case 2:
                Composer optionComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int optionFlags = ComposeNodeSetter.updateChangedFlags(this.changedFlags | 1);
                String str = (String) this.value;
                // For kind 2, extra holds the text style and extra2 holds the action, which is the
                // reverse of kind 3.
                Action action = (Action) this.extra2;
                int optionDefaults = this.flags;
                ShopUiHelper.OptionRow(str, this.flag, (TextStyleSpec) this.extra, action, optionComposer, optionFlags, optionDefaults);
                return Unit.INSTANCE;
            */ case 3:
                Composer draftComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int draftFlags = d_2.updateChangedFlags(this.changedFlags | 1);
                ReturnDraftInfo returnDraftInfo = (ReturnDraftInfo) this.value;
                q_2 modifier = (q_2) this.extra2;
                int draftDefaults = this.flags;
                // For kind 3, extra holds the action and extra2 holds the modifier.
                ShopHelper.ShopItemRow(returnDraftInfo, this.flag, (Action) this.extra, modifier, draftComposer, draftFlags, draftDefaults);
                return Unit.INSTANCE;
            // Any other kind renders BadgeSwitchRow, with extra as the Function1 and extra2 as the
            // modifier.
            default:
                Composer badgeComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int badgeFlags = d_2.updateChangedFlags(this.changedFlags | 1);
                BadgeScreensKt.BadgeSwitchRow((String) this.value, this.flag, (Function1) this.extra, (q_2) this.extra2, badgeComposer, badgeFlags, this.flags);
                return Unit.INSTANCE;
        }
    }
}
