package profile;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.drawProfileScreen. */
public final class ProfileScreenRestart implements Function2<Object, Object, Object> {
    public final D6.a_2 onFavoriteClick;
    public final D6.a_2 onHistoryClick;
    public final D6.a_2 onSettingsClick;
    public final D6.a_2 onBackupClick;
    public final D6.a_2 onSupportClick;
    public final D6.a_2 onFeedbackClick;
    public final D6.a_2 onLoginClick;
    public final java.util.Map userData;
    public final int largeFont;
    public final int changed;

    public ProfileScreenRestart(D6.a_2 onFavoriteClick, D6.a_2 onHistoryClick, D6.a_2 onSettingsClick, D6.a_2 onBackupClick, D6.a_2 onSupportClick, D6.a_2 onFeedbackClick, D6.a_2 onLoginClick, java.util.Map userData, int largeFont, int changed) {
        this.onFavoriteClick = onFavoriteClick;
        this.onHistoryClick = onHistoryClick;
        this.onSettingsClick = onSettingsClick;
        this.onBackupClick = onBackupClick;
        this.onSupportClick = onSupportClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onLoginClick = onLoginClick;
        this.userData = userData;
        this.largeFont = largeFont;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreens.drawProfileScreen(onFavoriteClick, onHistoryClick, onSettingsClick, onBackupClick, onSupportClick, onFeedbackClick, onLoginClick, userData, largeFont, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
