package app.settings;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import core.Unit;
import functions.Function1;
import functions.Function3;
import E6.Intrinsics;
import layout.RowScope;
import material.ProgressIndicator;
import material.SwitchControl;
import app.order.ui.ShowcaseLambda;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import semantics.SemanticsModifiers;
import app.collect.Modifier;
import app.collect.ModifierCompanion;

/**
 * Trailing content of the payment preference row: a loading indicator while loading, else a switch.
 */
public final class PaymentPreferenceRowContent implements Function3 {
    /**
     * Takes priority: when true, the switch is not shown at all, whatever $isEnabled says.
     */
    public final boolean $isLoading;
    public final boolean $isEnabled;

    public PaymentPreferenceRowContent(boolean isLoading, boolean isEnabled) {
        this.$isLoading = isLoading;
        this.$isEnabled = isEnabled;
    }

    /**
     * scope must be a RowScope and changedObject a Number, or the casts throw.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) scope;
        ComposerImpl composer = (ComposerImpl) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.g("$this$SettingsRow", rowScope);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            if (this.$isLoading) {
                // Each branch opens its own group with a distinct key and closes it with
                // end(false). That keeps the loading and switch states from sharing remembered
                // slots.
                composer.W(1540061762);
                ProgressIndicator.progressIndicator(2, 0, 390, 26, 0L, 0L, composer, TestTagKt.testTag(SizeKt.o(modifierCompanion, 20), "settings.payment-preference.loading"));
                composer.end(false);
            } else {
                composer.W(1540281614);
                // Inner group that guards the remembered semantics block; closed right after the
                // block is read.
                composer.W(465333706);
                // Remembered semantics block for the switch.
                Object rememberedValue = composer.rememberedValue();
                // The block is created on first composition only and reused afterwards, so the
                // semantics modifier gets the same object each pass.
                if (rememberedValue == ComposerDefaults.Empty) {
                    rememberedValue = new ShowcaseLambda(16);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 semanticsBlock = (Function1) rememberedValue;
                composer.end(false);
                Modifier semantics = SemanticsModifiers.semantics(modifierCompanion, semanticsBlock);
                // The checked state comes straight from $isEnabled.
                SwitchControl.switchControl(this.$isEnabled, semantics, false, null, null, composer, 48, 56);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
