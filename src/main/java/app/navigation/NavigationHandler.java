/*
 * Turns navigation callbacks into NavController calls, with routeId picking the behavior inside
 * one Function1. Cases 0 to 3 do not navigate themselves. They fill in the options receiver of a
 * navigate call so that it pops back to the graph's start destination and launches single-top.
 * Most other cases build a route from a fixed prefix and the argument, for example goods/ and 42
 * giving goods/42, and navigate there. Case 5 instead hands a coupon choice back to the previous
 * screen and pops, and case 25 turns a list of cart ids into a checkout route.
 */
package app.navigation;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import E2.M_2;
import androidx.navigation.PopUpToBuilder;
import app.coupon.CouponSelection;
import app.aftersale.AftersaleFlowRoutePayload;
import app.files.CommonUtils;
import app.scratch.AiConsentUi;
import kotlin.jvm.functions.Function1;
import r6.KotlinCollections;
import M6.q_2;
import kotlin.Unit;
import E6.Intrinsics;
import net.eltador.HttpClients;

import java.util.List;

/**
 * The argument's type depends on routeId: Long, Integer, String, List or a payload object. A
 * mismatch fails at the cast with ClassCastException.
 */
public final class NavigationHandler implements Function1 {
    public final NavController navController;
    public final int routeId;

    public NavigationHandler(NavController navController, int i) {
        this.routeId = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        final NavController navController = this.navController;
        switch (this.routeId) {
            case 0:
                M_2 navigate = (M_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Pops back to the start destination of the current graph; the inclusive flag set
                // on the next line is overwritten from the builder a few lines later.
                navigate.setPopUpToId(NavGraph.Companion.findStartDestination(navController.getGraph()).getId());
                navigate.setPopUpToInclusive(false);
                // Cases 0 and 1 make the pop inclusive without saving state, so the start
                // destination itself is removed and the popped screens' state is dropped;
                // restoreState false keeps earlier saved state from coming back.
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.setInclusive(true);
                popUpToBuilder.setSaveState(false);
                navigate.setPopUpToInclusive(popUpToBuilder.getInclusive());
                navigate.setPopUpToSaveState(popUpToBuilder.getSaveState());
                navigate.setLaunchSingleTop(true);
                navigate.setRestoreState(false);
                return unit;
            case 1:
                M_2 navigate2 = (M_2) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.setPopUpToId(NavGraph.Companion.findStartDestination(navController.getGraph()).getId());
                navigate2.setPopUpToInclusive(false);
                PopUpToBuilder popUpToBuilder2 = new PopUpToBuilder();
                popUpToBuilder2.setInclusive(true);
                popUpToBuilder2.setSaveState(false);
                navigate2.setPopUpToInclusive(popUpToBuilder2.getInclusive());
                navigate2.setPopUpToSaveState(popUpToBuilder2.getSaveState());
                navigate2.setLaunchSingleTop(true);
                navigate2.setRestoreState(false);
                return unit;
            case 2:
                M_2 navigate3 = (M_2) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                navigate3.setPopUpToId(NavGraph.Companion.findStartDestination(navController.getGraph()).getId());
                navigate3.setPopUpToInclusive(false);
                // Only saveState is set here, so inclusive keeps the builder's default while the
                // popped screens have their state saved.
                PopUpToBuilder popUpToBuilder3 = new PopUpToBuilder();
                popUpToBuilder3.setSaveState(true);
                navigate3.setPopUpToInclusive(popUpToBuilder3.getInclusive());
                navigate3.setPopUpToSaveState(popUpToBuilder3.getSaveState());
                navigate3.setLaunchSingleTop(true);
                navigate3.setRestoreState(false);
                return unit;
            case 3:
                M_2 navigate4 = (M_2) obj;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                navigate4.setPopUpToId(NavGraph.Companion.findStartDestination(navController.getGraph()).getId());
                navigate4.setPopUpToInclusive(false);
                PopUpToBuilder popUpToBuilder4 = new PopUpToBuilder();
                popUpToBuilder4.setSaveState(true);
                navigate4.setPopUpToInclusive(popUpToBuilder4.getInclusive());
                navigate4.setPopUpToSaveState(popUpToBuilder4.getSaveState());
                navigate4.setLaunchSingleTop(true);
                // This is the only difference from case 2: state saved for the target by an
                // earlier saving pop is restored.
                navigate4.setRestoreState(true);
                return unit;
            case 4:
                // The route is the prefix followed by the Long id, so 7 gives shop/7.
                // NavController rejects a route that matches no destination in the graph, so each
                // prefix must match a declared route pattern.
                NavController.navigate$default(navController, CommonUtils.concatStringLong("shop/", (Long) obj), null, 6);
                return unit;
            case 5:
                CouponSelection couponSelection = (CouponSelection) obj;
                Intrinsics.checkNotNullParameter(couponSelection, "selection");
                // The selection goes into the previous entry's saved state under selectedCoupon
                // before the pop, so the screen underneath can read it once it is back on top.
                // With no previous entry the value is dropped and only the pop happens.
                NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
                if (previousEntry != null) {
                    SavedStateHandle savedStateHandle = previousEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("selectedCoupon", couponSelection);
                    }
                }
                navController.popBackStack();
                return unit;
            case 6:
                NavController.navigate$default(navController, CommonUtils.concatStringLong("goods/", (Long) obj), null, 6);
                return unit;
            case 7:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "id");
                // String ids are appended as given, without URI encoding, unlike the payload
                // cases.
                NavController.navigate$default(navController, "goods/".concat(str), null, 6);
                return unit;
            case 8:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "id");
                NavController.navigate$default(navController, "shop/".concat(str2), null, 6);
                return unit;
            case 9:
                // Integer-typed variant that builds the same goods/<id> shape as the Long and
                // String cases.
                NavController.navigate$default(navController, CommonUtils.concatStringInt("goods/", (Integer) obj), null, 6);
                return unit;
            case 10:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "id");
                NavController.navigate$default(navController, "goods/".concat(str3), null, 6);
                return unit;
            case 11:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "id");
                NavController.navigate$default(navController, "goods/".concat(str4), null, 6);
                return unit;
            case 12:
                NavController.navigate$default(navController, CommonUtils.concatStringLong("checkinGiftDetail/", (Long) obj), null, 6);
                return unit;
            case 13:
                NavController.navigate$default(navController, CommonUtils.concatStringLong("shop/", (Long) obj), null, 6);
                return unit;
            case 14:
                NavController.navigate$default(navController, CommonUtils.concatStringLong("order/", (Long) obj), null, 6);
                return unit;
            case 15:
                NavController.navigate$default(navController, CommonUtils.concatStringLong("aftersaleDetail/", (Long) obj), null, 6);
                return unit;
            case 16:
                AftersaleFlowRoutePayload aftersaleFlowRoutePayload = (AftersaleFlowRoutePayload) obj;
                Intrinsics.checkNotNullParameter(aftersaleFlowRoutePayload, "payload");
                // The payload is serialized to a string with the shared serializer and then
                // percent-encoded by Uri.encode, so slashes, braces and quotes in the serialized
                // text stay inside one route segment.
                NavController.navigate$default(navController, CommonUtils.concatStrings("aftersaleFlow/", Uri.encode(HttpClients.sharedClient.encodeToString(AftersaleFlowRoutePayload.Companion.serializer(), aftersaleFlowRoutePayload))), null, 6);
                return unit;
            case 17:
                NavController.navigate$default(navController, CommonUtils.concatStringLong("order/", (Long) obj), null, 6);
                return unit;
            case 18:
                NavController.navigate$default(navController, CommonUtils.concatStringLong("aftersalePickup/", (Long) obj), null, 6);
                return unit;
            case 19:
                AftersaleFlowRoutePayload aftersaleFlowRoutePayload2 = (AftersaleFlowRoutePayload) obj;
                Intrinsics.checkNotNullParameter(aftersaleFlowRoutePayload2, "payload");
                NavController.navigate$default(navController, CommonUtils.concatStrings("aftersaleFlow/", Uri.encode(HttpClients.sharedClient.encodeToString(AftersaleFlowRoutePayload.Companion.serializer(), aftersaleFlowRoutePayload2))), null, 6);
                return unit;
            case 20:
                NavController.navigate$default(navController, CommonUtils.concatStringLong("order/", (Long) obj), null, 6);
                return unit;
            case 21:
                NavController.navigate$default(navController, CommonUtils.concatStringLong("aftersalePickup/", (Long) obj), null, 6);
                return unit;
            case 22:
                NavController.navigate$default(navController, CommonUtils.concatStringLong("checkinGiftDetail/", (Long) obj), null, 6);
                return unit;
            case 23:
                NavController.navigate$default(navController, CommonUtils.concatStringInt("goods/", (Integer) obj), null, 6);
                return unit;
            case 24:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "productId");
                NavController.navigate$default(navController, "goods/".concat(str5), null, 6);
                return unit;
            case 25:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "cartIds");
                // Ids are joined with commas, so [3, 5] becomes 3,5, then passed through
                // normalizeIdList. A blank result, as from an empty list, is replaced by 0 so that
                // the checkout route still gets a non-empty id segment.
                String normalizeIdList = AiConsentUi.normalizeIdList(KotlinCollections.joinToString(list, ",", null, null, null, 62));
                if (q_2.isBlank(normalizeIdList)) {
                    normalizeIdList = "0";
                }
                NavController.navigate$default(navController, AiConsentUi.buildCheckoutUrl(254, normalizeIdList, null, null, null, null, null, null, false), null, 6);
                return unit;
            case 26:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "id");
                NavController.navigate$default(navController, "shop/".concat(str6), null, 6);
                return unit;
            case 27:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "id");
                NavController.navigate$default(navController, "goods/".concat(str7), null, 6);
                return unit;
            case 28:
                NavController.navigate$default(navController, CommonUtils.concatStringLong("teltetraRedeem/", (Long) obj), null, 6);
                return unit;
            default:
                // Any routeId not matched above, including negatives and values over 28, lands
                // here and opens the shop route for a Long id.
                NavController.navigate$default(navController, CommonUtils.concatStringLong("shop/", (Long) obj), null, 6);
                return unit;
        }
    }
}
