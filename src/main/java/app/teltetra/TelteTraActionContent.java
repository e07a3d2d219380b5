/*
 * Deferred call that re-invokes one of two TelteTraComposables panels with the stored transfer
 * detail and the stored change flags. The caller passes a Composer and an Integer; the Integer is
 * unboxed but not used.
 */
package app.teltetra;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.obvalor.TelteTraTransferDetail;
import P.d_2;
import androidx.compose.runtime.Composer;

public final class TelteTraActionContent implements Function2 {
    public final int kind;
    public final TelteTraTransferDetail target;
    public final int changed;

    public TelteTraActionContent(TelteTraTransferDetail target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // kind 0 selects UnavailablePanel, and every other value, negatives included, selects
        // ProcessingPanel.
        switch (kind) {
            case 0:
                // Bit 0 is set on the stored flags before d_2.updateChangedFlags, so a stored 6 is
                // passed on as 7.
                int updateChangedFlags = d_2.updateChangedFlags(this.changed | 1);
                TelteTraComposables.UnavailablePanel(this.target, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = d_2.updateChangedFlags(this.changed | 1);
                TelteTraComposables.ProcessingPanel(this.target, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
