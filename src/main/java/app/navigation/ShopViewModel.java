package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;

/**
 * One-argument callbacks bound to a back-stack entry, by kind. 0: the share-gift accept screen's accepted gift:
 * opens its activity's redeem page (teltetraRedeem/{activityId}; ClaimSuccessPanel hands this callback the activity
 * id) in place of the accept page.
 */
public final class ShopViewModel implements D6.d_2 {
    public final NavController navController;
    public final NavBackStackEntry entry;
    public final int kind;

    public ShopViewModel(NavController navController, NavBackStackEntry entry, int kind) {
        this.navController = navController;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object a(Object activityId) {
        if (navController.getCurrentBackStackEntry() == entry) {
            navController.popBackStack();
        }
        navController.navigate("teltetraRedeem/" + activityId);
        return Unit.INSTANCE;
    }
}
