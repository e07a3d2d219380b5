/*
 * Turns one callback entry point into many navigation actions, chosen by an index fixed when the
 * handler is built. `a` switches on `index` and casts its argument to the type that branch
 * expects. Cases 0–3 set fields on an `E2.M_2` options builder. Cases 5, 6 and 8 store a value in
 * the previous back-stack entry's `SavedStateHandle` and then call `NavController.u`. The
 * remaining cases pass a route string, built from a prefix and the argument, to `NavController.t`.
 * Both fields are final, so one instance always takes the same branch, and `a` returns `q6.z_2.a`
 * from every branch.
 */
package app.navigation;

import android.net.Uri;

import app.aftersale.AftersaleFlowRoutePayload;
import com.tencent.mm.opensdk.modelbiz.a_2;
import app.coupon.CouponSelection;
import app.scratch.AiConsentUi;

import java.util.List;

public final class RouteHandler implements D6.d_2 {
    /**
     * Picks the branch of `a`: 0 through 28 have their own cases, and any other value, negative
     * ones included, falls to the list-handling default.
     */
    public final int index;
    /**
     * Every branch works through this controller; cases 0–3 read from it, and all other cases
     * navigate or pop with it.
     */
    public final androidx.navigation.NavController navigator;

    /**
     * The controller comes first and the index second, the reverse of the field order above.
     */
    public RouteHandler(androidx.navigation.NavController navHostController, int index) {
        this.index = index;
        this.navigator = navHostController;
    }

    @Override
    public final Object a(Object obj) {
        // Every case returns this same object, so callers get no sign of which branch ran.
        kotlin.Unit unit = q6.z_2.a;
        androidx.navigation.NavController navController = this.navigator;
        switch (this.index) {
            case 0:
                // A caller pairing index 0–3 with anything other than an `E2.M_2` gets a
                // `ClassCastException` here; the same holds for each later cast.
                E2.M_2 navOptionsBuilder = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navOptionsBuilder);
                int navGraphValue = androidx.navigation.NavGraph.u;
                // Field `d` is set from `NavGraph.b` applied to the controller's `l()` result, so
                // it follows the controller's current graph at call time.
                navOptionsBuilder.d = androidx.navigation.NavGraph.b(navController.l()).m;
                navOptionsBuilder.f = false;
                androidx.navigation.PopUpToBuilder popUpToBuilder = new androidx.navigation.PopUpToBuilder();
                popUpToBuilder.a = true;
                popUpToBuilder.b = false;
                navOptionsBuilder.f = popUpToBuilder.a;
                navOptionsBuilder.g = popUpToBuilder.b;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = false;
                return unit;
            case 1:
                // Cases 0 and 1 set the same values in the same order.
                E2.M_2 navOptionsBuilder2 = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navOptionsBuilder2);
                int navGraphValue2 = androidx.navigation.NavGraph.u;
                navOptionsBuilder2.d = androidx.navigation.NavGraph.b(navController.l()).m;
                navOptionsBuilder2.f = false;
                androidx.navigation.PopUpToBuilder popUpToBuilder2 = new androidx.navigation.PopUpToBuilder();
                popUpToBuilder2.a = true;
                popUpToBuilder2.b = false;
                navOptionsBuilder2.f = popUpToBuilder2.a;
                navOptionsBuilder2.g = popUpToBuilder2.b;
                navOptionsBuilder2.b = true;
                navOptionsBuilder2.c = false;
                return unit;
            case 2:
                E2.M_2 navOptionsBuilder3 = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navOptionsBuilder3);
                int navGraphValue3 = androidx.navigation.NavGraph.u;
                navOptionsBuilder3.d = androidx.navigation.NavGraph.b(navController.l()).m;
                navOptionsBuilder3.f = false;
                androidx.navigation.PopUpToBuilder popUpToBuilder3 = new androidx.navigation.PopUpToBuilder();
                // Unlike cases 0 and 1, only `b` is set on the pop-up builder here, so `f` takes
                // whatever `a` the new builder already holds and `g` becomes true.
                popUpToBuilder3.b = true;
                navOptionsBuilder3.f = popUpToBuilder3.a;
                navOptionsBuilder3.g = popUpToBuilder3.b;
                navOptionsBuilder3.b = true;
                navOptionsBuilder3.c = false;
                return unit;
            case 3:
                E2.M_2 navOptionsBuilder4 = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navOptionsBuilder4);
                int navGraphValue4 = androidx.navigation.NavGraph.u;
                navOptionsBuilder4.d = androidx.navigation.NavGraph.b(navController.l()).m;
                navOptionsBuilder4.f = false;
                androidx.navigation.PopUpToBuilder popUpToBuilder4 = new androidx.navigation.PopUpToBuilder();
                popUpToBuilder4.b = true;
                navOptionsBuilder4.f = popUpToBuilder4.a;
                navOptionsBuilder4.g = popUpToBuilder4.b;
                navOptionsBuilder4.b = true;
                // Case 3 matches case 2 except that `c` is set true instead of false.
                navOptionsBuilder4.c = true;
                return unit;
            case 4:
                // The route passed to `NavController.t` is whatever `a_2.m` returns for the prefix
                // and the Long; the trailing null and 6 are the same in every navigating case.
                androidx.navigation.NavController.t(navController, a_2.m("addressForm/", (Long) obj), null, 6);
                return unit;
            case 5:
                Long selection = (Long) obj;
                // Dereferencing the Long makes a null argument throw `NullPointerException` before
                // the back stack is touched.
                selection.getClass();
                androidx.navigation.NavBackStackEntry previousEntry = navController.n();
                if (previousEntry != null) {
                    androidx.lifecycle.SavedStateHandle saveStateHandle = previousEntry.i();
                    if (saveStateHandle != null) {
                        // The id is written under "selectedAddressId" only when both the previous
                        // entry and its handle exist; otherwise it is silently dropped.
                        saveStateHandle.d("selectedAddressId", selection);
                    }
                }
                // This call runs even when nothing was stored, so the screen is left without
                // passing back a result.
                navController.u();
                return unit;
            case 6:
                Long selection2 = (Long) obj;
                selection2.getClass();
                androidx.navigation.NavBackStackEntry previousEntry2 = navController.n();
                if (previousEntry2 != null) {
                    androidx.lifecycle.SavedStateHandle saveStateHandle2 = previousEntry2.i();
                    if (saveStateHandle2 != null) {
                        saveStateHandle2.d("selectedAddressId", selection2);
                    }
                }
                navController.u();
                return unit;
            case 7:
                androidx.navigation.NavController.t(navController, a_2.m("shop/", (Long) obj), null, 6);
                return unit;
            case 8:
                CouponSelection couponResult = (CouponSelection) obj;
                E6.k_2.g("selection", couponResult);
                androidx.navigation.NavBackStackEntry previousEntry3 = navController.n();
                if (previousEntry3 != null) {
                    androidx.lifecycle.SavedStateHandle saveStateHandle3 = previousEntry3.i();
                    if (saveStateHandle3 != null) {
                        // Same pattern as cases 5 and 6, but the whole `CouponSelection` object is
                        // stored under "selectedCoupon".
                        saveStateHandle3.d("selectedCoupon", couponResult);
                    }
                }
                navController.u();
                return unit;
            case 9:
                androidx.navigation.NavController.t(navController, a_2.m("goods/", (Long) obj), null, 6);
                return unit;
            case 10:
                String sellerId = (String) obj;
                E6.k_2.g("id", sellerId);
                // This branch concatenates the string id directly rather than going through `a_2`,
                // so an id of "42" yields "goods/42".
                androidx.navigation.NavController.t(navController, "goods/".concat(sellerId), null, 6);
                return unit;
            case 11:
                String productId = (String) obj;
                E6.k_2.g("id", productId);
                androidx.navigation.NavController.t(navController, "shop/".concat(productId), null, 6);
                return unit;
            case 12:
                // Integer ids go through `a_2.k`, whereas Long ids go through `a_2.m`.
                androidx.navigation.NavController.t(navController, a_2.k("goods/", (Integer) obj), null, 6);
                return unit;
            case 13:
                androidx.navigation.NavController.t(navController, a_2.k("feedback/detail/", (Integer) obj), null, 6);
                return unit;
            case 14:
                String id = (String) obj;
                E6.k_2.g("id", id);
                androidx.navigation.NavController.t(navController, "goods/".concat(id), null, 6);
                return unit;
            case 15:
                String sellerId2 = (String) obj;
                E6.k_2.g("id", sellerId2);
                androidx.navigation.NavController.t(navController, "goods/".concat(sellerId2), null, 6);
                return unit;
            case 16:
                androidx.navigation.NavController.t(navController, a_2.m("checkinGiftDetail/", (Long) obj), null, 6);
                return unit;
            case 17:
                androidx.navigation.NavController.t(navController, a_2.m("shop/", (Long) obj), null, 6);
                return unit;
            case 18:
                androidx.navigation.NavController.t(navController, a_2.m("order/", (Long) obj), null, 6);
                return unit;
            case 19:
                androidx.navigation.NavController.t(navController, a_2.m("aftersaleDetail/", (Long) obj), null, 6);
                return unit;
            case 20:
                AftersaleFlowRoutePayload payload = (AftersaleFlowRoutePayload) obj;
                E6.k_2.g("payload", payload);
                // The payload is serialized to JSON with the default Json instance, then
                // `Uri.encode` percent-encodes it, so characters such as "/" or quotes cannot
                // split the route path. That encoded text goes to `a_2.n` with the prefix.
                androidx.navigation.NavController.t(navController, a_2.n("aftersaleFlow/", Uri.encode(kotlinx.serialization.json.Json.Default.encodeToString(AftersaleFlowRoutePayload.Companion.serializer(), payload))), null, 6);
                return unit;
            case 21:
                androidx.navigation.NavController.t(navController, a_2.m("order/", (Long) obj), null, 6);
                return unit;
            case 22:
                androidx.navigation.NavController.t(navController, a_2.m("aftersalePickup/", (Long) obj), null, 6);
                return unit;
            case 23:
                AftersaleFlowRoutePayload payload2 = (AftersaleFlowRoutePayload) obj;
                E6.k_2.g("payload", payload2);
                // Case 23 is the same as case 20, so both indexes lead to the same route.
                androidx.navigation.NavController.t(navController, a_2.n("aftersaleFlow/", Uri.encode(kotlinx.serialization.json.Json.Default.encodeToString(AftersaleFlowRoutePayload.Companion.serializer(), payload2))), null, 6);
                return unit;
            case 24:
                androidx.navigation.NavController.t(navController, a_2.m("order/", (Long) obj), null, 6);
                return unit;
            case 25:
                androidx.navigation.NavController.t(navController, a_2.m("aftersalePickup/", (Long) obj), null, 6);
                return unit;
            case 26:
                androidx.navigation.NavController.t(navController, a_2.m("checkinGiftDetail/", (Long) obj), null, 6);
                return unit;
            case 27:
                androidx.navigation.NavController.t(navController, a_2.k("goods/", (Integer) obj), null, 6);
                return unit;
            case 28:
                String id2 = (String) obj;
                E6.k_2.g("productId", id2);
                androidx.navigation.NavController.t(navController, "goods/".concat(id2), null, 6);
                return unit;
            default:
                // Any index outside 0–28 lands here, and a non-List argument throws
                // `ClassCastException`.
                List cartIds = (List) obj;
                E6.k_2.g("cartIds", cartIds);
                // `r6.m_2.p1` is called on the ids with "," and the count 62, and its result is
                // passed through `AiConsentUi.normalizeIdList` before the check below.
                String joinedIds = app.scratch.AiConsentUi.normalizeIdList(r6.m_2.p1(cartIds, ",", null, null, null, 62));
                // The result of `M6.q_2.h1` alone decides between "0" and the normalized string;
                // the list itself is not looked at again.
                boolean isBlank = M6.q_2.h1(joinedIds);
                // a blank id list falls back to "0"
                String str = "0";
                if (!isBlank) {
                    str = joinedIds;
                }
                // Only the id string changes between calls: 254, five of the six nulls and the
                // final false are fixed.
                androidx.navigation.NavController.t(navController, AiConsentUi.buildCheckoutUrl(254, str, null, null, null, null, null, null, false), null, 6);
                return unit;
        }
    }
}
