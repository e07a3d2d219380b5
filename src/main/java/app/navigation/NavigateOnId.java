/*
 * Callback taking a Long that builds a route string and navigates to it. The constructor's
 * argument order sets the mode: (controller, string) gives mode 0 and (string, controller) gives
 * mode 1.
 */
package app.navigation;

import M6.x_2;
import app.files.CommonUtils;

public final class NavigateOnId implements D6.d_2 {
    public final int $r8$classId;
    public final androidx.navigation.NavController navController;
    public final String id;

    public NavigateOnId(androidx.navigation.NavController navController, String str) {
        this.$r8$classId = 0;
        this.navController = navController;
        this.id = str;
    }

    public NavigateOnId(String str, androidx.navigation.NavController navController) {
        this.$r8$classId = 1;
        this.id = str;
        this.navController = navController;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.$r8$classId;
        // Unboxing throws NullPointerException if the argument is null, and the cast fails for any
        // number that is not a Long.
        long longValue = (Long) obj;
        switch (i) {
            case 0:
                // Mode 0 joins the id and the number; for example, id "A1" and 5 give the route
                // "aftersaleApply/A1/5".
                String str = this.id + "/" + longValue;
                androidx.navigation.NavController.t(this.navController, "aftersaleApply/" + str, null, 6);
                return q6.z_2.a;
            default:
                String id = this.id;
                androidx.navigation.NavController navController = this.navController;
                Number longOrNull = x_2.s0(id);
                // A null or non-positive result from x_2.s0 drops the shop query, so the route
                // ends right after the number.
                if (longOrNull == null || longOrNull.longValue() <= 0) {
                    longOrNull = null;
                }
                // For example, id "15" and 7 give "teltetraRedeem/7?posterSceneKey=&shopId=15".
                String query = longOrNull != null ? CommonUtils.concat("?posterSceneKey=&shopId=", longOrNull.longValue()) : null;
                if (query == null) {
                    query = "";
                }
                androidx.navigation.NavController.t(navController, "teltetraRedeem/" + longValue + query, null, 6);
                return q6.z_2.a;
        }
    }
}
