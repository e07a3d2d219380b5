/*
 * Composable lambda that replays AftersaleComponentsKt.detailLabelContent with the stored style
 * source, text, color value and modifier action, passing on the composer it receives and always
 * returning Unit.
 */
package account.viewmodel;

import app.aftersale.AftersaleComponentsKt;

import P.d_2;
import androidx.compose.runtime.Composer;

public final class DetailLabelLambda implements kotlin.jvm.functions.Function2 {
    public final o0.f_2 textStyleSource;
    public final String labelText;
    public final long labelColorArg;
    public final functions.Action labelModifier;
    public final int changedFlags;

    public DetailLabelLambda(o0.f_2 textStyleSource, String labelText, long labelColorArg, functions.Action labelModifier, int changedFlags) {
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
        // Bit 0 is ORed into the stored flags before they are updated, so a stored 2 is sent as 3.
        int updatedFlags = d_2.updateChangedFlags(this.changedFlags | 1);
        AftersaleComponentsKt.detailLabelContent(this.textStyleSource, this.labelText, this.labelColorArg, this.labelModifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
