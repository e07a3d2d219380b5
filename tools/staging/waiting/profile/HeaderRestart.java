package profile;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.renderProfileHeader. */
public final class HeaderRestart implements Function2<Object, Object, Object> {
    public final boolean isLoggedIn;
    public final profile.UserProfile profile;
    public final D6.ClickAction onLoginClick;
    public final D6.ClickAction onProfileClick;
    public final D6.ClickAction onSettingsClick;
    public final D6.ClickAction onOrdersClick;
    public final D6.ClickAction onFavoritesClick;
    public final D6.ClickAction onAddressesClick;
    public final kotlin.jvm.functions.Function1 onBannerSelected;
    public final kotlin.jvm.functions.Function1 onServiceSelected;
    public final kotlin.jvm.functions.Function1 onToolSelected;
    public final D6.ClickAction onServiceClick;
    public final D6.ClickAction onFeedbackClick;
    public final D6.ClickAction onLogoutClick;
    public final kotlin.jvm.functions.Function1 onRecommendSelected;
    public final int changed;
    public final int changed1;

    public HeaderRestart(boolean isLoggedIn, profile.UserProfile profile, D6.ClickAction onLoginClick, D6.ClickAction onProfileClick, D6.ClickAction onSettingsClick, D6.ClickAction onOrdersClick, D6.ClickAction onFavoritesClick, D6.ClickAction onAddressesClick, kotlin.jvm.functions.Function1 onBannerSelected, kotlin.jvm.functions.Function1 onServiceSelected, kotlin.jvm.functions.Function1 onToolSelected, D6.ClickAction onServiceClick, D6.ClickAction onFeedbackClick, D6.ClickAction onLogoutClick, kotlin.jvm.functions.Function1 onRecommendSelected, int changed, int changed1) {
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
