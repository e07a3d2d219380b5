package profile;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.AccountActions. */
public final class AccountActionsRestart implements Function2<Object, Object, Object> {
    public final boolean loggedIn;
    public final profile.UserInfo userInfo;
    public final D6.a_2 onWeChatLogin;
    public final D6.a_2 onLogin;
    public final D6.a_2 onCustomerService;
    public final D6.d_2 headerSlot;
    public final D6.d_2 avatarSlot;
    public final D6.d_2 statsSlot;
    public final D6.a_2 onSettings;
    public final D6.a_2 onOrders;
    public final D6.a_2 onCoupons;
    public final D6.d_2 footerSlot;
    public final D6.d_2 bannerSlot;
    public final D6.d_2 extraSlot;
    public final D6.a_2 onHelp;
    public final D6.d_2 tipSlot;
    public final D6.a_2 onTerms;
    public final D6.a_2 onRefresh;
    public final int changed;
    public final int changed1;

    public AccountActionsRestart(boolean loggedIn, profile.UserInfo userInfo, D6.a_2 onWeChatLogin, D6.a_2 onLogin, D6.a_2 onCustomerService, D6.d_2 headerSlot, D6.d_2 avatarSlot, D6.d_2 statsSlot, D6.a_2 onSettings, D6.a_2 onOrders, D6.a_2 onCoupons, D6.d_2 footerSlot, D6.d_2 bannerSlot, D6.d_2 extraSlot, D6.a_2 onHelp, D6.d_2 tipSlot, D6.a_2 onTerms, D6.a_2 onRefresh, int changed, int changed1) {
        this.loggedIn = loggedIn;
        this.userInfo = userInfo;
        this.onWeChatLogin = onWeChatLogin;
        this.onLogin = onLogin;
        this.onCustomerService = onCustomerService;
        this.headerSlot = headerSlot;
        this.avatarSlot = avatarSlot;
        this.statsSlot = statsSlot;
        this.onSettings = onSettings;
        this.onOrders = onOrders;
        this.onCoupons = onCoupons;
        this.footerSlot = footerSlot;
        this.bannerSlot = bannerSlot;
        this.extraSlot = extraSlot;
        this.onHelp = onHelp;
        this.tipSlot = tipSlot;
        this.onTerms = onTerms;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreens.AccountActions(loggedIn, userInfo, onWeChatLogin, onLogin, onCustomerService, headerSlot, avatarSlot, statsSlot, onSettings, onOrders, onCoupons, footerSlot, bannerSlot, extraSlot, onHelp, tipSlot, onTerms, onRefresh, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
