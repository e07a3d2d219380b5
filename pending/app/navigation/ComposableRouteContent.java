/*
 * Builds the screen for one navigation route, choosing among twenty-five numbered branches and a
 * default by the routeIndex fixed at construction, so a single class backs many destinations that
 * share one navController. Each branch casts its four untyped arguments, builds or reuses callback
 * objects bound to navController, and in some branches reads route values from the back-stack
 * entry first. It then calls one screen function and returns q6.z_2.a. A callback object is reused
 * when composer.M() gives back a value, and rebuilt and stored through composer.g0 only when its
 * key check reports a change or M() returns the P.l_2.a value. Within a branch, each cast right
 * after a block assumes the object held there is the class built at that same position, so blocks
 * should not be reordered or moved between branches.
 */
package app.navigation;

import M6.x_2;

import app.account.AccountScreensKt;
import app.actions.EntryAction;
import app.address.AddressListScreensKt;
import app.address.AddressPickerScreensKt;
import app.aftersale.AftersaleComposables;
import app.aftersale.AftersaleComposables2;
import app.checkin.CheckinScreensKt;
import app.checkout.CheckoutScreensKt;
import app.coupon.CouponSelectScreensKt;
import app.coupon.ui.NoticeScreensKt;
import app.errors.ErrorFormatter;
import app.goods.detail.MultiActionFunction;
import app.journal.JournalAction;
import app.order.OrderConfirmScreensKt;
import app.order.OrderResultScreensKt;
import app.order.OrderScreensKt;
import app.order.StatusParser;
import app.pages.PageScreensKt;
import app.pay.PayWayScreensKt;
import app.screens.ActionBarScreensKt;
import app.screens.AppScreensKt;
import app.checkout2.SelectionMode;
import app.teltetra.TelteTraComposables;
import app.aftersale2.AftersaleKey;
import app.files.CommonUtils;

import android.os.BaseBundle;

// Content of one composable navigation route, chosen by routeIndex.
public final class ComposableRouteContent implements D6.h_2 {
    /**
     * Chooses the switch branch in i; any value other than 0 to 24, negatives included, falls to
     * the default branch (the address picker), not to an error.
     */
    public final int routeIndex;
    /**
     * Shared by every branch: each callback object built here captures it, and it is the key whose
     * change forces those objects to be rebuilt.
     */
    public final E2.I navController;

    /**
     * Stores both values as given; neither the index range nor a null controller is checked here,
     * so a bad value only shows up when i runs.
     */
    public ComposableRouteContent(E2.I navController, int routeIndex) {
        // Assigned before the controller, but neither assignment depends on the other.
        this.routeIndex = routeIndex;
        // Every callback built later holds this same reference, so one instance always steers one
        // controller.
        this.navController = navController;
    }

    /**
     * Takes the scope, the back-stack entry, the composer and a Number flag as Objects and casts
     * them inside each branch, so wrong types surface as ClassCastException at the cast. Every
     * branch returns q6.z_2.a, so callers cannot tell which screen was shown from the return
     * value.
     */
    @Override
    public final Object i(Object o1, Object o2, Object o3, Object o4) {
        // Branches are independent; none falls through, since each ends in its own return.
        switch (routeIndex) {
            case 0: {
                // The cast order scope, entry, composer, Number is the same in every branch; a
                // caller passing them in another order fails at the first cast.
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 entry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                // Uses the parameter name "it" for the entry; branches that read the entry pass
                // its own name instead, such as "backStackEntry".
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", entry, "it");
                composer.W(1998419015);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                P.Q_2 empty = P.l_2.a;
                // A new NavigateAction is built when navController changed or nothing usable was
                // stored; for example, the first time this route shows, M() returns P.l_2.a, so
                // variant 3 is created and stored with g0. Later calls with the same controller
                // reuse it.
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 3);
                    composer.g0(remembered);
                }
                D6.a_2 action = (D6.a_2) remembered;
                // The boolean from configureAndCheck plays the same role for the second block that
                // composer.i(navController) plays for the first, so both callbacks follow the same
                // controller.
                boolean secondChanged = CommonUtils.configureAndCheck(composer, false, 1998421333, navController);
                Object secondRemembered = composer.M();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NavigateAction(navController, 4);
                    composer.g0(secondRemembered);
                }
                D6.a_2 secondAction = (D6.a_2) secondRemembered;
                // Called once after all remembered values are read and before the screen call,
                // closing the block opened by W at the top of the branch.
                composer.q(false);
                // Argument order matters: variant 3 goes in the first slot and variant 4 in the
                // second; swapping them swaps what the two screen callbacks do.
                NoticeScreensKt.NoticeScreen(action, secondAction, null, composer, 0);
                // Shared return value for all branches.
                return q6.z_2.a;
            }
            case 1: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 backStackEntry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                // Passes "backStackEntry" as the name because this branch's entry is named that
                // way; the entry itself is not read below, the values come from navController.n()
                // instead.
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", backStackEntry, "backStackEntry");
                E2.I navController = this.navController;
                // The result of navController.n() may be null; every read below is guarded so a
                // null leads to the defaults AUTO and no coupon id.
                E2.l_2 previousEntry = navController.n();
                androidx.lifecycle.L_2 savedStateHandle;
                // The handle is taken from that entry only when one exists.
                if (previousEntry != null) {
                    savedStateHandle = previousEntry.i();
                } else {
                    // With no entry, both stored values below fall back to their defaults.
                    savedStateHandle = null;
                }
                SelectionMode selectionMode;
                if (savedStateHandle != null) {
                    // The stored value is cast to String, so a non-String object under
                    // "couponSelectionMode" would throw ClassCastException here instead of falling
                    // back.
                    String modeName = (String) savedStateHandle.b("couponSelectionMode");
                    if (modeName != null) {
                        Object result;
                        // Enum.valueOf needs an exact constant name: a stored "AUTO" gives
                        // SelectionMode.AUTO, while a name that matches no constant throws
                        // IllegalArgumentException, which is caught below.
                        try {
                            result = SelectionMode.valueOf(modeName);
                        } catch (Throwable e) {
                            // The caught throwable is handed to q6.a_2.b and its result stands in
                            // for the enum value.
                            result = q6.a_2.b(e);
                        }
                        // Any result of type q6.l_2 is mapped to null, so a failed lookup never
                        // reaches the screen as a mode.
                        selectionMode = (SelectionMode) (result instanceof q6.l_2 ? null : result);
                        // Covers the null from the line above, giving AUTO for any unusable name.
                        if (selectionMode == null) {
                            selectionMode = SelectionMode.AUTO;
                        }
                    } else {
                        // Key absent: AUTO, the same outcome as a bad name.
                        selectionMode = SelectionMode.AUTO;
                    }
                } else {
                    // No handle at all: AUTO again, so selectionMode is never null when passed on.
                    selectionMode = SelectionMode.AUTO;
                }
                String couponIdText;
                Long couponId;
                // Short-circuits: b("userCouponId") runs only when a handle exists, and x_2.s0
                // only when that read is non-null.
                if (savedStateHandle != null && (couponIdText = (String) savedStateHandle.b("userCouponId")) != null) {
                    couponId = x_2.s0(couponIdText);
                } else {
                    // A missing handle or key leaves couponId null, which is passed to the screen
                    // as is.
                    couponId = null;
                }
                composer.W(1998455997);
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                P.Q_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    // NavigateCallback and NavigateAction are different classes, so both being
                    // built with 5 does not make the two callbacks alike.
                    remembered = new NavigateCallback(navController, 5);
                    composer.g0(remembered);
                }
                D6.d_2 callback = (D6.d_2) remembered;
                boolean secondChanged = CommonUtils.configureAndCheck(composer, false, 1998463783, navController);
                Object secondRemembered = composer.M();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NavigateAction(navController, 5);
                    composer.g0(secondRemembered);
                }
                D6.a_2 action = (D6.a_2) secondRemembered;
                composer.q(false);
                // couponId and selectionMode come last among the real arguments; the callback is
                // typed D6.d_2 and the action D6.a_2, so their slots cannot be swapped without a
                // cast failure.
                CouponSelectScreensKt.CouponSelectScreen(callback, action, couponId, selectionMode, null, composer, 0);
                return q6.z_2.a;
            }
            case 2: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 entry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", entry, "it");
                composer.W(1998476135);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                // Only one remembered value here, so the P.l_2.a value is compared inline instead
                // of through a local.
                if (changed || remembered == P.l_2.a) {
                    remembered = new NavigateAction(navController, 6);
                    composer.g0(remembered);
                }
                D6.a_2 action = (D6.a_2) remembered;
                composer.q(false);
                // The single action, variant 6, is the screen's only callback.
                OrderScreensKt.OrderScreen(action, null, composer, 0);
                return q6.z_2.a;
            }
            case 3: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 entry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", entry, "it");
                composer.W(1998488359);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                P.Q_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    // Variants 7 and 8 are built for this branch only; their numbers do not repeat
                    // in other branches for NavigateAction.
                    remembered = new NavigateAction(navController, 7);
                    composer.g0(remembered);
                }
                D6.a_2 action = (D6.a_2) remembered;
                boolean secondChanged = CommonUtils.configureAndCheck(composer, false, 1998490503, navController);
                Object secondRemembered = composer.M();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NavigateAction(navController, 8);
                    composer.g0(secondRemembered);
                }
                D6.a_2 secondAction = (D6.a_2) secondRemembered;
                composer.q(false);
                // Variant 7 goes first and variant 8 second, in the same order they were built.
                OrderConfirmScreensKt.OrderConfirmScreen(action, secondAction, null, composer, 0);
                return q6.z_2.a;
            }
            case 4: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 entry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", entry, "it");
                composer.W(1998497863);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                P.Q_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 9);
                    composer.g0(remembered);
                }
                D6.a_2 action = (D6.a_2) remembered;
                boolean secondChanged = CommonUtils.configureAndCheck(composer, false, 1998500261, navController);
                Object secondRemembered = composer.M();
                if (secondChanged || secondRemembered == empty) {
                    // This second block stores a NavigateCallback, so the cast below is to D6.d_2,
                    // not D6.a_2 as in the first block.
                    secondRemembered = new NavigateCallback(navController, 6);
                    composer.g0(secondRemembered);
                }
                D6.d_2 callback = (D6.d_2) secondRemembered;
                composer.q(false);
                // The action from variant 9 and the callback from NavigateCallback variant 6 are
                // passed in that order.
                AppScreensKt.AppScreen(action, callback, null, composer, 0);
                return q6.z_2.a;
            }
            case 5: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 entry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", entry, "it");
                composer.W(1998523111);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                P.Q_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    // Uses NavigateAction variant 11 and NavigateCallback variant 8; the remaining
                    // steps repeat the two-block pattern of case 4.
                    remembered = new NavigateAction(navController, 11);
                    composer.g0(remembered);
                }
                D6.a_2 action = (D6.a_2) remembered;
                boolean secondChanged = CommonUtils.configureAndCheck(composer, false, 1998525476, navController);
                Object secondRemembered = composer.M();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NavigateCallback(navController, 8);
                    composer.g0(secondRemembered);
                }
                D6.d_2 callback = (D6.d_2) secondRemembered;
                composer.q(false);
                // The result screen gets the action first and the callback second.
                OrderResultScreensKt.OrderResultScreen(action, callback, null, composer, 0);
                return q6.z_2.a;
            }
            case 6: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 entry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", entry, "it");
                composer.W(1998552615);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                P.Q_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    // Variant 13 with NavigateCallback variant 9 below; as in case 5, both are
                    // rebuilt only when navController changes.
                    remembered = new NavigateAction(navController, 13);
                    composer.g0(remembered);
                }
                D6.a_2 action = (D6.a_2) remembered;
                boolean secondChanged = CommonUtils.configureAndCheck(composer, false, 1998555075, navController);
                Object secondRemembered = composer.M();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NavigateCallback(navController, 9);
                    composer.g0(secondRemembered);
                }
                D6.d_2 callback = (D6.d_2) secondRemembered;
                composer.q(false);
                // Shares OrderScreensKt with case 2 but calls OrderDetailScreen, with an extra
                // callback argument.
                OrderScreensKt.OrderDetailScreen(action, callback, null, composer, 0);
                return q6.z_2.a;
            }
            case 7: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 entry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", entry, "it");
                // Held in a local because it serves both as the extra argument to P.d_2.g and as
                // this branch's return value.
                q6.z_2 unit = q6.z_2.a;
                composer.W(1998224255);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                if (changed || remembered == P.l_2.a) {
                    // ShopLandingAction is built with navController and a null second argument,
                    // and is cast to D6.f_2 below, unlike the D6.a_2 actions of other branches.
                    remembered = new ShopLandingAction(navController, null);
                    composer.g0(remembered);
                }
                D6.f_2 block = (D6.f_2) remembered;
                composer.q(false);
                // No screen function is called here; the remembered block is handed to P.d_2.g
                // with q6.z_2.a as its third argument.
                P.d_2.g(block, composer, unit);
                // Returns the same q6.z_2.a held in unit, identical to what other branches return.
                return unit;
            }
            case 8: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 entry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", entry, "it");
                composer.W(1998898567);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                if (changed || remembered == P.l_2.a) {
                    // Variant 22 is the only callback; its block has no second key check.
                    remembered = new NavigateAction(navController, 22);
                    composer.g0(remembered);
                }
                D6.a_2 action = (D6.a_2) remembered;
                composer.q(false);
                // ActionBarScreen takes just the action; case 12 calls the list screen from the
                // same class.
                ActionBarScreensKt.ActionBarScreen(action, null, composer, 0);
                return q6.z_2.a;
            }
            case 9: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 entry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", entry, "it");
                composer.W(1998911783);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                P.Q_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    // Variant 23 and NavigateCallback variant 10 are this branch's pair; case 10
                    // builds a different pair for the same screen.
                    remembered = new NavigateAction(navController, 23);
                    composer.g0(remembered);
                }
                D6.a_2 action = (D6.a_2) remembered;
                boolean secondChanged = CommonUtils.configureAndCheck(composer, false, 1998914245, navController);
                Object secondRemembered = composer.M();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NavigateCallback(navController, 10);
                    composer.g0(secondRemembered);
                }
                D6.d_2 callback = (D6.d_2) secondRemembered;
                composer.q(false);
                // Same screen function as case 10; what differs between the two routes is only
                // which callback variants are passed, so changing one route's callbacks does not
                // touch the other.
                ErrorFormatter.ErrorScreen(action, callback, null, composer, 0);
                return q6.z_2.a;
            }
            case 10: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 entry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", entry, "it");
                composer.W(1998922599);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                P.Q_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    // Variant 24 and NavigateCallback variant 11, one step past case 9's pair.
                    remembered = new NavigateAction(navController, 24);
                    composer.g0(remembered);
                }
                D6.a_2 action = (D6.a_2) remembered;
                boolean secondChanged = CommonUtils.configureAndCheck(composer, false, 1998925061, navController);
                Object secondRemembered = composer.M();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NavigateCallback(navController, 11);
                    composer.g0(secondRemembered);
                }
                D6.d_2 callback = (D6.d_2) secondRemembered;
                composer.q(false);
                // Identical call shape to case 9, with this branch's own callbacks.
                ErrorFormatter.ErrorScreen(action, callback, null, composer, 0);
                return q6.z_2.a;
            }
            case 11: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 entry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", entry, "it");
                composer.W(1998973799);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                P.Q_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 27);
                    composer.g0(remembered);
                }
                D6.a_2 action = (D6.a_2) remembered;
                boolean secondChanged = CommonUtils.configureAndCheck(composer, false, 1998976232, navController);
                Object secondRemembered = composer.M();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NavigateCallback(navController, 12);
                    composer.g0(secondRemembered);
                }
                D6.d_2 callback = (D6.d_2) secondRemembered;
                // A third block under the same pattern; its key check, like the second, goes
                // through configureAndCheck.
                boolean thirdChanged = CommonUtils.configureAndCheck(composer, false, 1998981479, navController);
                Object thirdRemembered = composer.M();
                if (thirdChanged || thirdRemembered == empty) {
                    thirdRemembered = new NavigateAction(navController, 28);
                    composer.g0(thirdRemembered);
                }
                D6.a_2 secondAction = (D6.a_2) thirdRemembered;
                composer.q(false);
                // Order is action (variant 27), callback (NavigateCallback 12), then the second
                // action (variant 28); the two actions share a type, so swapping them would
                // compile and run but change behaviour.
                AccountScreensKt.AccountScreen(action, callback, secondAction, null, composer, 0);
                return q6.z_2.a;
            }
            case 12: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 entry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", entry, "it");
                composer.W(1998994183);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                P.Q_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 29);
                    composer.g0(remembered);
                }
                D6.a_2 action = (D6.a_2) remembered;
                boolean secondChanged = CommonUtils.configureAndCheck(composer, false, 1998996556, navController);
                Object secondRemembered = composer.M();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NavigateCallback(navController, 13);
                    composer.g0(secondRemembered);
                }
                D6.d_2 callback = (D6.d_2) secondRemembered;
                // The third block builds a second NavigateCallback (variant 14), so both trailing
                // screen arguments are D6.d_2.
                boolean thirdChanged = CommonUtils.configureAndCheck(composer, false, 1999000111, navController);
                Object thirdRemembered = composer.M();
                if (thirdChanged || thirdRemembered == empty) {
                    thirdRemembered = new NavigateCallback(navController, 14);
                    composer.g0(thirdRemembered);
                }
                D6.d_2 secondCallback = (D6.d_2) thirdRemembered;
                composer.q(false);
                // Variants 13 and 14 are both D6.d_2 and could be swapped without any cast error,
                // so their order has to be kept by hand.
                ActionBarScreensKt.ActionBarListScreen(action, callback, secondCallback, null, composer, 0);
                return q6.z_2.a;
            }
            case 13: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 entry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", entry, "it");
                composer.W(1999014119);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                P.Q_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    // LambdaFactory variant 0 is cast to D6.a_2, so it fills an action slot.
                    remembered = new LambdaFactory(navController, 0);
                    composer.g0(remembered);
                }
                D6.a_2 action = (D6.a_2) remembered;
                boolean secondChanged = CommonUtils.configureAndCheck(composer, false, 1999016672, navController);
                Object secondRemembered = composer.M();
                if (secondChanged || secondRemembered == empty) {
                    // ActionFactory variant 0 is cast to D6.f_2, a different callback type from
                    // the first block.
                    secondRemembered = new ActionFactory(navController, 0);
                    composer.g0(secondRemembered);
                }
                D6.f_2 block = (D6.f_2) secondRemembered;
                composer.q(false);
                // MainPage receives the D6.a_2 action first, then the D6.f_2 block.
                PageScreensKt.MainPage(action, block, null, composer, 0);
                return q6.z_2.a;
            }
            case 14: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 entry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", entry, "it");
                composer.W(1999037639);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                if (changed || remembered == P.l_2.a) {
                    // LambdaFactory variant 1; the single-block form, like cases 2 and 8.
                    remembered = new LambdaFactory(navController, 1);
                    composer.g0(remembered);
                }
                D6.a_2 action = (D6.a_2) remembered;
                composer.q(false);
                // DetailPage takes only the action.
                PageScreensKt.DetailPage(action, null, composer, 0);
                return q6.z_2.a;
            }
            case 15: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 pickupEntry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                ((Number) o4).intValue();
                // Checked inline instead of through CommonUtils.checkComposableArgs, using the
                // entry's own name "pickupEntry"; the Number's intValue above is discarded, but
                // the cast still throws when the fourth argument is not a Number.
                E6.k_2.g("$this$composable", scope);
                E6.k_2.g("pickupEntry", pickupEntry);
                // Built from the entry's value under "selectedAddressId" before the callbacks, so
                // the address id is read through this state holder instead of once from a bundle.
                P.R0_2 selectedAddressState = a.a_2.B(pickupEntry.i().c("selectedAddressId"), composer);
                composer.W(1999057479);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                P.Q_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new LambdaFactory(navController, 2);
                    composer.g0(remembered);
                }
                D6.a_2 action = (D6.a_2) remembered;
                // LambdaFactory variants 2 and 3 form this branch's pair of navigation callbacks.
                boolean secondChanged = CommonUtils.configureAndCheck(composer, false, 1999059837, navController);
                Object secondRemembered = composer.M();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new LambdaFactory(navController, 3);
                    composer.g0(secondRemembered);
                }
                D6.a_2 secondAction = (D6.a_2) secondRemembered;
                // This q(false) closes only the first W block; a second block opens below for the
                // entry-keyed value.
                composer.q(false);
                // The value is cast to Long; if the holder yields a non-Long, this throws
                // ClassCastException.
                Long selectedAddressId = (Long) selectedAddressState.getValue();
                composer.W(1999065373);
                // Keyed on pickupEntry, not navController, so this action is rebuilt when the
                // entry changes even if the controller stays the same.
                boolean entryChanged = composer.i(pickupEntry);
                Object entryRemembered = composer.M();
                if (entryChanged || entryRemembered == empty) {
                    // EntryAction takes the int first and the entry second, the reverse of the
                    // controller-based classes; 19 is its variant for this site.
                    entryRemembered = new EntryAction(19, pickupEntry);
                    composer.g0(entryRemembered);
                }
                D6.a_2 entryAction = (D6.a_2) entryRemembered;
                composer.q(false);
                // The selected address id sits between the two navigation actions and the entry
                // action in the argument list.
                AftersaleComposables.RefundScreen(action, secondAction, selectedAddressId, entryAction, null, composer, 0);
                return q6.z_2.a;
            }
            case 16: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 entry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", entry, "it");
                composer.W(1999080455);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                if (changed || remembered == P.l_2.a) {
                    // LambdaFactory variant 4 is the only callback.
                    remembered = new LambdaFactory(navController, 4);
                    composer.g0(remembered);
                }
                D6.a_2 action = (D6.a_2) remembered;
                composer.q(false);
                // showDetailScreen takes only the action.
                AftersaleComposables.showDetailScreen(action, null, composer, 0);
                return q6.z_2.a;
            }
            case 17: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 applyEntry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                // Uses the entry's name "applyEntry" because the entry is captured below.
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", applyEntry, "applyEntry");
                composer.W(1999098517);
                E2.I navController = this.navController;
                // Uses | so that composer.i runs for both keys every time; with || the second call
                // would be skipped whenever the first is true.
                boolean changed = composer.i(navController) | composer.i(applyEntry);
                Object remembered = composer.M();
                P.Q_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    // ShopViewModel captures both navController and applyEntry and is cast to
                    // D6.d_2, so a change to either key rebuilds it.
                    remembered = new ShopViewModel(navController, applyEntry, 1);
                    composer.g0(remembered);
                }
                D6.d_2 callback = (D6.d_2) remembered;
                boolean secondChanged = CommonUtils.configureAndCheck(composer, false, 1999107047, navController);
                Object secondRemembered = composer.M();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new LambdaFactory(navController, 5);
                    composer.g0(secondRemembered);
                }
                // LambdaFactory variant 5 goes into the action slot.
                D6.a_2 action = (D6.a_2) secondRemembered;
                composer.q(false);
                // InputScreen receives the entry-bound callback first and the action second.
                AftersaleComposables.InputScreen(callback, action, null, composer, 0);
                return q6.z_2.a;
            }
            case 18: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 backStackEntry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", backStackEntry, "backStackEntry");
                composer.W(1999124937);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                P.Q_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    // Four blocks in this branch; NavigateCallback variant 15 comes first.
                    remembered = new NavigateCallback(navController, 15);
                    composer.g0(remembered);
                }
                D6.d_2 callback = (D6.d_2) remembered;
                boolean secondChanged = CommonUtils.configureAndCheck(composer, false, 1999128135, navController);
                Object secondRemembered = composer.M();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new LambdaFactory(navController, 6);
                    composer.g0(secondRemembered);
                }
                D6.a_2 action = (D6.a_2) secondRemembered;
                boolean thirdChanged = CommonUtils.configureAndCheck(composer, false, 1999130667, navController);
                Object thirdRemembered = composer.M();
                if (thirdChanged || thirdRemembered == empty) {
                    // ActionFactory variant 1 supplies the D6.f_2 argument, as variant 0 does in
                    // case 13.
                    thirdRemembered = new ActionFactory(navController, 1);
                    composer.g0(thirdRemembered);
                }
                D6.f_2 block = (D6.f_2) thirdRemembered;
                boolean fourthChanged = CommonUtils.configureAndCheck(composer, false, 1999142132, navController);
                Object fourthRemembered = composer.M();
                if (fourthChanged || fourthRemembered == empty) {
                    // LambdaFactory variants 6 and 7 are both D6.a_2, so the order of the second
                    // and fourth arguments below matters.
                    fourthRemembered = new LambdaFactory(navController, 7);
                    composer.g0(fourthRemembered);
                }
                D6.a_2 secondAction = (D6.a_2) fourthRemembered;
                // The group is closed before the bundle is read; the status value is not among the
                // remembered values.
                composer.q(false);
                // The bundle may be null; the status lookup then gets null instead of throwing.
                BaseBundle bundle = backStackEntry.c();
                // getString returns null for a missing "status" key, so a missing bundle and a
                // missing key both give StatusParser.parse a null.
                AftersaleKey status = StatusParser.parse(bundle != null ? bundle.getString("status") : null);
                // A null from StatusParser.parse becomes AftersaleKey.ALL, so the list screen
                // never receives a null status.
                AftersaleComposables2.AftersaleListScreen(callback, action, block, secondAction, status == null ? AftersaleKey.ALL : status, null, composer, 0);
                return q6.z_2.a;
            }
            case 19: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 entry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", entry, "it");
                composer.W(1999293351);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                P.Q_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    // LambdaFactory variants 11 and 12 go into the first two D6.a_2 slots.
                    remembered = new LambdaFactory(navController, 11);
                    composer.g0(remembered);
                }
                D6.a_2 action = (D6.a_2) remembered;
                boolean secondChanged = CommonUtils.configureAndCheck(composer, false, 1999295799, navController);
                Object secondRemembered = composer.M();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new LambdaFactory(navController, 12);
                    composer.g0(secondRemembered);
                }
                D6.a_2 secondAction = (D6.a_2) secondRemembered;
                boolean thirdChanged = CommonUtils.configureAndCheck(composer, false, 1999298984, navController);
                Object thirdRemembered = composer.M();
                if (thirdChanged || thirdRemembered == empty) {
                    // NavigateCallback variant 22 is this branch's only D6.d_2 argument.
                    thirdRemembered = new NavigateCallback(navController, 22);
                    composer.g0(thirdRemembered);
                }
                D6.d_2 callback = (D6.d_2) thirdRemembered;
                boolean fourthChanged = CommonUtils.configureAndCheck(composer, false, 1999304982, navController);
                Object fourthRemembered = composer.M();
                if (fourthChanged || fourthRemembered == empty) {
                    // JournalAction takes the int first and navController second, the reverse of
                    // most callback classes here.
                    fourthRemembered = new JournalAction(2, navController);
                    composer.g0(fourthRemembered);
                }
                // Cast to D6.g_2, a callback type used by no other branch in this file.
                D6.g_2 handler = (D6.g_2) fourthRemembered;
                composer.q(false);
                // Order is action, second action, callback, handler; only the first two share a
                // type.
                CheckinScreensKt.CheckinScreen(action, secondAction, callback, handler, null, composer, 0);
                return q6.z_2.a;
            }
            case 20: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 entry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", entry, "it");
                composer.W(1999335079);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                P.Q_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    // LambdaFactory variants 13 and 14 form this branch's pair.
                    remembered = new LambdaFactory(navController, 13);
                    composer.g0(remembered);
                }
                D6.a_2 action = (D6.a_2) remembered;
                boolean secondChanged = CommonUtils.configureAndCheck(composer, false, 1999337591, navController);
                Object secondRemembered = composer.M();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new LambdaFactory(navController, 14);
                    composer.g0(secondRemembered);
                }
                D6.a_2 secondAction = (D6.a_2) secondRemembered;
                composer.q(false);
                // Both arguments are D6.a_2, so the pair's order has to be kept by hand.
                CheckoutScreensKt.CheckoutScreen(action, secondAction, null, composer, 0);
                return q6.z_2.a;
            }
            case 21: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 telteTraListEntry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                ((Number) o4).intValue();
                // This branch checks its arguments inline instead of through
                // CommonUtils.checkComposableArgs. That way it can use the entry's own parameter
                // name, "telteTraListEntry".
                E6.k_2.g("$this$composable", scope);
                // Fails here when the entry is null, before the bundle is read.
                E6.k_2.g("telteTraListEntry", telteTraListEntry);
                // May return null; the shopId condition below handles that.
                BaseBundle bundle = telteTraListEntry.c();
                String shopIdText;
                Number shopId;
                // Each test short-circuits: a null bundle, a missing "shopId", a null from x_2.s0,
                // or a value of 0 or -5 each leave shopId null, while a positive value passes
                // through unchanged.
                if (bundle == null || (shopIdText = bundle.getString("shopId")) == null
                        || (shopId = x_2.s0(shopIdText)) == null || shopId.longValue() <= 0L) {
                    shopId = null;
                }
                composer.W(1999357195);
                // shopId is also a key, so a different id rebuilds the callback even when the
                // controller is unchanged.
                boolean shopIdChanged = composer.g(shopId);
                E2.I navController = this.navController;
                // Combined with | so that both key checks run every time.
                boolean changed = shopIdChanged | composer.i(navController);
                Object remembered = composer.M();
                P.Q_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    // MultiActionFunction takes shopId first, variant 16 second and navController
                    // last; shopId may be null here.
                    remembered = new MultiActionFunction(shopId, 16, navController);
                    composer.g0(remembered);
                }
                D6.d_2 callback = (D6.d_2) remembered;
                boolean secondChanged = CommonUtils.configureAndCheck(composer, false, 1999365415, navController);
                Object secondRemembered = composer.M();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new LambdaFactory(navController, 15);
                    composer.g0(secondRemembered);
                }
                // LambdaFactory variant 15 is the second argument to the screen.
                D6.a_2 action = (D6.a_2) secondRemembered;
                composer.q(false);
                // ActivityScreen takes the shop-bound callback first and the action second.
                TelteTraComposables.ActivityScreen(callback, action, null, composer, 0);
                return q6.z_2.a;
            }
            case 22: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 entry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", entry, "it");
                composer.W(1999512711);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                if (changed || remembered == P.l_2.a) {
                    // LambdaFactory variant 19 is the only callback.
                    remembered = new LambdaFactory(navController, 19);
                    composer.g0(remembered);
                }
                D6.a_2 action = (D6.a_2) remembered;
                composer.q(false);
                // AccountInfoScreen takes only the action; case 11 shows AccountScreen from the
                // same class.
                AccountScreensKt.AccountInfoScreen(action, null, composer, 0);
                return q6.z_2.a;
            }
            case 23: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 entry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", entry, "it");
                composer.W(2000424551);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                P.Q_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    // NavigateAction2 variant 0 fills the first slot, which the local name ties to
                    // the pay-way choice.
                    remembered = new NavigateAction2(navController, 0);
                    composer.g0(remembered);
                }
                D6.a_2 functionPayWay = (D6.a_2) remembered;
                boolean secondChanged = CommonUtils.configureAndCheck(composer, false, 2000426967, navController);
                Object secondRemembered = composer.M();
                if (secondChanged || secondRemembered == empty) {
                    // NavigateAction2 variant 1 fills the second slot, named for cancelling.
                    secondRemembered = new NavigateAction2(navController, 1);
                    composer.g0(secondRemembered);
                }
                D6.a_2 functionCancel = (D6.a_2) secondRemembered;
                composer.q(false);
                // Both are D6.a_2, so swapping the first and second slots would compile and run
                // with their roles exchanged.
                PayWayScreensKt.PayWayScreen(functionPayWay, functionCancel, null, composer, 0);
                return q6.z_2.a;
            }
            case 24: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 backStackEntry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                ((Number) o4).intValue();
                // Checked inline like case 15, with the entry's name "backStackEntry".
                E6.k_2.g("$this$composable", scope);
                E6.k_2.g("backStackEntry", backStackEntry);
                // A null bundle is allowed; "select" is then read as null.
                BaseBundle bundle = backStackEntry.c();
                // selectMode comes from E6.k_2.b applied to the "select" string (null when the key
                // or bundle is absent) and the literal "1".
                boolean selectMode = E6.k_2.b(bundle != null ? bundle.getString("select") : null, "1");
                composer.W(2000627655);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                P.Q_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    // NavigateAction2 variants 3 and 4 are the two D6.a_2 callbacks of this
                    // branch.
                    remembered = new NavigateAction2(navController, 3);
                    composer.g0(remembered);
                }
                D6.a_2 action = (D6.a_2) remembered;
                boolean secondChanged = CommonUtils.configureAndCheck(composer, false, 2000629789, navController);
                Object secondRemembered = composer.M();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NavigateAction2(navController, 4);
                    composer.g0(secondRemembered);
                }
                D6.a_2 functionDefaultAction = (D6.a_2) secondRemembered;
                boolean thirdChanged = CommonUtils.configureAndCheck(composer, false, 2000632645, navController);
                Object thirdRemembered = composer.M();
                if (thirdChanged || thirdRemembered == empty) {
                    // ConsumerAftersaleGiftReturnPreviewRequestSerializer is built with variant 16
                    // and cast to D6.d_2; variant 17 follows in the fourth block.
                    thirdRemembered = new ConsumerAftersaleGiftReturnPreviewRequestSerializer(navController, 16);
                    composer.g0(thirdRemembered);
                }
                D6.d_2 callback = (D6.d_2) thirdRemembered;
                boolean fourthChanged = CommonUtils.configureAndCheck(composer, false, 2000636117, navController);
                Object fourthRemembered = composer.M();
                if (fourthChanged || fourthRemembered == empty) {
                    fourthRemembered = new ConsumerAftersaleGiftReturnPreviewRequestSerializer(navController, 17);
                    composer.g0(fourthRemembered);
                }
                D6.d_2 secondCallback = (D6.d_2) fourthRemembered;
                composer.q(false);
                // selectMode comes first, ahead of every callback, followed by the two actions and
                // then the two D6.d_2 callbacks in the order they were built.
                AddressListScreensKt.AddressListScreen(selectMode, action, functionDefaultAction, callback, secondCallback, null, composer, 0);
                return q6.z_2.a;
            }
            // Handles index 25 and every other value outside 0 to 24, so an out-of-range
            // routeIndex shows the address picker instead of failing.
            default: {
                m.i_2 scope = (m.i_2) o1;
                E2.l_2 entry = (E2.l_2) o2;
                P.p_2 composer = (P.p_2) o3;
                CommonUtils.checkComposableArgs((Number) o4, scope, "$this$composable", entry, "it");
                composer.W(2000657530);
                E2.I navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                P.Q_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    // Variant 18 of the same class as in case 24, cast to D6.d_2 for the
                    // text-selection slot.
                    remembered = new ConsumerAftersaleGiftReturnPreviewRequestSerializer(navController, 18);
                    composer.g0(remembered);
                }
                D6.d_2 functionOnTextSelected = (D6.d_2) remembered;
                boolean secondChanged = CommonUtils.configureAndCheck(composer, false, 2000676135, navController);
                Object secondRemembered = composer.M();
                if (secondChanged || secondRemembered == empty) {
                    // NavigateAction2 variant 5 supplies the default action.
                    secondRemembered = new NavigateAction2(navController, 5);
                    composer.g0(secondRemembered);
                }
                D6.a_2 functionDefaultAction = (D6.a_2) secondRemembered;
                composer.q(false);
                // AddressPicker receives the D6.d_2 callback first and the D6.a_2 action second.
                AddressPickerScreensKt.AddressPicker(functionOnTextSelected, functionDefaultAction, null, composer, 0);
                // Same return value as every other branch.
                return q6.z_2.a;
            }
        }
    }
}
