package account.viewmodel;

import aftersale.AftersaleComponentsKt;

import runtime.ComposeNodeSetter;
import runtime.Composer;

/**
 * Restart lambda for detailLabelContent, keeping style, text, color and modifier so the label can
 * recompose on its own.
 */
public final class DetailLabelLambda implements functions.Function2 {
    public final icons.TextStyleHolder textStyleSource;
    public final String labelText;
    /**
     * Passed through as a long, unchanged; detailLabelContent decides how it is read.
     */
    public final long labelColorArg;
    public final functions.Action labelModifier;
    public final int changedFlags;

    public DetailLabelLambda(icons.TextStyleHolder textStyleSource, String labelText, long labelColorArg, functions.Action labelModifier, int changedFlags) {
        this.textStyleSource = textStyleSource;
        this.labelText = labelText;
        this.labelColorArg = labelColorArg;
        this.labelModifier = labelModifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 1 forces the replayed call to run, not skip; the stored changedFlags keep the
        // caller's original stability bits.
        int updatedFlags = ComposeNodeSetter.updateChangedFlags(this.changedFlags | 1);
        AftersaleComponentsKt.detailLabelContent(this.textStyleSource, this.labelText, this.labelColorArg, this.labelModifier, composer, updatedFlags);
        return base.Unit.INSTANCE;
    }
}
