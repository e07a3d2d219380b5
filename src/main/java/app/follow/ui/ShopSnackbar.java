/*
 * Slot content that calls M1_2.i for the stored SnackbarHostState. Both kinds run the same code,
 * so kind only tells instances apart.
 */
package app.follow.ui;

import L.M1_2;
import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShopSnackbar implements Function2 {
    public final int kind;
    public final SnackbarHostState snackbarHost;

    public ShopSnackbar(SnackbarHostState snackbarHostState, int kind) {
        this.kind = kind;
        this.snackbarHost = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int number = ((Number) obj1).intValue();
                // The snackbar host is skipped only when the low two bits equal 2 and D() is true.
                // For example, flags 2 with D() true goes to Q().
                if ((number & 3) != 2 || !composer.D()) {
                    // The same host state is passed on every recomposition, with constant flags 6
                    // and 6.
                    M1_2.i(this.snackbarHost, null, null, composer, 6, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // This branch repeats case 0 line for line. A change to one must be copied to the
            // other or the kinds will diverge.
            default: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int number2 = ((Number) obj1).intValue();
                if ((number2 & 3) != 2 || !composer2.D()) {
                    M1_2.i(this.snackbarHost, null, null, composer2, 6, 6);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
