package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;

/**
 * No-argument route callbacks by kind. 1: the shop landing's back; 25: the share-gift accept screen's back;
 * 2 and 26: those screens' sign-in action (each screen is handed the signed-in flag beside it; chosen, not known).
 */
public final class ScratchRepository implements D6.a_2 {
    public final NavController navController;
    public final int kind;

    public ScratchRepository(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
            case 26:
                navController.navigate("login");
                break;
            default:
                navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
