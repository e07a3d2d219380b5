/*
 * Composable lambda whose kind picks the target. Kind 0 casts content to CheckinContentState and
 * calls CheckinContent; any other kind casts it to String and calls ErrorFormatter.SectionLabel.
 * Both branches pass the stored value and enabled flag, plus changed ORed with 1 and passed
 * through updateChangedFlags.
 */
package app.checkin;

import app.effects.ErrorFormatter;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.ComposeNodeSetter;
import app.runtime.Composer;
import app.widgets.CheckinContentKt;

public final class ToggleLambda implements Function2 {
    public final int $kind;
    public final float $value;
    /**
     * Its type is set only by the kind: content of the wrong type for the kind fails with
     * ClassCastException when invoked.
     */
    public final Object $content;
    public final boolean $enabled;
    public final int $changed;

    public ToggleLambda(float value, Object content, boolean enabled, int changed, int kind) {
        this.$kind = kind;
        this.$value = value;
        this.$content = content;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        Composer this_apply = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    // Both branches dereference the second argument, so a null there throws even
                    // though its value is unused.
                    num.getClass();
                    int updateChangedFlags = ComposeNodeSetter.updateChangedFlags(this.$changed | 1);
                    CheckinContentState state = (CheckinContentState) this.$content;
                    boolean enabled = this.$enabled;
                    CheckinContentKt.CheckinContent(this.$value, state, enabled, this_apply, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    num.intValue();
                    int updateChangedFlags = ComposeNodeSetter.updateChangedFlags(this.$changed | 1);
                    ErrorFormatter.SectionLabel(this.$value, (String) this.$content, this.$enabled, this_apply, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
