/*
 * Turns one argument into a navigation action, with routeId choosing which action runs. Most cases
 * append a String or Long id to a route prefix such as "goods/", "shop/" or "order/". Others build
 * a checkout URL through AiConsentUi.buildCheckoutUrl. Two store a chosen address on the entry
 * returned by navController.n() and then call navController.u(). The default case turns a list of
 * cart ids into one checkout id. routeId is fixed at construction, so one instance always does the
 * same thing, and the argument must have the type that case casts to.
 */
package app.navigation;

import java.util.List;

import androidx.lifecycle.SavedStateHandle;

import app.files.CommonUtils;
import app.scratch.AiConsentUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteNavigator2 implements Function1 {

    /**
     * Values from 0 to 20 pick a named case; any other value falls to the default, which casts the
     * argument to a List.
     */
    public final int routeId;

    public final androidx.navigation.NavController navController;

    public RouteNavigator2(androidx.navigation.NavController navController, int routeId) {
        this.routeId = routeId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.routeId) {
            case 0:
                String productId = (String) obj;
                E6.k_2.g("productId", productId);
                // Example: productId "42" navigates to "goods/42".
                androidx.navigation.NavController.t(this.navController, "goods/".concat(productId), null, 6);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                E6.k_2.g("cartId", str);
                // The cart id is the second argument to buildCheckoutUrl, after 254; every
                // argument after it is null or false.
                androidx.navigation.NavController.t(this.navController, AiConsentUi.buildCheckoutUrl(254, str, null, null, null, null, null, null, false), null, 6);
                return Unit.INSTANCE;
            case 2:
                String valueId = (String) obj;
                E6.k_2.g("valueId", valueId);
                androidx.navigation.NavController.t(this.navController, "comments/".concat(valueId), null, 6);
                return Unit.INSTANCE;
            case 3:
                // Several ids share a prefix: 3, 9, 11 and 15 lead to "goods/", 4, 8 and 12 to
                // "shop/", 6 and 13 to "commentPost/", and 7 and 14 to "aftersaleDetail/".
                androidx.navigation.NavController.t(this.navController, CommonUtils.concat("goods/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 4:
                androidx.navigation.NavController.t(this.navController, CommonUtils.concat("shop/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 5:
                androidx.navigation.NavController.t(this.navController, CommonUtils.concat("order/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 6:
                androidx.navigation.NavController.t(this.navController, CommonUtils.concat("commentPost/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 7:
                androidx.navigation.NavController.t(this.navController, CommonUtils.concat("aftersaleDetail/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 8:
                androidx.navigation.NavController.t(this.navController, CommonUtils.concat("shop/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 9:
                androidx.navigation.NavController.t(this.navController, CommonUtils.concat("goods/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 10:
                String str2 = (String) obj;
                E6.k_2.g("submitRequestId", str2);
                // This case alone uses navController.s with a NavBuilderAction; it passes 126 and
                // "0", with submitRequestId as the eighth argument.
                this.navController.s(AiConsentUi.buildCheckoutUrl(126, "0", null, null, null, null, null, str2, false), new NavBuilderAction(15));
                return Unit.INSTANCE;
            case 11:
                androidx.navigation.NavController.t(this.navController, CommonUtils.concat("goods/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 12:
                androidx.navigation.NavController.t(this.navController, CommonUtils.concat("shop/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 13:
                androidx.navigation.NavController.t(this.navController, CommonUtils.concat("commentPost/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 14:
                androidx.navigation.NavController.t(this.navController, CommonUtils.concat("aftersaleDetail/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 15:
                androidx.navigation.NavController.t(this.navController, CommonUtils.concat("goods/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 16:
                androidx.navigation.NavController.t(this.navController, CommonUtils.concat("addressForm/", (Long) obj), null, 6);
                return Unit.INSTANCE;
            case 17:
                long jLongValue = ((Long) obj).longValue();
                androidx.navigation.NavController navController = this.navController;
                // The address id goes under "selectedAddressId" in the saved state of the entry
                // returned by n(); if n() returns null, the id is dropped, yet u() still runs.
                androidx.navigation.NavBackStackEntry previousEntry = navController.n();
                SavedStateHandle savedStateHandle = previousEntry != null ? previousEntry.i() : null;
                if (savedStateHandle != null) {
                    savedStateHandle.set("selectedAddressId", Long.valueOf(jLongValue));
                }
                navController.u();
                return Unit.INSTANCE;
            case 18:
                // Does the same as case 17: stores the id under "selectedAddressId", then calls
                // u().
                long jLongValue2 = ((Long) obj).longValue();
                androidx.navigation.NavController navController2 = this.navController;
                androidx.navigation.NavBackStackEntry previousEntry2 = navController2.n();
                SavedStateHandle savedStateHandle2 = previousEntry2 != null ? previousEntry2.i() : null;
                if (savedStateHandle2 != null) {
                    savedStateHandle2.set("selectedAddressId", Long.valueOf(jLongValue2));
                }
                navController2.u();
                return Unit.INSTANCE;
            case 19:
                String id = (String) obj;
                E6.k_2.g("id", id);
                androidx.navigation.NavController.t(this.navController, "shop/".concat(id), null, 6);
                return Unit.INSTANCE;
            case 20:
                String id2 = (String) obj;
                E6.k_2.g("id", id2);
                androidx.navigation.NavController.t(this.navController, "goods/".concat(id2), null, 6);
                return Unit.INSTANCE;
            default:
                List cartIds = (List) obj;
                E6.k_2.g("cartIds", cartIds);
                // The list goes through r6.m_2.m2 with a comma separator and then
                // AiConsentUi.normalizeIdList.
                String strNormalizeIdList = AiConsentUi.normalizeIdList(r6.m_2.m2(cartIds, ",", null, null, null, 62));
                // When M6.q_2.F0 holds for the normalized string, "0" is used instead as the cart
                // id given to buildCheckoutUrl with 254.
                androidx.navigation.NavController.t(this.navController, AiConsentUi.buildCheckoutUrl(254, M6.q_2.F0(strNormalizeIdList) ? "0" : strNormalizeIdList, null, null, null, null, null, null, false), null, 6);
                return Unit.INSTANCE;
        }
    }
}
