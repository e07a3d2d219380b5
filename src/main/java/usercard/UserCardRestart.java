package usercard;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.drawUserCard. */
public final class UserCardRestart implements Function2<Object, Object, Object> {
    public final boolean isLoggedIn;
    public final account.viewmodel.ProfileState userInfo;
    public final account.viewmodel.ProfileIdentityPresentation accountInfo;
    public final D6.a_2 onLoginClick;
    public final D6.a_2 onSettingsClick;
    public final D6.a_2 onSupportClick;
    public final int changed;

    public UserCardRestart(boolean isLoggedIn, account.viewmodel.ProfileState userInfo, account.viewmodel.ProfileIdentityPresentation accountInfo, D6.a_2 onLoginClick, D6.a_2 onSettingsClick, D6.a_2 onSupportClick, int changed) {
        this.isLoggedIn = isLoggedIn;
        this.userInfo = userInfo;
        this.accountInfo = accountInfo;
        this.onLoginClick = onLoginClick;
        this.onSettingsClick = onSettingsClick;
        this.onSupportClick = onSupportClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreens.drawUserCard(isLoggedIn, userInfo, accountInfo, onLoginClick, onSettingsClick, onSupportClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
