/*
 * Callback that sends the user to a destination when logged in and to the "login" route otherwise.
 * The selector picks the destination: 0 leads to "settings/payment-preference" and any other value
 * leads to "feedback". Each branch passes its own NavActionLambda argument when it goes to login.
 */
package app.navigation;

public final class FeedbackOrLoginAction implements D6.a_2 {
    public final int $r8$classId;
    public final boolean $isLoggedIn;
    public final androidx.navigation.NavController $navController;

    public FeedbackOrLoginAction(boolean z, androidx.navigation.NavController navController, int i) {
        this.$r8$classId = i;
        this.$isLoggedIn = z;
        this.$navController = navController;
    }

    @Override
    public final Object b() {
        int i = this.$r8$classId;
        boolean z = this.$isLoggedIn;
        androidx.navigation.NavController navController = this.$navController;
        switch (i) {
            case 0:
                // Only the isLoggedIn flag captured at construction is read, so a login that
                // happens after this instance was built does not change where it goes.
                if (z) {
                    navController.s("settings/payment-preference", new NavActionLambda(15));
                } else {
                    navController.s("login", new NavActionLambda(16));
                }
                return q6.z_2.a;
            case 1:
                if (z) {
                    // Feedback goes through the static NavController.t helper with null and 6, not
                    // through s with a lambda.
                    androidx.navigation.NavController.t(navController, "feedback", null, 6);
                } else {
                    navController.s("login", new NavActionLambda(12));
                }
                return q6.z_2.a;
            default:
                if (z) {
                    androidx.navigation.NavController.t(navController, "feedback", null, 6);
                } else {
                    navController.s("login", new NavActionLambda(23));
                }
                return q6.z_2.a;
        }
    }
}
