package app.toggle;

/**
 * A login-gated click with a value (kind 12: the profile page's order tabs): signed in, it opens the orders list on the
 * tab given; signed out, the login page.
 */
public final class FlagNavCallback implements D6.d_2 {
    public final boolean loggedIn;
    public final androidx.navigation.NavController navController;
    public final int kind;

    public FlagNavCallback(boolean loggedIn, androidx.navigation.NavController navController, int kind) {
        this.loggedIn = loggedIn;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a(Object tab) {
        if (this.loggedIn) {
            androidx.navigation.NavController.t(this.navController, "orders?tab=" + tab, null, 6);
        } else {
            androidx.navigation.NavController.t(this.navController, "login", null, 6);
        }
        return q6.z_2.a;
    }
}
