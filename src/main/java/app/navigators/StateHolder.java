package app.navigators;

import androidx.navigation.NavController;

/**
 * The save half of rememberNavController's saver (CheckoutUtilsKt): a controller is saved as its back stack
 * (NavController.saveState).
 */
public final class StateHolder implements kotlin.jvm.functions.Function2 {
    public static final StateHolder INSTANCE = new StateHolder();

    private StateHolder() {
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
