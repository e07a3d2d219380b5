/*
 * Supplies the option blocks for navigation calls from one class, whose case id picks the receiver
 * type it expects and what it sets on it. Ids 0 to 7 configure an argument receiver with a NavType
 * and sometimes a default value. The navigate-style ids set the receiver's b field to true, and
 * four of them also pass a route with a nested instance whose id is exactly one higher, which then
 * sets a on a PopUpToBuilder. Callers must pass the receiver that matches the id, or the cast
 * fails with ClassCastException.
 */
package app.navigation;

import E2.h_2;
import E2.M_2;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import E6.Intrinsics;

public final class NavActionLambda implements Function1<Object, Object> {
    /**
     * Chosen by the caller and never changed; ids above 28 or below 0 reach default, which expects
     * the navigate-style receiver.
     */
    public final int caseId;

    public NavActionLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        M_2 navigate;
        h_2 navArgument;
        PopUpToBuilder popUpToBuilder;
        androidx.navigation.NavType navType;
        switch (this.caseId) {
            case 0:
                navArgument = (h_2) obj;
                Intrinsics.g("$this$navArgument", navArgument);
                // Case 0 sets NavType.i and a default of "0"; cases 1, 2, 3, 6 and 7 set the same
                // type with no default.
                navType = androidx.navigation.NavType.i;
                navArgument.a.c = navType;
                navArgument.a("0");
                return Unit.INSTANCE;
            case 1:
                navArgument = (h_2) obj;
                Intrinsics.g("$this$navArgument", navArgument);
                navType = androidx.navigation.NavType.i;
                navArgument.a.c = navType;
                return Unit.INSTANCE;
            case 2:
                navArgument = (h_2) obj;
                Intrinsics.g("$this$navArgument", navArgument);
                navType = androidx.navigation.NavType.i;
                navArgument.a.c = navType;
                return Unit.INSTANCE;
            case 3:
                navArgument = (h_2) obj;
                Intrinsics.g("$this$navArgument", navArgument);
                navType = androidx.navigation.NavType.i;
                navArgument.a.c = navType;
                return Unit.INSTANCE;
            case 4:
                navArgument = (h_2) obj;
                Intrinsics.g("$this$navArgument", navArgument);
                // Case 4 is the only argument case using NavType.g, paired with Boolean.FALSE as
                // its default; case 5 uses NavType.i with an empty string as its default.
                navType = androidx.navigation.NavType.g;
                navArgument.a.c = navType;
                navArgument.a(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                navArgument = (h_2) obj;
                Intrinsics.g("$this$navArgument", navArgument);
                navType = androidx.navigation.NavType.i;
                navArgument.a.c = navType;
                navArgument.a("");
                return Unit.INSTANCE;
            case 6:
                navArgument = (h_2) obj;
                Intrinsics.g("$this$navArgument", navArgument);
                navType = androidx.navigation.NavType.i;
                navArgument.a.c = navType;
                return Unit.INSTANCE;
            case 7:
                navArgument = (h_2) obj;
                Intrinsics.g("$this$navArgument", navArgument);
                navType = androidx.navigation.NavType.i;
                navArgument.a.c = navType;
                return Unit.INSTANCE;
            case 8:
                navigate = (M_2) obj;
                Intrinsics.g("$this$navigate", navigate);
                // Ids 8, 9, 12 to 16, 23, 24 and default each do only this one assignment after
                // the receiver check.
                navigate.b = true;
                return Unit.INSTANCE;
            case 9:
                navigate = (M_2) obj;
                Intrinsics.g("$this$navigate", navigate);
                navigate.b = true;
                return Unit.INSTANCE;
            case 10:
                navigate = (M_2) obj;
                // Passes "store" with a nested NavActionLambda(11); case 11 is what runs on the
                // PopUpToBuilder, so the two ids must change together.
                navigate.b("store", new NavActionLambda(11));
                navigate.b = true;
                return Unit.INSTANCE;
            // Reached through case 10's nested instance; unlike cases 25 to 28 it casts without
            // the receiver check, so a wrong receiver fails at the cast.
            case 11:
                ((PopUpToBuilder) obj).a = true;
                return Unit.INSTANCE;
            case 12:
                navigate = (M_2) obj;
                Intrinsics.g("$this$navigate", navigate);
                navigate.b = true;
                return Unit.INSTANCE;
            case 13:
                navigate = (M_2) obj;
                Intrinsics.g("$this$navigate", navigate);
                navigate.b = true;
                return Unit.INSTANCE;
            case 14:
                navigate = (M_2) obj;
                Intrinsics.g("$this$navigate", navigate);
                navigate.b = true;
                return Unit.INSTANCE;
            case 15:
                navigate = (M_2) obj;
                Intrinsics.g("$this$navigate", navigate);
                navigate.b = true;
                return Unit.INSTANCE;
            case 16:
                navigate = (M_2) obj;
                Intrinsics.g("$this$navigate", navigate);
                navigate.b = true;
                return Unit.INSTANCE;
            case 17:
                navigate = (M_2) obj;
                // Same pattern as case 10, with route "settings/payment-preference" and nested id
                // 18.
                navigate.b("settings/payment-preference", new NavActionLambda(18));
                navigate.b = true;
                return Unit.INSTANCE;
            case 18:
                ((PopUpToBuilder) obj).a = true;
                return Unit.INSTANCE;
            case 19:
                navigate = (M_2) obj;
                // Cases 19 and 21 both pass "settings" and differ only in the nested id, 20 or 22,
                // which perform the same assignment.
                navigate.b("settings", new NavActionLambda(20));
                navigate.b = true;
                return Unit.INSTANCE;
            case 20:
                ((PopUpToBuilder) obj).a = true;
                return Unit.INSTANCE;
            case 21:
                navigate = (M_2) obj;
                navigate.b("settings", new NavActionLambda(22));
                navigate.b = true;
                return Unit.INSTANCE;
            case 22:
                ((PopUpToBuilder) obj).a = true;
                return Unit.INSTANCE;
            case 23:
                navigate = (M_2) obj;
                Intrinsics.g("$this$navigate", navigate);
                navigate.b = true;
                return Unit.INSTANCE;
            case 24:
                navigate = (M_2) obj;
                Intrinsics.g("$this$navigate", navigate);
                navigate.b = true;
                return Unit.INSTANCE;
            case 25:
                // Cases 25 to 28 are standalone popUpTo blocks: each checks the receiver and sets
                // a to true, as the nested ids 11, 18, 20 and 22 do.
                popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.g("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            case 26:
                popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.g("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            case 27:
                popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.g("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            case 28:
                popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.g("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            default:
                // Any id without its own case, such as 29, lands here and is treated as a navigate
                // receiver.
                navigate = (M_2) obj;
                Intrinsics.g("$this$navigate", navigate);
                navigate.b = true;
                return Unit.INSTANCE;
        }
    }
}
