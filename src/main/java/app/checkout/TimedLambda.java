/*
 * Re-invokes one of two timestamp composables in NoticeScreensKt with the stored creation time and
 * changed flags. Variant 0 calls createdAtText, and any other value calls createdAtLabel.
 */
package app.checkout;

import app.coupon.ui.NoticeScreensKt;
import kotlin.jvm.functions.Function2;
import P.d_2;
import androidx.compose.runtime.Composer;

/* Shared lambda class; variant selects which timestamp composable is invoked. */
public final class TimedLambda implements Function2 {
    public final int variant;
    public final long $createdAtMillis;
    public final int $$changed;

    public TimedLambda(int changed, int variant, long createdAtMillis) {
        this.variant = variant;
        this.$createdAtMillis = createdAtMillis;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                // Bit 0 is forced on before updateChangedFlags, so stored flags of 4 become 5
                // before the call.
                int changed = d_2.updateChangedFlags(this.$$changed | 1);
                NoticeScreensKt.createdAtText(this.$createdAtMillis, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // This uses the same flag step as variant 0, so both composables get flags
                // prepared the same way.
                int changed = d_2.updateChangedFlags(this.$$changed | 1);
                NoticeScreensKt.createdAtLabel(this.$createdAtMillis, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
