/*
 * Deferred call to AddressScreensKt.SettingsToggle. It captures the toggle row's text, checked and
 * enabled state, alpha, timestamp, summary, optional default, loading flag, two Function3 handlers
 * and an icon action, then replays them with a composer when invoked.
 */
package app.settings;

import functions.Action;
import D6.Function2;
import D6.Function3;
import P.d_2;
import androidx.compose.runtime.Composer;
import o7.AddressScreensKt;
import q6.Unit;

public final class SettingsToggleComposable implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final float alpha;
    public final long timestamp;
    public final String summary;
    /**
     * A boxed Boolean, so unlike checked it can be null.
     */
    public final Boolean defaultChecked;
    public final boolean loading;
    public final Function3 onCheckedChange;
    public final Function3 onClick;
    public final Action icon;
    public final int changedFlags;
    /**
     * Two change-flag words and one default word are kept, and their order must match the
     * SettingsToggle call.
     */
    public final int changedFlags2;
    public final int defaultFlags;

    public SettingsToggleComposable(String str, String str2, boolean z, boolean z2, float f, long j, String str3, Boolean bool, boolean z3, Function3 function3, Function3 function32, Action action, int i, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.checked = z;
        this.enabled = z2;
        this.alpha = f;
        this.timestamp = j;
        this.summary = str3;
        this.defaultChecked = bool;
        this.loading = z3;
        this.onCheckedChange = function3;
        this.onClick = function32;
        this.icon = action;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i3;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Both changedFlags and changedFlags2 pass through updateChangedFlags, but only the first
        // gets bit 1 forced on. defaultFlags goes in as captured.
        AddressScreensKt.SettingsToggle(this.title, this.subtitle, this.checked, this.enabled, this.alpha, this.timestamp, this.summary, this.defaultChecked, this.loading, this.onCheckedChange, this.onClick, this.icon, composer, d_2.updateChangedFlags(this.changedFlags | 1), d_2.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
