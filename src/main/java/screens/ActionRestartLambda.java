package screens;

import androidx.compose.runtime.Composer;
import app.cart.ui.CartComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of one-callback composables, chosen by kind (written from its one builder: its other kinds stand
 * nowhere). Kind 5: CartComposables.LoginPrompt.
 */
public final class ActionRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final D6.a_2 action;

    public ActionRestartLambda(int changed, int kind, D6.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 5) {
            CartComposables.LoginPrompt(action, (Composer) composer, P.d_2.c0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
