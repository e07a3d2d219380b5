/*
 * Deferred call that draws a settings label with the captured text, size and alignment when the
 * composer invokes it.
 */
package app.settings;

import D6.Function2;
import P.d_2;
import androidx.compose.runtime.Composer;
import o7.AddressScreensKt;
import q6.Unit;

public final class SettingsItemComposable implements Function2 {
    public final String label;
    public final float size;
    public final int flags;
    public final int alignment;

    public SettingsItemComposable(String str, float f, int i, int i2) {
        this.label = str;
        this.size = f;
        this.flags = i;
        this.alignment = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the captured flags before updateChangedFlags, so the label call is
        // driven by the flags saved at capture time, not by the incoming int.
        AddressScreensKt.SettingsLabel(this.label, this.size, composer, d_2.updateChangedFlags(this.flags | 1), this.alignment);
        return Unit.INSTANCE;
    }
}
