package profile;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.account.ui.AccountScreens;
import app.ui.IconKind;
import kotlin.jvm.functions.Function3;

/**
 * The inside of the login prompt card: a clickable row, inset on every side, of the icon (or artwork), the title
 * over the subtitle, and the login text when there is one.
 */
public final class LoginPromptContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final D6.ClickAction onClick;
    public final String title;
    public final String subtitle;
    public final String loginText;
    public final float inset;
    public final boolean isThemeDark;
    public final ImageVector icon;
    public final IconKind imageUrl;
    public final long iconTint;
    public final long background;

    public LoginPromptContent(D6.ClickAction onClick, String title, String subtitle, String loginText, float inset,
            boolean isThemeDark, ImageVector icon, IconKind imageUrl, long iconTint, long background) {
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
        Modifier row = PaddingKt.padding(ClickableKt.clickable(Modifier.Companion.a, onClick), inset, inset);
        RowKt.Row(androidx.compose.foundation.BackgroundKt.background(row, background), null, null, (Function3) (scope, c, ch) -> {
            Composer rc = (Composer) c;
            AccountScreens.renderIconOrImage(icon, imageUrl, iconTint, rc, 0);
            ColumnKt.Column(null, null, null, (Function3) (cs, cc, cch) -> {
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
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
