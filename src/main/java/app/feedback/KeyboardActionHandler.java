/*
 * Function1 that ignores its argument and, for every variant, calls a() on keyboardController when
 * it is non-null and then passes focusManager to g0.g_2.a, returning Unit.
 */
package app.feedback;

import B0.a1_2;
import B0.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyboardActionHandler implements Function1 {

    public final int variant;

    public final a1_2 keyboardController;

    public final g0.g_2 focusManager;

    public KeyboardActionHandler(a1_2 keyboardController, g0.g_2 focusManager, int variant) {
        this.variant = variant;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // Case 0, case 1 and the default run identical code, so variant does not change what
        // happens.
        switch (variant) {
            case 0: {
                a1_2 controller = this.keyboardController;
                // A null controller only skips a(); the focusManager call below still runs.
                if (controller != null) {
                    ((a1_2) controller).a();
                }
                g0.g_2.a(this.focusManager);
                return Unit.INSTANCE;
            }
            case 1: {
                a1_2 controller = this.keyboardController;
                if (controller != null) {
                    ((a1_2) controller).a();
                }
                g0.g_2.a(this.focusManager);
                return Unit.INSTANCE;
            }
            default: {
                a1_2 controller = this.keyboardController;
                if (controller != null) {
                    ((a1_2) controller).a();
                }
                g0.g_2.a(this.focusManager);
                return Unit.INSTANCE;
            }
        }
    }
}
