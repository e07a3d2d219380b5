package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;

/** No-argument route callbacks by kind. 10: the chat screen's back; 29: the orders screen's back. */
public final class LambdaFactory implements D6.a_2 {
    public final NavController navController;
    public final int kind;

    public LambdaFactory(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
