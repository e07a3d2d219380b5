package R3;

import L.C0;
import L.T2_2;
import androidx.compose.runtime.Composer;
import P.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies reading one state, by kind: 4 is the followed-shops error dialog's text (the state's error message,
 * app/scratch/ShopHelper.java:946), 7 the store feed's mute button icon (muted or not, app/shop2/StoreComposablesKt.java:1508).
 * The icon names and descriptions are chosen (the button's role), not known.
 */
public final class Q4_2 implements Function2 {
    public final int kind;
    public final X_2 state;

    public Q4_2(int kind, X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        if ((((Number) obj1).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 4: {
                String message = ((app.follow.ui.StoreFollowState) state.getValue()).errorMessage;
                T2_2.b(message == null ? "" : message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 7: {
                boolean muted = ((Boolean) state.getValue()).booleanValue();
                C0.Caption(androidx.compose.material.icons.Icons.icon(muted ? "Filled.VolumeOff" : "Filled.VolumeUp"),
                        muted ? "\u53d6\u6d88\u9759\u97f3" : "\u9759\u97f3", null, 0L, composer, 48, 12);
                break;
            }
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
