package stats;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.StatsRow. */
public final class StatsRowRestart implements Function2<Object, Object, Object> {
    public final account.viewmodel.Orientation orientation;
    public final boolean loggedIn;
    public final account.viewmodel.ProfileState userInfo;
    public final D6.a_2 onFollowClick;
    public final D6.a_2 onFavoritesClick;
    public final D6.a_2 onFootprintClick;
    public final int changed;

    public StatsRowRestart(account.viewmodel.Orientation orientation, boolean loggedIn, account.viewmodel.ProfileState userInfo, D6.a_2 onFollowClick, D6.a_2 onFavoritesClick, D6.a_2 onFootprintClick, int changed) {
        this.orientation = orientation;
        this.loggedIn = loggedIn;
        this.userInfo = userInfo;
        this.onFollowClick = onFollowClick;
        this.onFavoritesClick = onFavoritesClick;
        this.onFootprintClick = onFootprintClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreens.StatsRow(orientation, loggedIn, userInfo, onFollowClick, onFavoritesClick, onFootprintClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
