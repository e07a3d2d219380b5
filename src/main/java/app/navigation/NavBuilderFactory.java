package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;

/** One-argument route callbacks by kind. 4: the shop landing's shop tap: opens shop/{shopId}. */
public final class NavBuilderFactory implements D6.d_2 {
    public final NavController navController;
    public final int kind;

    public NavBuilderFactory(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a(Object shopId) {
        navController.navigate("shop/" + shopId);
        return Unit.INSTANCE;
    }
}
