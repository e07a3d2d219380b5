/*
 * Composable lambda that redraws a section header by calling ErrorFormatter.SectionHeader with the
 * stored value, four flags and action, in constructor order. The second argument is unboxed but
 * unused. changed is ORed with 1 and passed through updateChangedFlags before the call.
 */
package app.checkin;

import app.screens.ErrorFormatter;
import functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import P.d_2;
import androidx.compose.runtime.Composer;

public final class ItemLambda implements Function2 {
    public final float $value;
    public final boolean $firstFlag;
    public final boolean $secondFlag;
    public final boolean $thirdFlag;
    public final boolean $fourthFlag;
    public final Action $action;
    public final int $changed;

    public ItemLambda(float value, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, Action action, int changed) {
        this.$value = value;
        this.$firstFlag = firstFlag;
        this.$secondFlag = secondFlag;
        this.$thirdFlag = thirdFlag;
        this.$fourthFlag = fourthFlag;
        this.$action = action;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Example: a stored changed of 0 becomes 1 before updateChangedFlags, so the low bit is
        // always set.
        int updateChangedFlags = d_2.updateChangedFlags(this.$changed | 1);
        ErrorFormatter.SectionHeader(this.$value, this.$firstFlag, this.$secondFlag, this.$thirdFlag, this.$fourthFlag, this.$action, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
