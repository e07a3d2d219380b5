/*
 * Single-argument callback that, by selector, either opens a detail screen for an int id or
 * switches the main tab. Selectors 0 and 1 both pass the number to AiConsentUi.openBriteNexDetail
 * along with the controller and the tab state. Selector 2 and any other value treat the argument
 * as a TabRoute. The superclass receives a name and signature string that depend on whether the
 * selector is 2.
 */
package app.navigation;

import app.scratch.AiConsentUi;
import app.tabs.TabRoute;
import cn.wanly.universe.navigation.StackMode;

public final class NavCallbacks extends E6.i_2 implements D6.d_2 {
    public final int $r8$classId;
    public final androidx.navigation.NavController navController;
    public final P.X_2 tabState;

    public NavCallbacks(androidx.navigation.NavController navController, P.X_2 mutableState, int i) {
        // Only selector 2 gets the selectMainTab label; 0, 1 and all other values get
        // openBriteNexDetail.
        super(1, E6.Intrinsics.Kotlin.class, i != 2 ? "openBriteNexDetail" : "selectMainTab", i != 2 ? "SilicocoApp$openBriteNexDetail(Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableState;I)V" : "SilicocoApp$selectMainTab(Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableState;Lcn/wanly/universe/navigation/TabRoute;)V", 0);
        this.$r8$classId = i;
        this.navController = navController;
        this.tabState = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.$r8$classId;
        switch (i) {
            case 0:
                AiConsentUi.openBriteNexDetail(this.navController, this.tabState, ((Number) obj).intValue());
                return q6.z_2.a;
            case 1:
                AiConsentUi.openBriteNexDetail(this.navController, this.tabState, ((Number) obj).intValue());
                return q6.z_2.a;
            default:
                TabRoute destination = (TabRoute) obj;
                E6.k_2.g("p0", destination);
                P.X_2 mutableState = this.tabState;
                TabRoute destination2 = (TabRoute) mutableState.getValue();
                E6.k_2.g("current", destination2);
                // Tapping the tab that is already current picks RESET_CURRENT_STACK, and any other
                // tab picks SWITCH_AND_RESTORE. The comparison is by reference (==), not by
                // equals.
                StackMode stackMode = destination2 == destination ? StackMode.RESET_CURRENT_STACK : StackMode.SWITCH_AND_RESTORE;
                androidx.navigation.NavController navController = this.navController;
                int ordinal = stackMode.ordinal();
                // The branch follows the enum's ordinal. Ordinal 0 calls AiConsentUi.selectTab,
                // ordinal 1 calls NavController.v with the destination's route and false, and any
                // other ordinal throws BuyActionException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new errors.BuyActionException(0);
                    }
                    androidx.navigation.NavController.v(navController, destination.route, false);
                } else {
                    AiConsentUi.selectTab(navController, mutableState, destination);
                }
                return q6.z_2.a;
        }
    }
}
