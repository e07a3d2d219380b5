package G3;

/**
 * The login route's dismiss (kind 22): ends the login's explicit reauthentication (SessionViewModel.ensureSession's;
 * the session starts afresh) and leaves the login page.
 */
public final class SessionRouteAction implements functions.Action {
    public final app.session.SessionViewModel session;
    public final androidx.navigation.NavController navController;
    public final P.X_2 state;
    public final int kind;

    public SessionRouteAction(app.session.SessionViewModel session, androidx.navigation.NavController navController, P.X_2 state, int kind) {
        this.session = session;
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.session.cancelReauthenticationRequirement();
        this.navController.u();
        return q6.z_2.a;
    }
}
