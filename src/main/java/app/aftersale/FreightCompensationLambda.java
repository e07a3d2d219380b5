/*
 * Holds the arguments of an OptionCard call so it can run later as a two-argument function of a
 * composer. invoke passes the index, both flags and both callbacks through unchanged and returns
 * Unit.
 */
package app.aftersale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FreightCompensationLambda implements Function2 {
    public final int index;

    public final boolean isEnabled;

    public final boolean isSubmitting;

    public final Function0 onSubmit;

    public final Function0 onCancel;

    /**
     * Stored as given; the adjustment happens only in invoke, so repeated invokes start from the
     * same value.
     */
    public final int changedFlags;

    public  FreightCompensationLambda(int index, boolean isEnabled, boolean isSubmitting, Function0 onSubmit, Function0 onCancel, int changedFlags) {
        this.index = index;
        this.isEnabled = isEnabled;
        this.isSubmitting = isSubmitting;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object reference) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Integer) reference).intValue();
        // Bit 1 is forced on before P.d_2.c0. For example, flags 0 become 1.
        int i = P.d_2.c0(this.changedFlags | 1);
        AftersaleComposablesKt.OptionCard(this.index, this.isEnabled, this.isSubmitting, this.onSubmit, this.onCancel, composer2, i);
        return Unit.INSTANCE;
    }
}
