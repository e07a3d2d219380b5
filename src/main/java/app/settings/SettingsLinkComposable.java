/*
 * Captures every argument of a settings link row (title, subtitle, value, hint, enabled state,
 * click and trailing actions) and replays them into AddressScreensKt.SettingsLink when invoked
 * with a composer.
 */
package app.settings;

import functions.Action;
import D6.Function2;
import P.d_2;
import androidx.compose.runtime.Composer;
import o7.AddressScreensKt;
import q6.Unit;

public final class SettingsLinkComposable implements Function2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final String hint;
    public final boolean enabled;
    public final Action onClick;
    public final Action trailing;
    public final int changedFlags;
    /**
     * Passed through unchanged, unlike changedFlags.
     */
    public final int defaultFlags;

    public SettingsLinkComposable(String str, String str2, String str3, String str4, boolean z, Action action, Action action2, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.value = str3;
        this.hint = str4;
        this.enabled = z;
        this.onClick = action;
        this.trailing = action2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets bit 1 forced on and goes through updateChangedFlags; defaultFlags
        // goes in as captured and the incoming int is not used for either.
        AddressScreensKt.SettingsLink(this.title, this.subtitle, this.value, this.hint, this.enabled, this.onClick, this.trailing, composer, d_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
