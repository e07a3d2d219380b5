/*
 * Navigates to one of three routes chosen by kind, building the route string from the held
 * argument. Kinds 0 and 1 open the chat route, and any other kind opens the address-change route.
 */
package app.navigation;

import android.net.Uri;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import functions.Action;
import androidx.navigation.NavController;
import kotlin.Unit;

public final class RouteNavigator3 implements Action {
    public final int kind;
    public final String argument;
    public final NavController navigator;

    public RouteNavigator3(NavController navController, String str, int i) {
        this.kind = i;
        this.navigator = navController;
        this.argument = str;
    }

    @Override // functions.Action
    public final Object run() {
        switch (this.kind) {
            case 0:
                NavController navController = this.navigator;
                String str = this.argument;
                // The argument becomes the initial query with an empty session id, URI-encoded so
                // spaces or ampersands cannot break the query; "a b" yields
                // chat?sessionId=&initialQuery=a%20b.
                NavController.navigate(navController, CommonUtils.concatStrings("chat?sessionId=&initialQuery=", Uri.encode(str)), null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController navController2 = this.navigator;
                String str2 = this.argument;
                // Here the argument is the session id, inserted unencoded, with null turned into
                // an empty id and the initial query left empty.
                NavController.navigate(navController2, ComposerEndHelper.concatThreeStrings("chat?sessionId=", str2 == null ? "" : str2, "&initialQuery="), null, 6);
                return Unit.INSTANCE;
            default:
                NavController navController3 = this.navigator;
                String str3 = this.argument;
                // No null substitution here, so a null argument makes concat throw.
                NavController.navigate(navController3, "addressChangeApply/".concat(str3), null, 6);
                return Unit.INSTANCE;
        }
    }
}
