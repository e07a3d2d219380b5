package app.flag;

/**
 * A login-gated click (kind 5: the profile header's "edit profile"): signed in, it opens the profile settings; signed
 * out, it sets the state that asks for login.
 */
public final class FlagNavAction implements D6.a_2 {
    public final int kind;
    public final androidx.navigation.NavController navController;
    public final P.X_2 loginRequest;
    public final boolean loggedIn;

    public FlagNavAction(int kind, androidx.navigation.NavController navController, P.X_2 loginRequest, boolean loggedIn) {
        this.kind = kind;
        this.navController = navController;
        this.loginRequest = loginRequest;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object b() {
        if (this.loggedIn) {
            androidx.navigation.NavController.t(this.navController, "settings/profile", null, 6);
        } else {
            this.loginRequest.setValue(Boolean.TRUE);
        }
        return q6.z_2.a;
    }
}
