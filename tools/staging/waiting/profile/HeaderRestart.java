package profile;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.renderProfileHeader. */
public final class HeaderRestart implements Function2<Object, Object, Object> {
    public final boolean isLoggedIn;
    public final profile.UserProfile profile;
    public final functions.ClickAction onLoginClick;
    public final functions.ClickAction onProfileClick;
    public final functions.ClickAction onSettingsClick;
    public final functions.ClickAction onOrdersClick;
    public final functions.ClickAction onFavoritesClick;
    public final functions.ClickAction onAddressesClick;
    public final kotlin.jvm.functions.Function1 onBannerSelected;
    public final kotlin.jvm.functions.Function1 onServiceSelected;
    public final kotlin.jvm.functions.Function1 onToolSelected;
    public final functions.ClickAction onServiceClick;
    public final functions.ClickAction onFeedbackClick;
    public final functions.ClickAction onLogoutClick;
    public final kotlin.jvm.functions.Function1 onRecommendSelected;
    public final int changed;
    public final int changed1;

    public HeaderRestart(boolean isLoggedIn, profile.UserProfile profile, functions.ClickAction onLoginClick, functions.ClickAction onProfileClick, functions.ClickAction onSettingsClick, functions.ClickAction onOrdersClick, functions.ClickAction onFavoritesClick, functions.ClickAction onAddressesClick, kotlin.jvm.functions.Function1 onBannerSelected, kotlin.jvm.functions.Function1 onServiceSelected, kotlin.jvm.functions.Function1 onToolSelected, functions.ClickAction onServiceClick, functions.ClickAction onFeedbackClick, functions.ClickAction onLogoutClick, kotlin.jvm.functions.Function1 onRecommendSelected, int changed, int changed1) {
        this.isLoggedIn = isLoggedIn;
        this.profile = profile;
        this.onLoginClick = onLoginClick;
        this.onProfileClick = onProfileClick;
        this.onSettingsClick = onSettingsClick;
        this.onOrdersClick = onOrdersClick;
        this.onFavoritesClick = onFavoritesClick;
        this.onAddressesClick = onAddressesClick;
        this.onBannerSelected = onBannerSelected;
        this.onServiceSelected = onServiceSelected;
        this.onToolSelected = onToolSelected;
        this.onServiceClick = onServiceClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onLogoutClick = onLogoutClick;
        this.onRecommendSelected = onRecommendSelected;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreens.renderProfileHeader(isLoggedIn, profile, onLoginClick, onProfileClick, onSettingsClick, onOrdersClick, onFavoritesClick, onAddressesClick, onBannerSelected, onServiceSelected, onToolSelected, onServiceClick, onFeedbackClick, onLogoutClick, onRecommendSelected, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
