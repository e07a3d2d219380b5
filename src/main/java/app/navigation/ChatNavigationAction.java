/*
 * Navigates with the stored query in one of three ways chosen by kind: 0 and 1 build chat routes,
 * and any other value builds an addressChangeApply route.
 */
package app.navigation;

import android.net.Uri;
import app.coupon.ui.ComposerEndHelper;

public final class ChatNavigationAction implements D6.a_2 {
    public final int kind;
    public final androidx.navigation.NavController navigator;
    public final String query;

    public ChatNavigationAction(androidx.navigation.NavController navigator, String str, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.query = str;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Only this branch passes the query through Uri.encode before combining it with
                // the chat prefix.
                androidx.navigation.NavController.t(this.navigator, com.tencent.mm.opensdk.modelbiz.a_2.n("chat?sessionId=&initialQuery=", Uri.encode(this.query)), null, 6);
                return q6.z_2.a;
            case 1:
                String str = this.query;
                // Here the value fills sessionId without encoding, and a null becomes an empty
                // string rather than the text null.
                String route = ComposerEndHelper.concat("chat?sessionId=", str == null ? "" : str, "&initialQuery=");
                androidx.navigation.NavController.t(this.navigator, route, null, 6);
                return q6.z_2.a;
            default:
                // String.concat throws on a null query, so this branch needs a non-null value; a
                // query of 7 gives addressChangeApply/7.
                androidx.navigation.NavController.t(this.navigator, "addressChangeApply/".concat(this.query), null, 6);
                return q6.z_2.a;
        }
    }
}
