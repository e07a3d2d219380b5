/*
 * Configures options for a navigate call. Each kind passes b.m of the held back-stack entry,
 * together with a NavActionLambda, to the builder's a method. Only the lambda number changes with
 * kind.
 */
package app.navigation;

import D6.Function1;
import androidx.navigation.NavBackStackEntry;
import E2.M_2;
import E6.Intrinsics;
import q6.Unit;

public final class NavigateAction implements Function1 {
    public final int kind;
    public final NavBackStackEntry navController;

    /**
     * The field named navController holds a NavBackStackEntry, not a controller.
     */
    public NavigateAction(NavBackStackEntry backStackEntry, int kind) {
        this.kind = kind;
        this.navController = backStackEntry;
    }

    @Override
    public final Object a(Object obj) {
        int i = kind;
        M_2 navOptionsBuilder = (M_2) obj;
        // Kinds 0 to 2 map to lambdas 25 to 27, and every other kind maps to 28. For example, kind
        // 1 passes NavActionLambda(26).
        switch (i) {
            case 0:
                Intrinsics.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.a(navController.b.m, new NavActionLambda(25));
                return Unit.a;
            case 1:
                Intrinsics.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.a(navController.b.m, new NavActionLambda(26));
                return Unit.a;
            case 2:
                Intrinsics.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.a(navController.b.m, new NavActionLambda(27));
                return Unit.a;
            // This branch also covers negative kinds and any value above 2.
            default:
                Intrinsics.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.a(navController.b.m, new NavActionLambda(28));
                return Unit.a;
        }
    }
}
