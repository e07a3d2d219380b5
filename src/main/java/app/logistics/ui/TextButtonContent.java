/*
 * Fills the retry button of LogisticsStatusContent. When its flag is true it draws H1_2.a at size
 * 16 in ButtonUtils.getHintColor; otherwise it draws a fixed text label in the given tint.
 * LogisticsStatusContent passes its loading state as that flag, so H1_2.a shows while loading and
 * the label shows otherwise.
 */
package app.logistics.ui;

import L.H1_2;
import L.T2_2;

import app.checkin2.ButtonUtils;

import q6.Unit;

import t.q0_2;

public final class TextButtonContent implements D6.g_2 {
    /**
     * Despite the name, true selects the H1_2.a element and false selects the text label.
     */
    public final boolean enabled;
    public final long tint;

    /**
     * tint comes first in the parameter list, ahead of the flag, though the fields are declared
     * the other way round.
     */
    public TextButtonContent(long tint, boolean enabled) {
        this.enabled = enabled;
        this.tint = tint;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q0_2 $this$TextButton = (q0_2) obj;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        E6.k_2.g("$this$TextButton", $this$TextButton);
        // When the bits of $changed masked by 17 equal 16 and D() returns true, Q() runs and
        // neither branch draws anything.
        if (($changed & 17) == 16 && $composer.D()) {
            $composer.Q();
        } else if (this.enabled) {
            $composer.W(1835204148);
            b0.q_2 modifier = androidx.compose.foundation.layout.SizeKt.o(b0.q_2.Companion.a, 16);
            H1_2.a(2, 0, 390, 24, ButtonUtils.getHintColor($composer), 0L, $composer, modifier);
            $composer.q(false);
        } else {
            $composer.W(1835479552);
            long textColor = this.tint;
            T2_2.b("重试", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    6, 0, 131066);
            $composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
