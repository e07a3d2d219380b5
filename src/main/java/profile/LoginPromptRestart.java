package profile;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.renderLoginPrompt. */
public final class LoginPromptRestart implements Function2<Object, Object, Object> {
    public final o0.f_2 icon;
    public final app.ui.IconKind imageUrl;
    public final String title;
    public final String subtitle;
    public final long iconTint;
    public final boolean isThemeDark;
    public final String loginText;
    public final functions.ClickAction onClick;
    public final int changed;
    public final int defaults;

    public LoginPromptRestart(o0.f_2 icon, app.ui.IconKind imageUrl, String title, String subtitle, long iconTint, boolean isThemeDark, String loginText, functions.ClickAction onClick, int changed, int defaults) {
        this.icon = icon;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.iconTint = iconTint;
        this.isThemeDark = isThemeDark;
        this.loginText = loginText;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreens.renderLoginPrompt(icon, imageUrl, title, subtitle, iconTint, isThemeDark, loginText, onClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
