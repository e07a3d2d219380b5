/*
 * Builds a two-argument callback that takes a Composer and an int, ignores the int and calls one
 * composable picked by selector, passing the stored modifier and the stored changed flags. Each
 * branch returns Unit. Fields are set once in a constructor and only read in invoke.
 */
package app.ui;

import kotlin.Unit;
import app.chat.ChatComposables;
import app.checkout3.CheckoutUtilsKt;
import kotlin.jvm.functions.Function2;
import o7.AppHelpers;
import b0.q_2;
import P.d_2;
import androidx.compose.runtime.Composer;
import app.scratch.ComposeHelpers;
import app.teltetra.TelteTraComposables;

public final class StarfieldCallback implements Function2 {
    public final int $$changed;
    public final q_2 $modifier;
    /**
     * Picks the composable in invoke: 0 to 3 name fixed ones, and any other value reaches
     * Placeholder.
     */
    public final int selector;

    /**
     * Without a selector argument, selector defaults to 1, so invoke calls SoldOutBadge.
     */
    public StarfieldCallback(q_2 modifier, int changed) {
        this.selector = 1;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    public StarfieldCallback(q_2 modifier, int changed, int selector) {
        this.selector = selector;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing 1 sets the lowest bit of the stored flags before they pass through
                // d_2.updateChangedFlags.
                AppHelpers.StarfieldBackground((q_2) this.$modifier, composer, d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CheckoutUtilsKt.SoldOutBadge((q_2) this.$modifier, composer, d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other branches, TypingIndicator gets an extra trailing 0 argument.
                ChatComposables.TypingIndicator((q_2) this.$modifier, composer, d_2.updateChangedFlags(this.$$changed | 1), 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposeHelpers.AnimatedGradientBackground((q_2) this.$modifier, composer, d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            // Selector 4, or any value outside 0 to 3, ends here.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TelteTraComposables.Placeholder((q_2) this.$modifier, composer, d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
