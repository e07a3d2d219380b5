package profile;

import androidx.compose.foundation.ClickableKt;
import t.z_2;
import androidx.compose.foundation.layout.a_2;
import t.n0_2;
import L.T2_2;
import androidx.compose.runtime.Composer;
import b0.q_2;
import o0.f_2;
import app.account.ui.AccountScreens;
import app.ui.IconKind;
import kotlin.jvm.functions.Function3;

/**
 * The inside of the login prompt card: a clickable row, inset on every side, of the icon (or artwork), the title
 * over the subtitle, and the login text when there is one.
 */
public final class LoginPromptContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.ClickAction onClick;
    public final String title;
    public final String subtitle;
    public final String loginText;
    public final float inset;
    public final boolean isThemeDark;
    public final f_2 icon;
    public final IconKind imageUrl;
    public final long iconTint;
    public final long background;

    public LoginPromptContent(functions.ClickAction onClick, String title, String subtitle, String loginText, float inset,
            boolean isThemeDark, f_2 icon, IconKind imageUrl, long iconTint, long background) {
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.loginText = loginText;
        this.inset = inset;
        this.isThemeDark = isThemeDark;
        this.icon = icon;
        this.imageUrl = imageUrl;
        this.iconTint = iconTint;
        this.background = background;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q_2 row = a_2.padding(ClickableKt.clickable(q_2.Companion.a, onClick), inset, inset);
        n0_2.Row(androidx.compose.foundation.a_2.background(row, background), null, null, (Function3) (scope, c, ch) -> {
            Composer rc = (Composer) c;
            AccountScreens.renderIconOrImage(icon, imageUrl, iconTint, rc, 0);
            z_2.Column(null, null, null, (Function3) (cs, cc, cch) -> {
                text((Composer) cc, title);
                text((Composer) cc, subtitle);
                return kotlin.Unit.INSTANCE;
            }, rc, 0, 0);
            if (loginText != null) {
                text(rc, loginText);
            }
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(Composer composer, String value) {
        T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
