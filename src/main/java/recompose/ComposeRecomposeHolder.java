package recompose;

import androidx.navigation.NavController;

/**
 * The shop's gift-share list's open-activity action (teltetraList, DestinationContent kind 25): opens the activity's
 * redeem page, with the list's shop id when it has one (a positive id, else none).
 */
public final class ComposeRecomposeHolder implements D6.d_2 {
    public final Object shopId;
    public final int kind;
    public final NavController navController;

    public ComposeRecomposeHolder(Object shopId, int kind, NavController navController) {
        this.shopId = shopId;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object a(Object activityId) {
        String route = "teltetraRedeem/" + activityId + "?posterSceneKey=" + (shopId != null ? "&shopId=" + shopId : "");
        NavController.t(navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
