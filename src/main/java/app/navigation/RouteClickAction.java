/*
 * One-argument handler that turns an id into a route and navigates there, with kind deciding both
 * the route and the argument type. Kinds 0, 1, 4, 6, 20 and 21 take a String, pass it through
 * ArgumentChecks.checkNotNull and append it to a fixed prefix. Kinds 2, 3, 7 to 13 and 15 to 19
 * take a Long and navigate to the route a_2.m returns for a prefix and that Long. Kinds 5 and 14
 * and the default build a checkout route through AiConsentUi.buildCheckoutUrl.
 */
package app.navigation;

import java.util.List;

import app.scratch.AiConsentUi;
import kotlin.Unit;
import r6.o_2;
import functions.ComposableLambdaA;

import androidx.navigation.NavController;
import checks.ArgumentChecks;
import M6.q_2;

public final class RouteClickAction implements ComposableLambdaA {
    /**
     * A wrong argument type for the kind fails at the cast; e.g. a String given to kind 3 throws
     * ClassCastException.
     */
    public final int kind;
    public final NavController navController;

    public RouteClickAction(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String str0 = (String) obj;
                ArgumentChecks.checkNotNull("id", str0);
                // E.g. kind 0 with "42" navigates to "shop/42"; kinds 1, 4 and 21 do the same with
                // "goods/", and kind 20 with "shop/".
                NavController.navigateWithDefaults(navController, "shop/".concat(str0), null, 6);
                return Unit.INSTANCE;
            case 1:
                String str1 = (String) obj;
                ArgumentChecks.checkNotNull("id", str1);
                NavController.navigateWithDefaults(navController, "goods/".concat(str1), null, 6);
                return Unit.INSTANCE;
            case 2:
                // The prefixes for Long kinds are: 2 "teltetraRedeem/", 3, 8, 12 and 16 "shop/",
                // 7, 13, 15 and 19 "goods/", 9 "order/", 10 and 17 "commentPost/", and 11 and 18
                // "aftersaleDetail/".
                NavController.navigateWithDefaults(navController, com.tencent.mm.opensdk.modelbiz.a_2.m("teltetraRedeem/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 3:
                NavController.navigateWithDefaults(navController, com.tencent.mm.opensdk.modelbiz.a_2.m("shop/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                ArgumentChecks.checkNotNull("productId", str4);
                NavController.navigateWithDefaults(navController, "goods/".concat(str4), null, 6);
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                ArgumentChecks.checkNotNull("cartId", str5);
                // The single cart id goes in as the second argument, with 254 as the first and
                // every other slot null or false.
                NavController.navigateWithDefaults(navController, AiConsentUi.buildCheckoutUrl(254, str5, null, null, null, null, null, null, false), null, 6);
                return Unit.INSTANCE;
            case 6:
                String str6 = (String) obj;
                ArgumentChecks.checkNotNull("valueId", str6);
                NavController.navigateWithDefaults(navController, "comments/".concat(str6), null, 6);
                return Unit.INSTANCE;
            case 7:
                NavController.navigateWithDefaults(navController, com.tencent.mm.opensdk.modelbiz.a_2.m("goods/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 8:
                NavController.navigateWithDefaults(navController, com.tencent.mm.opensdk.modelbiz.a_2.m("shop/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 9:
                NavController.navigateWithDefaults(navController, com.tencent.mm.opensdk.modelbiz.a_2.m("order/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 10:
                NavController.navigateWithDefaults(navController, com.tencent.mm.opensdk.modelbiz.a_2.m("commentPost/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 11:
                NavController.navigateWithDefaults(navController, com.tencent.mm.opensdk.modelbiz.a_2.m("aftersaleDetail/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 12:
                NavController.navigateWithDefaults(navController, com.tencent.mm.opensdk.modelbiz.a_2.m("shop/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 13:
                NavController.navigateWithDefaults(navController, com.tencent.mm.opensdk.modelbiz.a_2.m("goods/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 14:
                String str14 = (String) obj;
                ArgumentChecks.checkNotNull("submitRequestId", str14);
                // Unlike case 5, the cart id slot is fixed at "0" and the request id fills the
                // eighth argument. Navigation runs through navigate with NavRouteConfigurer(19)
                // instead of navigateWithDefaults.
                navController.navigate(AiConsentUi.buildCheckoutUrl(126, "0", null, null, null, null, null, str14, false), new app.navigation.NavRouteConfigurer(19));
                return Unit.INSTANCE;
            case 15:
                NavController.navigateWithDefaults(navController, com.tencent.mm.opensdk.modelbiz.a_2.m("goods/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 16:
                NavController.navigateWithDefaults(navController, com.tencent.mm.opensdk.modelbiz.a_2.m("shop/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 17:
                NavController.navigateWithDefaults(navController, com.tencent.mm.opensdk.modelbiz.a_2.m("commentPost/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 18:
                NavController.navigateWithDefaults(navController, com.tencent.mm.opensdk.modelbiz.a_2.m("aftersaleDetail/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 19:
                NavController.navigateWithDefaults(navController, com.tencent.mm.opensdk.modelbiz.a_2.m("goods/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 20:
                String str20 = (String) obj;
                ArgumentChecks.checkNotNull("id", str20);
                NavController.navigateWithDefaults(navController, "shop/".concat(str20), null, 6);
                return Unit.INSTANCE;
            case 21:
                String str21 = (String) obj;
                ArgumentChecks.checkNotNull("id", str21);
                NavController.navigateWithDefaults(navController, "goods/".concat(str21), null, 6);
                return Unit.INSTANCE;
            default:
                // The default expects a List of cart ids, which go through o_2.joinToString with a
                // "," separator and then AiConsentUi.normalizeIdList. When the q_2.isBlank check
                // holds for that result, "0" is used in its place.
                List list = (List) obj;
                ArgumentChecks.checkNotNull("cartIds", list);
                String joined = AiConsentUi.normalizeIdList(o_2.joinToString(list, ",", null, null, null, 62));
                // 254 and 126 are passed unchanged to buildCheckoutUrl, and the id text is the
                // second argument in every checkout case.
                String url = AiConsentUi.buildCheckoutUrl(254, q_2.isBlank(joined) ? "0" : joined, null, null, null, null, null, null, false);
                NavController.navigateWithDefaults(navController, url, null, 6);
                return Unit.INSTANCE;
        }
    }
}
