/*
 * Maps a numeric case id to one navigation action on a single NavController, so many click
 * handlers can share one class. Ids 0, 2 and 26 open "login", and 15 and 16 open two settings
 * routes, each with a NavActionLambda options block. Ids 4 and 17 go through the static
 * NavController.t, and every other id calls u().
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavActionHandler implements Function0 {
    /**
     * Fixed at construction; ids with no case fall to default, which behaves like the plain u()
     * cases.
     */
    public final int caseId;
    public final NavController $navController;

    public NavActionHandler(NavController navController, int caseId) {
        this.caseId = caseId;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        NavActionLambda builder;
        switch (this.caseId) {
            case 0:
                // The lambda id is matched against NavActionLambda's switch, where 8 sets the
                // receiver's b field to true; changing either number changes the options applied.
                builder = new NavActionLambda(8);
                this.$navController.s("login", builder);
                return Unit.INSTANCE;
            case 1:
                // Ids 1, 3, 5 to 14, 18 to 25, 27, 28 and default all make this same u() call.
                this.$navController.u();
                return Unit.INSTANCE;
            case 2:
                builder = new NavActionLambda(9);
                this.$navController.s("login", builder);
                return Unit.INSTANCE;
            case 3:
                this.$navController.u();
                return Unit.INSTANCE;
            case 4:
                // null and 6 are passed to t() unchanged; case 17 uses the same form for "help".
                NavController.t(this.$navController, "couponList", null, 6);
                return Unit.INSTANCE;
            case 5:
                this.$navController.u();
                return Unit.INSTANCE;
            case 6:
                this.$navController.u();
                return Unit.INSTANCE;
            case 7:
                this.$navController.u();
                return Unit.INSTANCE;
            case 8:
                this.$navController.u();
                return Unit.INSTANCE;
            case 9:
                this.$navController.u();
                return Unit.INSTANCE;
            case 10:
                this.$navController.u();
                return Unit.INSTANCE;
            case 11:
                this.$navController.u();
                return Unit.INSTANCE;
            case 12:
                this.$navController.u();
                return Unit.INSTANCE;
            case 13:
                this.$navController.u();
                return Unit.INSTANCE;
            case 14:
                this.$navController.u();
                return Unit.INSTANCE;
            case 15:
                // Case 15 uses lambda 14 and case 16 uses lambda 13; both lambdas set the
                // receiver's b to true, so the options applied are the same for either pairing.
                builder = new NavActionLambda(14);
                this.$navController.s("settings/profile", builder);
                return Unit.INSTANCE;
            case 16:
                builder = new NavActionLambda(13);
                this.$navController.s("settings/account-management", builder);
                return Unit.INSTANCE;
            case 17:
                NavController.t(this.$navController, "help", null, 6);
                return Unit.INSTANCE;
            case 18:
                this.$navController.u();
                return Unit.INSTANCE;
            case 19:
                this.$navController.u();
                return Unit.INSTANCE;
            case 20:
                this.$navController.u();
                return Unit.INSTANCE;
            case 21:
                this.$navController.u();
                return Unit.INSTANCE;
            case 22:
                this.$navController.u();
                return Unit.INSTANCE;
            case 23:
                this.$navController.u();
                return Unit.INSTANCE;
            case 24:
                this.$navController.u();
                return Unit.INSTANCE;
            case 25:
                this.$navController.u();
                return Unit.INSTANCE;
            case 26:
                builder = new NavActionLambda(24);
                // Lambda 24 also sets b to true, matching the other two login cases.
                this.$navController.s("login", builder);
                return Unit.INSTANCE;
            case 27:
                this.$navController.u();
                return Unit.INSTANCE;
            case 28:
                this.$navController.u();
                return Unit.INSTANCE;
            default:
                this.$navController.u();
                return Unit.INSTANCE;
        }
    }
}
