package D2;

import P.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A choice callback that hands the chosen value on and closes its dialog, by kind: 4 is the settings screen's
 * appearance picker (app/scratch/ShopHelper.java:1897): onThemeModeChange gets the appearance, the dialog flag turns off.
 */
public final class ChooseAndCloseDialog implements D6.d_2 {
    public final Function1 onChoose;
    public final X_2 dialogShown;
    public final int kind;

    public ChooseAndCloseDialog(Function1 onChoose, X_2 dialogShown, int kind) {
        this.onChoose = onChoose;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        if (kind != 4) {
            throw new IllegalStateException("no choice callback of kind " + kind);
        }
        onChoose.invoke(value);
        dialogShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
