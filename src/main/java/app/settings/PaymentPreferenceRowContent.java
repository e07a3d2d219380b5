/*
 * Draws the trailing part of a settings row from two flags fixed at construction. When loading it
 * shows a tagged progress indicator; otherwise it shows a switch whose first argument is the
 * enabled flag and whose semantics block is remembered across recompositions.
 */
package app.settings;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import E6.Intrinsics;
import t.q0_2;
import L.H1_2;
import androidx.compose.material3.SwitchKt;
import app.order.ui.ShowcaseLambda;
import runtime.ComposerDefaults;
import androidx.compose.runtime.Composer;
import H0.m_2;
import b0.q_2;
import b0.q_2.Companion;

/**
 * Trailing content of the payment preference row: a loading indicator while loading, else a switch.
 */
public final class PaymentPreferenceRowContent implements Function3 {
    /**
     * Both flags are final, so a change in loading or enabled state needs a new instance.
     */
    public final boolean $isLoading;
    public final boolean $isEnabled;

    public PaymentPreferenceRowContent(boolean isLoading, boolean isEnabled) {
        this.$isLoading = isLoading;
        this.$isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        q0_2 rowScope = (q0_2) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.g("$this$SettingsRow", rowScope);
        // Skips only when the mask ANDed with 17 equals 16 and the composer is skipping. For
        // example, 16 or 48 can skip, while 17 gives 17 and composes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Companion modifierCompanion = Companion.Companion;
            if (this.$isLoading) {
                // Each branch passes its own integer to composer.W and closes that call with a
                // matching end(false).
                composer.W(1540061762);
                H1_2.progressIndicator(2, 0, 390, 26, 0L, 0L, composer, a_2.testTag(SizeKt.o(modifierCompanion, 20), "settings.payment-preference.loading"));
                composer.end(false);
            } else {
                composer.W(1540281614);
                composer.W(465333706);
                // Remembered semantics block for the switch.
                Object rememberedValue = composer.rememberedValue();
                // ShowcaseLambda(16) is built only when the slot holds ComposerDefaults.Empty,
                // that is on first composition, and is then stored; later passes reuse the same
                // instance.
                if (rememberedValue == ComposerDefaults.Empty) {
                    rememberedValue = new ShowcaseLambda(16);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 semanticsBlock = (Function1) rememberedValue;
                // Closes the inner W call opened for the remembered value; the outer one is closed
                // after the switch.
                composer.end(false);
                q_2 semantics = m_2.semantics(modifierCompanion, semanticsBlock);
                SwitchKt.switchControl(this.$isEnabled, semantics, false, null, null, composer, 48, 56);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
