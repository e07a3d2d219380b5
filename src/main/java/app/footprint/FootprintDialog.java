/*
 * Composable lambda that forwards stored dialog arguments to one of two renderers picked by mode.
 * Mode 0 calls AiConsentUi.renderLabeledButton, and any other mode calls
 * ShopComposables.SectionHeader. Both paths pass the title, the confirm and cancel callbacks, the
 * visible and dismissable flags, and the stored changed flags with bit 1 set after running them
 * through P.d_2.c0.
 */
package app.footprint;

import D6.Function0;
import D6.Function2;

import androidx.compose.runtime.Composer;

import app.scratch.AiConsentUi;
import app.shop2.ShopComposables;

import q6.Unit;

public final class FootprintDialog implements Function2 {
    public final int mode;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final String title;
    public final boolean visible;
    public final boolean dismissable;
    public final int changedFlags;

    /**
     * This constructor takes mode explicitly, so an instance built here can reach either renderer.
     */
    public FootprintDialog(String title, Function0 onConfirm, Function0 onCancel, boolean visible, boolean dismissable, int changedFlags, int mode) {
        this.mode = mode;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.visible = visible;
        this.dismissable = dismissable;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor fixes mode at 0, so its instances always call renderLabeledButton. Its
     * parameters come in a different order from the seven-argument constructor, so callers must
     * match this order.
     */
    public FootprintDialog(boolean visible, String title, Function0 onConfirm, boolean dismissable, Function0 onCancel, int changedFlags) {
        this.mode = 0;
        this.visible = visible;
        this.title = title;
        this.onConfirm = onConfirm;
        this.dismissable = dismissable;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Case 1 and the default case are identical, so every nonzero mode gives the same
        // SectionHeader call.
        switch (this.mode) {
            case 0: {
                // The changed argument is only cast to Integer and its value is discarded; a
                // non-Integer throws ClassCastException.
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Bit 1 is ORed in before P.d_2.c0; for example, changedFlags 6 becomes 7.
                int flags = P.d_2.c0(this.changedFlags | 1);
                AiConsentUi.renderLabeledButton(flags, this.onConfirm, this.onCancel, composer, this.title, this.visible, this.dismissable);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int flags = P.d_2.c0(this.changedFlags | 1);
                ShopComposables.SectionHeader(flags, this.onConfirm, this.onCancel, composer, this.title, this.visible, this.dismissable);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int flags = P.d_2.c0(this.changedFlags | 1);
                ShopComposables.SectionHeader(flags, this.onConfirm, this.onCancel, composer, this.title, this.visible, this.dismissable);
                return Unit.INSTANCE;
            }
        }
    }
}
