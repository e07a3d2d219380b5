/*
 * Dispatches on a fixed index to one of many small builder callbacks held in one class. Indices 0
 * to 10 configure an E2.h_2 argument builder, and the rest of 11 to 28 configure an E2.M_2 options
 * builder, apart from 14, 21, 23 and 25. Those four, and the default, take a PopUpToBuilder.
 * Indices 13, 20, 22 and 24 create a second instance with the next index and pass it to b along
 * with a route, so each works as a pair. Every case returns q6.z_2.a, and the argument must match
 * the type its index casts to, or a ClassCastException is thrown.
 */
package app.navigation;

/** Builder lambdas for nav arguments, navigate options and popUpTo; the index selects which one this is. */
public final class NavBuilderAction implements D6.d_2 {
    /**
     * Set once in the constructor and never changed, so each instance always runs the same case.
     * NavRouteAction builds instances with 11, 12, 16, 17 and 27.
     */
    public final int index;

    public NavBuilderAction(int index) {
        this.index = index;
    }

    @Override
    public final Object a(Object obj) {
        // Bodies repeat across indices, but each index has its own case, so a change meant for
        // every matching index must be made in each of those cases.
        switch (this.index) {
            case 0: {
                // obj is cast before anything else, so an argument that is not an E2.h_2 throws
                // ClassCastException and nothing is set.
                E2.h_2 navArgumentBuilder = (E2.h_2) obj;
                E6.k_2.g("$this$navArgument", navArgumentBuilder);
                // Cases 0, 3 and 8 set a.c to androidx.navigation.NavType.i and also pass a string to a(...): "" for 0
                // and 8, "0" for 3. Cases 1, 4, 5, 7, 9 and 10 only set a.c.
                navArgumentBuilder.a.c = androidx.navigation.NavType.i;
                navArgumentBuilder.a("");
                return q6.z_2.a;
            }
            case 1: {
                E2.h_2 navArgumentBuilder = (E2.h_2) obj;
                E6.k_2.g("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a.c = androidx.navigation.NavType.i;
                return q6.z_2.a;
            }
            case 2: {
                E2.h_2 navArgumentBuilder = (E2.h_2) obj;
                E6.k_2.g("$this$navArgument", navArgumentBuilder);
                // Cases 2 and 6 are the only ones using androidx.navigation.NavType.g, and they pass Boolean.FALSE
                // rather than a string. Keep the kind and the value passed to a(...) consistent if
                // either changes.
                navArgumentBuilder.a.c = androidx.navigation.NavType.g;
                navArgumentBuilder.a(Boolean.FALSE);
                return q6.z_2.a;
            }
            case 3: {
                E2.h_2 navArgumentBuilder = (E2.h_2) obj;
                E6.k_2.g("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a.c = androidx.navigation.NavType.i;
                navArgumentBuilder.a("0");
                return q6.z_2.a;
            }
            case 4: {
                E2.h_2 navArgumentBuilder = (E2.h_2) obj;
                E6.k_2.g("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a.c = androidx.navigation.NavType.i;
                return q6.z_2.a;
            }
            case 5: {
                E2.h_2 navArgumentBuilder = (E2.h_2) obj;
                E6.k_2.g("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a.c = androidx.navigation.NavType.i;
                return q6.z_2.a;
            }
            case 6: {
                E2.h_2 navArgumentBuilder = (E2.h_2) obj;
                E6.k_2.g("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a.c = androidx.navigation.NavType.g;
                navArgumentBuilder.a(Boolean.FALSE);
                return q6.z_2.a;
            }
            case 7: {
                E2.h_2 navArgumentBuilder = (E2.h_2) obj;
                E6.k_2.g("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a.c = androidx.navigation.NavType.i;
                return q6.z_2.a;
            }
            case 8: {
                E2.h_2 navArgumentBuilder = (E2.h_2) obj;
                E6.k_2.g("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a.c = androidx.navigation.NavType.i;
                navArgumentBuilder.a("");
                return q6.z_2.a;
            }
            case 9: {
                E2.h_2 navArgumentBuilder = (E2.h_2) obj;
                E6.k_2.g("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a.c = androidx.navigation.NavType.i;
                return q6.z_2.a;
            }
            case 10: {
                E2.h_2 navArgumentBuilder = (E2.h_2) obj;
                E6.k_2.g("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a.c = androidx.navigation.NavType.i;
                return q6.z_2.a;
            }
            // Cases 11, 12, 15 to 19 and 26 to 28 only set the options builder's b field to true.
            // NavRouteAction uses 11 and 12 when calling s with "login", so both login calls get
            // the same options.
            case 11: {
                E2.M_2 navOptionsBuilder = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.b = true;
                return q6.z_2.a;
            }
            case 12: {
                E2.M_2 navOptionsBuilder = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.b = true;
                return q6.z_2.a;
            }
            // Calls the b method with "store" before setting the b field to true; the field and
            // the method share a name but are distinct members.
            case 13: {
                E2.M_2 navOptionsBuilder = (E2.M_2) obj;
                // Case 14 is the callback used here; it sets a on the androidx.navigation.PopUpToBuilder it receives. Each of
                // these nested lambdas takes the next index, and cases 20/21, 22/23 and 24/25
                // follow the same pairing.
                navOptionsBuilder.b("store", new NavBuilderAction(14));
                navOptionsBuilder.b = true;
                return q6.z_2.a;
            }
            // Same body as 21, 23, 25 and the default, without the E6.k_2.g call. An argument that
            // is not a PopUpToBuilder fails at the cast with ClassCastException.
            case 14:
                ((androidx.navigation.PopUpToBuilder) obj).a = true;
                return q6.z_2.a;
            case 15: {
                E2.M_2 navOptionsBuilder = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.b = true;
                return q6.z_2.a;
            }
            // 17 and 16 are the builders NavRouteAction passes for "settings/profile" and
            // "settings/account-management".
            case 16: {
                E2.M_2 navOptionsBuilder = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.b = true;
                return q6.z_2.a;
            }
            case 17: {
                E2.M_2 navOptionsBuilder = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.b = true;
                return q6.z_2.a;
            }
            case 18: {
                E2.M_2 navOptionsBuilder = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.b = true;
                return q6.z_2.a;
            }
            case 19: {
                E2.M_2 navOptionsBuilder = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.b = true;
                return q6.z_2.a;
            }
            // Like 13, but with route "settings/payment-preference" and callback index 21.
            case 20: {
                E2.M_2 navOptionsBuilder = (E2.M_2) obj;
                navOptionsBuilder.b("settings/payment-preference", new NavBuilderAction(21));
                navOptionsBuilder.b = true;
                return q6.z_2.a;
            }
            case 21:
                ((androidx.navigation.PopUpToBuilder) obj).a = true;
                return q6.z_2.a;
            // Cases 22 and 24 have the same body, both using route "settings", and their callbacks
            // 23 and 25 also match, so the two pairs behave the same.
            case 22: {
                E2.M_2 navOptionsBuilder = (E2.M_2) obj;
                navOptionsBuilder.b("settings", new NavBuilderAction(23));
                navOptionsBuilder.b = true;
                return q6.z_2.a;
            }
            case 23:
                ((androidx.navigation.PopUpToBuilder) obj).a = true;
                return q6.z_2.a;
            case 24: {
                E2.M_2 navOptionsBuilder = (E2.M_2) obj;
                navOptionsBuilder.b("settings", new NavBuilderAction(25));
                navOptionsBuilder.b = true;
                return q6.z_2.a;
            }
            case 25:
                ((androidx.navigation.PopUpToBuilder) obj).a = true;
                return q6.z_2.a;
            case 26: {
                E2.M_2 navOptionsBuilder = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.b = true;
                return q6.z_2.a;
            }
            // Used by NavRouteAction case 26 for "feedback/history".
            case 27: {
                E2.M_2 navOptionsBuilder = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.b = true;
                return q6.z_2.a;
            }
            case 28: {
                E2.M_2 navOptionsBuilder = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.b = true;
                return q6.z_2.a;
            }
            // Kind 29 is the exit journal's Json settings (JournalReader), not a popUpTo builder: no setting of it
            // stands anywhere, so the defaults are kept.
            case 29:
                // Returns without reading or casting obj, so any argument, even null, is accepted.
                return q6.z_2.a;
            // Any index not listed above lands here, including negative values and values above
            // 28. It casts to androidx.navigation.PopUpToBuilder, so it only works when given that builder.
            default: {
                // Same effect as 14, 21, 23 and 25, with an extra E6.k_2.g call on the builder
                // before the field write.
                androidx.navigation.PopUpToBuilder popUpToBuilder = (androidx.navigation.PopUpToBuilder) obj;
                E6.k_2.g("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return q6.z_2.a;
            }
        }
    }
}
