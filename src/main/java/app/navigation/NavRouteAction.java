/*
 * Runs one fixed navigation call on the held controller, chosen by index. It calls s with a route
 * and a NavBuilderAction, the static t with a route, or u with no argument. Most indices, and
 * every index outside 0 to 28, call u.
 */
package app.navigation;

/** Navigates to a route or back; the index selects the action. */
public final class NavRouteAction implements D6.a_2 {
    public final int index;
    public final androidx.navigation.NavController navController;

    /**
     * The constructor takes the controller first and the index second; both stay fixed for the
     * instance's life.
     */
    public NavRouteAction(androidx.navigation.NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            // Cases 0 and 5 both call s with "login", using builders 11 and 12. Those two builders
            // have matching bodies, so the two cases behave the same.
            case 0:
                this.navController.s("login", new NavBuilderAction(11));
                return q6.z_2.a;
            // Cases 1, 3, 4, 6, 8 to 17, 21 to 25, 27, 28 and the default all call u, so swapping
            // among these indices changes nothing.
            case 1:
                this.navController.u();
                return q6.z_2.a;
            case 2:
                // Routes passed to androidx.navigation.NavController.t take no builder. The null and 6 arguments are the same
                // in all three of these calls.
                androidx.navigation.NavController.t(this.navController, "addressForm/0", null, 6);
                return q6.z_2.a;
            case 3:
                this.navController.u();
                return q6.z_2.a;
            case 4:
                this.navController.u();
                return q6.z_2.a;
            case 5:
                this.navController.s("login", new NavBuilderAction(12));
                return q6.z_2.a;
            case 6:
                this.navController.u();
                return q6.z_2.a;
            case 7:
                androidx.navigation.NavController.t(this.navController, "couponList", null, 6);
                return q6.z_2.a;
            case 8:
                this.navController.u();
                return q6.z_2.a;
            case 9:
                this.navController.u();
                return q6.z_2.a;
            case 10:
                this.navController.u();
                return q6.z_2.a;
            case 11:
                this.navController.u();
                return q6.z_2.a;
            case 12:
                this.navController.u();
                return q6.z_2.a;
            case 13:
                this.navController.u();
                return q6.z_2.a;
            case 14:
                this.navController.u();
                return q6.z_2.a;
            case 15:
                this.navController.u();
                return q6.z_2.a;
            case 16:
                this.navController.u();
                return q6.z_2.a;
            case 17:
                this.navController.u();
                return q6.z_2.a;
            case 18:
                // Builder 17 only sets the options b field to true. Case 19 pairs
                // "settings/account-management" with builder 16, which does the same.
                this.navController.s("settings/profile", new NavBuilderAction(17));
                return q6.z_2.a;
            case 19:
                this.navController.s("settings/account-management", new NavBuilderAction(16));
                return q6.z_2.a;
            case 20:
                androidx.navigation.NavController.t(this.navController, "help", null, 6);
                return q6.z_2.a;
            case 21:
                this.navController.u();
                return q6.z_2.a;
            case 22:
                this.navController.u();
                return q6.z_2.a;
            case 23:
                this.navController.u();
                return q6.z_2.a;
            case 24:
                this.navController.u();
                return q6.z_2.a;
            case 25:
                this.navController.u();
                return q6.z_2.a;
            // Example: new NavRouteAction(controller, 26).b() calls s("feedback/history",
            // NavBuilderAction(27)) and returns q6.z_2.a.
            case 26:
                this.navController.s("feedback/history", new NavBuilderAction(27));
                return q6.z_2.a;
            case 27:
                this.navController.u();
                return q6.z_2.a;
            case 28:
                this.navController.u();
                return q6.z_2.a;
            // Any index above 28 or below 0, such as 40 or -1, lands here and calls u.
            default:
                this.navController.u();
                return q6.z_2.a;
        }
    }
}
