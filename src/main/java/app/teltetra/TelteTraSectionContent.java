/*
 * Deferred call that re-invokes one of three composables with the same three stored flags, the
 * stored Action and the stored change flags. kind picks the target; the Composer argument is cast,
 * and the Integer argument is unboxed but not used.
 */
package app.teltetra;

import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function2;
import P.d_2;
import androidx.compose.runtime.Composer;
import app.shop2.ShopComposables;

public final class TelteTraSectionContent implements Function2 {
    public final int kind;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final Action supplier;
    public final int changed;

    public TelteTraSectionContent(boolean flag1, boolean flag2, boolean flag3, Action supplier, int changed, int kind) {
        this.kind = kind;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.supplier = supplier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 0 calls TelteTraComposables.ProgressHint, kind 1 calls
        // ShopComposables.FollowButtonWide, and any other value calls
        // ShopComposables.FollowButton, so an unknown kind still draws the plain follow button.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Each branch sets bit 0 on the stored flags before d_2.updateChangedFlags, so a
                // stored 4 is passed on as 5.
                int updateChangedFlags = d_2.updateChangedFlags(this.changed | 1);
                TelteTraComposables.ProgressHint(this.flag1, this.flag2, this.flag3, this.supplier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = d_2.updateChangedFlags(this.changed | 1);
                ShopComposables.FollowButtonWide(this.flag1, this.flag2, this.flag3, this.supplier, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags3 = d_2.updateChangedFlags(this.changed | 1);
                ShopComposables.FollowButton(this.flag1, this.flag2, this.flag3, this.supplier, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
