/*
 * Maps an integer destination id, fixed at construction, to one screen-rendering call, so a single
 * class serves 27 numbered destinations plus a default. Method i casts its four untyped arguments
 * and builds or reuses callback objects that all wrap the shared navController. It reads any route
 * values a screen needs from the back stack entry or a saved state, then hands everything to that
 * destination's screen function. Each callback is rebuilt only when its change check returns true
 * or the stored value is the P.l_2.a sentinel; otherwise the stored object is reused. Every branch
 * returns q6.z_2.a.
 */
package app.navigation;

import M6.x_2;

import app.account.ui.AccountScreens;
import aftersale.AftersaleListScreen;
import aftersale.AftersaleScreens;
import android.os.BaseBundle;
import app.checkin2.ButtonUtils;
// (the showcase goods page is goods.GoodsScreensKt.GoodsScreen, its fullest name) import app.checkout.ui.CheckoutComposables;
import app.ui.compose.MathUtils;
import app.coupon.CouponUiKt;
import app.order.ui.AddressChangeScreens;
import app.util.AppHelpers;
import navargs.NavArgLambda;
import app.address.AddressComposablesKt;
import pages.SimpleScreens;
import recompose.ComposeRecomposeHolder;
import app.scratch.AppUtils;
import app.scratch.ConfirmDialogs;
import app.scratch.ShopHelper;
import app.scratch.StreamCopier;
import core.checkout.CouponSelectionMode;
import app.aftersale2.AftersaleKey;
import app.shop.ui.SwitchTask;
// kind 2 calls app.coupon.ui.NoticeScreensKt.CouponCenter: import task.TaskUtils;
import app.cart.ui.TextUtils2;
import app.scratch.AiConsentUi;

/* Renders the composable destination selected by destinationId. */
public final class DestinationContent implements D6.h_2 {

    /**
     * Chooses the branch in i. Values 0 through 26 each have their own branch, and every other
     * value, negatives included, reaches the default branch and its coupon page. The field never
     * changes after construction, so one instance always renders the same destination.
     */
    public final int destinationId;

    /**
     * Shared by every branch: each callback object built in i captures this same reference, and it
     * is the value handed to composer.i or a_2.C before any stored callback is reused.
     */
    public final androidx.navigation.NavController navController;

    /**
     * Takes the controller first and the id second, the reverse of the field order, and stores
     * both without checks; a null navController is not rejected here.
     */
    public DestinationContent(androidx.navigation.NavController navController, int destinationId) {
        this.destinationId = destinationId;
        this.navController = navController;
    }

    /**
     * Implements the four-argument method of D6.h_2. Each argument is cast without an instanceof
     * test, so a scope that is not m.i_2, an entry that is not E2.l_2, a composer that is not
     * P.p_2 or flags that are not a Number throw ClassCastException before anything renders. The
     * flags value plays no part in choosing the branch; only destinationId does.
     */
    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        // Every case is self-contained and returns at its end, so none falls through. Each
        // declares its own locals, calls composer.W with its own integer before the callback
        // blocks, and calls composer.q(false) after them and before the screen call.
        switch (this.destinationId) {
            case 0: {
                // Unlike most branches, this one casts flagsArg and passes scope and entry with
                // their names to E6.k_2.g itself, where the other branches give the same values
                // and names to one a_2.A call. The discarded intValue() still throws when flags
                // are not a Number.
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                E6.k_2.g("$this$composable", scope);
                E6.k_2.g("backStackEntry", backStackEntry);
                BaseBundle arguments = backStackEntry.c();
                // When backStackEntry.c() returns null, null rather than a bundle lookup goes to
                // E6.k_2.b together with "1". When the bundle exists but lacks a "select" key,
                // BaseBundle.getString also yields null.
                boolean select = E6.k_2.b(arguments != null ? arguments.getString("select") : null, "1");
                composer.W(2000658535);
                androidx.navigation.NavController navController = this.navController;
                // This and every later build-or-reuse block keep one rule. A new callback is
                // constructed and passed to composer.g0 only when the change check returns true or
                // composer.M() returns the P.l_2.a sentinel. Otherwise the object M() returned is
                // used as it is, so an unchanged controller keeps the callback built earlier.
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (changed || slot == empty) {
                    slot = new NavRouteAction(navController, 1);
                    composer.g0(slot);
                }
                // The cast target must match the screen's parameter: NavRouteAction objects here
                // go out as D6.a_2 and RouteHandler objects as D6.d_2. Storing an object of
                // another class in a block would fail at this cast, not at construction.
                D6.a_2 action = (D6.a_2) slot;
                // From the second block on, the check goes through a_2.C, which receives the
                // composer, false, the next integer and navController. Its boolean result decides
                // a rebuild the same way the first block's composer.i result does.
                boolean secondChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 2000660669, navController);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new NavRouteAction(navController, 2);
                    composer.g0(secondSlot);
                }
                D6.a_2 secondAction = (D6.a_2) secondSlot;
                boolean thirdChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 2000663525, navController);
                Object thirdSlot = composer.M();
                if (thirdChanged || thirdSlot == empty) {
                    // RouteHandler tags 4 and 5 appear only in this branch. Within this file each
                    // tag of RouteHandler, NavRouteAction and NavigationAction is used once, so no
                    // two destinations share a callback object, even when they render the same
                    // screen.
                    thirdSlot = new RouteHandler(navController, 4);
                    composer.g0(thirdSlot);
                }
                D6.d_2 handler = (D6.d_2) thirdSlot;
                boolean fourthChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 2000666997, navController);
                Object fourthSlot = composer.M();
                if (fourthChanged || fourthSlot == empty) {
                    fourthSlot = new RouteHandler(navController, 5);
                    composer.g0(fourthSlot);
                }
                composer.q(false);
                // The four callbacks reach showPage in the order they were built, after the select
                // flag; the fourth is cast to D6.d_2 only at the call.
                AddressComposablesKt.AddressListScreen(select, action, secondAction, handler, (D6.d_2) fourthSlot, null, composer, 0);
                return q6.z_2.a;
            }
            case 1: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", it, "it");
                composer.W(2000688410);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (changed || slot == empty) {
                    // Here the RouteHandler block comes first and the NavRouteAction block second,
                    // matching showSimpleScreen's order of a D6.d_2 followed by a D6.a_2.
                    slot = new RouteHandler(navController, 6);
                    composer.g0(slot);
                }
                D6.d_2 handler = (D6.d_2) slot;
                boolean secondChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 2000707015, navController);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new NavRouteAction(navController, 3);
                    composer.g0(secondSlot);
                }
                composer.q(false);
                SimpleScreens.showSimpleScreen(handler, (D6.a_2) secondSlot, null, composer, 0);
                return q6.z_2.a;
            }
            case 2: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", it, "it");
                composer.W(1998419015);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (changed || slot == empty) {
                    slot = new NavRouteAction(navController, 6);
                    composer.g0(slot);
                }
                D6.a_2 action = (D6.a_2) slot;
                boolean secondChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1998421333, navController);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new NavRouteAction(navController, 7);
                    composer.g0(secondSlot);
                }
                composer.q(false);
                // Both callbacks are NavRouteAction objects, tags 6 and 7, and both go to showTask
                // as D6.a_2.
                app.coupon.ui.NoticeScreensKt.CouponCenter(action, (D6.a_2) secondSlot, null, composer, 0);
                return q6.z_2.a;
            }
            case 3: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", backStackEntry, "backStackEntry");
                androidx.navigation.NavController navController = this.navController;
                // Mode and coupon id come from the saved state of the entry returned by
                // navController.n(), not from backStackEntry, which is only passed to a_2.A. When
                // n() returns null, savedState is null, and the screen gets AUTO and a null id.
                androidx.navigation.NavBackStackEntry previousEntry = navController.n();
                androidx.lifecycle.SavedStateHandle savedState = previousEntry != null ? previousEntry.i() : null;
                // Falls back to AUTO when the saved mode is missing or not a known constant.
                CouponSelectionMode couponSelectionMode;
                if (savedState != null) {
                    // The stored value is cast to String, so a value of another type under this
                    // key throws ClassCastException instead of falling back to AUTO.
                    String mode = (String) savedState.b("couponSelectionMode");
                    if (mode != null) {
                        Object parsed;
                        try {
                            // Enum.valueOf wants the exact, case-sensitive constant name, so a
                            // stored "auto" throws IllegalArgumentException instead of matching
                            // AUTO. The catch takes any Throwable and hands it to q6.a_2.b.
                            parsed = CouponSelectionMode.valueOf(mode);
                        } catch (Throwable e) {
                            parsed = q6.a_2.b(e);
                        }
                        // The result is dropped when it is a q6.l_2 and otherwise cast to
                        // CouponSelectionMode. Any null left after that is replaced by AUTO, so
                        // the mode passed to the screen is never null.
                        couponSelectionMode = (CouponSelectionMode) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                        if (couponSelectionMode == null) {
                            couponSelectionMode = CouponSelectionMode.AUTO;
                        }
                    } else {
                        couponSelectionMode = CouponSelectionMode.AUTO;
                    }
                } else {
                    couponSelectionMode = CouponSelectionMode.AUTO;
                }
                String couponId;
                // Reads a separate key of the same savedState. The id is null when savedState or
                // the stored "userCouponId" string is null; otherwise it is whatever x_2.U0
                // returns for that string. A stored value that is not a String throws
                // ClassCastException here too.
                Long userCouponId = (savedState == null || (couponId = (String) savedState.b("userCouponId")) == null) ? null : x_2.U0(couponId);
                // Both saved-state reads finish before composer.W, so they are not inside the W
                // and q(false) pair that surrounds the callback blocks.
                composer.W(1998455997);
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (changed || slot == empty) {
                    slot = new RouteHandler(navController, 8);
                    composer.g0(slot);
                }
                D6.d_2 handler = (D6.d_2) slot;
                boolean secondChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1998463783, navController);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new NavRouteAction(navController, 8);
                    composer.g0(secondSlot);
                }
                composer.q(false);
                // Arguments go in the order handler, action, coupon id, mode. The id may be null;
                // the mode never is, because every path above ends on a constant or a non-null
                // parsed value.
                app.coupon.ui.CouponUtils.couponSelectionScreen(handler, (D6.a_2) secondSlot, userCouponId, app.checkout2.SelectionMode.valueOf(couponSelectionMode.name()), null, composer, 0);
                return q6.z_2.a;
            }
            case 4: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", it, "it");
                composer.W(1998476135);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                // With only one callback, this branch compares with P.l_2.a inline instead of
                // holding the sentinel in a local.
                if (changed || slot == androidx.compose.runtime.Composer.a) {
                    slot = new NavRouteAction(navController, 9);
                    composer.g0(slot);
                }
                composer.q(false);
                app.scratch.ColorKt.CommentListRoute((D6.a_2) slot, null, composer, 0, 2);
                return q6.z_2.a;
            }
            case 5: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", it, "it");
                composer.W(1998488359);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (changed || slot == empty) {
                    slot = new NavRouteAction(navController, 10);
                    composer.g0(slot);
                }
                D6.a_2 action = (D6.a_2) slot;
                boolean secondChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1998490503, navController);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new NavRouteAction(navController, 11);
                    composer.g0(secondSlot);
                }
                composer.q(false);
                // commentPostScreen takes two D6.a_2 callbacks, NavRouteAction tags 10 and 11, in
                // build order.
                MathUtils.commentPostScreen(action, (D6.a_2) secondSlot, null, composer, 0);
                return q6.z_2.a;
            }
            case 6: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", it, "it");
                composer.W(1998497863);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (changed || slot == empty) {
                    slot = new NavRouteAction(navController, 12);
                    composer.g0(slot);
                }
                D6.a_2 action = (D6.a_2) slot;
                boolean secondChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1998500261, navController);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new RouteHandler(navController, 9);
                    composer.g0(secondSlot);
                }
                composer.q(false);
                // collectionListScreen, like showScratchPage and showGoodsScreen in the next two
                // branches, takes a NavRouteAction as D6.a_2 followed by a RouteHandler as D6.d_2,
                // each with its own tags.
                ButtonUtils.collectionListScreen(action, (D6.d_2) secondSlot, null, composer, 0);
                return q6.z_2.a;
            }
            case 7: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", it, "it");
                composer.W(1998523111);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (changed || slot == empty) {
                    slot = new NavRouteAction(navController, 14);
                    composer.g0(slot);
                }
                D6.a_2 action = (D6.a_2) slot;
                boolean secondChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1998525476, navController);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new RouteHandler(navController, 11);
                    composer.g0(secondSlot);
                }
                composer.q(false);
                ShopHelper.FollowListScreen(action, (D6.d_2) secondSlot, null, composer, 0);
                return q6.z_2.a;
            }
            case 8: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", it, "it");
                composer.W(1998552615);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (changed || slot == empty) {
                    slot = new NavRouteAction(navController, 16);
                    composer.g0(slot);
                }
                D6.a_2 action = (D6.a_2) slot;
                boolean secondChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1998555075, navController);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new RouteHandler(navController, 12);
                    composer.g0(secondSlot);
                }
                composer.q(false);
                goods.GoodsScreensKt.GoodsScreen(action, (D6.d_2) secondSlot, null, composer, 0);
                return q6.z_2.a;
            }
            case 9: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", it, "it");
                // The same q6.z_2.a instance is both the last argument to P.d_2.g and this
                // branch's return value.
                kotlin.Unit unit = q6.z_2.a;
                composer.W(1998224255);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                if (changed || slot == androidx.compose.runtime.Composer.a) {
                    // ShopLandingLambda receives navController and a null second argument. It is
                    // cast to D6.f_2 and handed to P.d_2.g rather than to a named screen function,
                    // the only branch built that way.
                    slot = new ShopLandingLambda(navController, null);
                    composer.g0(slot);
                }
                composer.q(false);
                P.d_2.g((D6.f_2) ((kotlin.jvm.functions.Function2) slot)::invoke, composer, unit);
                return unit;
            }
            case 10: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", it, "it");
                composer.W(1998898567);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (changed || slot == empty) {
                    slot = new NavRouteAction(navController, 25);
                    composer.g0(slot);
                }
                D6.a_2 action = (D6.a_2) slot;
                boolean secondChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1998901033, navController);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new NavRouteAction(navController, 26);
                    composer.g0(secondSlot);
                }
                composer.q(false);
                // showConfirmDialog takes two NavRouteAction callbacks, tags 25 and 26, both as
                // D6.a_2.
                ConfirmDialogs.showConfirmDialog(action, (D6.a_2) secondSlot, null, composer, 0);
                return q6.z_2.a;
            }
            case 11: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", it, "it");
                composer.W(1998911719);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (changed || slot == empty) {
                    slot = new NavRouteAction(navController, 27);
                    composer.g0(slot);
                }
                D6.a_2 action = (D6.a_2) slot;
                boolean secondChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1998914140, navController);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new RouteHandler(navController, 13);
                    composer.g0(secondSlot);
                }
                composer.q(false);
                // This branch's screen call goes to p0_2.c with a NavRouteAction as D6.a_2 and a
                // RouteHandler as D6.d_2.
                app.feedback.FeedbackHistoryScreenKt.FeedbackHistoryScreen(action, (D6.d_2) secondSlot, null, composer, 0);
                return q6.z_2.a;
            }
            case 12: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", it, "it");
                composer.W(1998929447);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                if (changed || slot == androidx.compose.runtime.Composer.a) {
                    slot = new NavRouteAction(navController, 28);
                    composer.g0(slot);
                }
                composer.q(false);
                // A single NavRouteAction, tag 28, is the feedback screen's only callback.
                AppHelpers.showFeedbackScreen(functions.ClickAction.of((D6.a_2) slot), null, composer, 0);
                return q6.z_2.a;
            }
            case 13: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", it, "it");
                composer.W(1998942663);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (changed || slot == empty) {
                    slot = new NavRouteAction(navController, 29);
                    composer.g0(slot);
                }
                D6.a_2 action = (D6.a_2) slot;
                boolean secondChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1998945125, navController);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new RouteHandler(navController, 14);
                    composer.g0(secondSlot);
                }
                composer.q(false);
                // CommentScreen also serves case 14, which uses NavigationAction tag 0 and
                // RouteHandler tag 15. The two destinations show the same screen with separate
                // callback objects, so changing one branch's callbacks leaves the other alone.
                MathUtils.CommentScreen(functions.ClickAction.of(action), D6.Function1.of((D6.d_2) secondSlot), null, composer, 0);
                return q6.z_2.a;
            }
            case 14: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", it, "it");
                composer.W(1998953479);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (changed || slot == empty) {
                    // From this branch onward the D6.a_2 callbacks are NavigationAction objects
                    // rather than NavRouteAction, with their own tag sequence starting at 0.
                    slot = new NavigationAction(navController, 0);
                    composer.g0(slot);
                }
                D6.a_2 action = (D6.a_2) ((kotlin.jvm.functions.Function0) slot)::invoke;
                boolean secondChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1998955941, navController);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new RouteHandler(navController, 15);
                    composer.g0(secondSlot);
                }
                composer.q(false);
                MathUtils.CommentScreen(functions.ClickAction.of(action), D6.Function1.of((D6.d_2) secondSlot), null, composer, 0);
                return q6.z_2.a;
            }
            case 15: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", it, "it");
                composer.W(1999004679);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (changed || slot == empty) {
                    slot = new NavigationAction(navController, 3);
                    composer.g0(slot);
                }
                D6.a_2 action = (D6.a_2) ((kotlin.jvm.functions.Function0) slot)::invoke;
                boolean secondChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999007112, navController);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new RouteHandler(navController, 16);
                    composer.g0(secondSlot);
                }
                D6.d_2 handler = (D6.d_2) secondSlot;
                boolean thirdChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999012359, navController);
                Object thirdSlot = composer.M();
                if (thirdChanged || thirdSlot == empty) {
                    thirdSlot = new NavigationAction(navController, 4);
                    composer.g0(thirdSlot);
                }
                composer.q(false);
                // showCartPanel takes three callbacks: NavigationAction tags 3 and 4 as the first
                // and third, both D6.a_2, and a RouteHandler as the middle D6.d_2.
                TextUtils2.showCartPanel(action, handler, (D6.a_2) ((kotlin.jvm.functions.Function0) thirdSlot)::invoke, null, composer, 0);
                return q6.z_2.a;
            }
            case 16: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", it, "it");
                composer.W(1999025063);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (changed || slot == empty) {
                    slot = new NavigationAction(navController, 5);
                    composer.g0(slot);
                }
                D6.a_2 action = (D6.a_2) ((kotlin.jvm.functions.Function0) slot)::invoke;
                boolean secondChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999027436, navController);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new RouteHandler(navController, 17);
                    composer.g0(secondSlot);
                }
                D6.d_2 handler = (D6.d_2) secondSlot;
                boolean thirdChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999030991, navController);
                Object thirdSlot = composer.M();
                if (thirdChanged || thirdSlot == empty) {
                    thirdSlot = new RouteHandler(navController, 18);
                    composer.g0(thirdSlot);
                }
                composer.q(false);
                // CheckinBindScreen gets one NavigationAction as D6.a_2 followed by two RouteHandler
                // objects, tags 17 and 18, as D6.d_2.
                AccountScreens.CheckinBindScreen(action, handler, (D6.d_2) thirdSlot, null, composer, 0);
                return q6.z_2.a;
            }
            case 17: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", it, "it");
                composer.W(1999044999);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (changed || slot == empty) {
                    slot = new NavigationAction(navController, 6);
                    composer.g0(slot);
                }
                D6.a_2 action = (D6.a_2) ((kotlin.jvm.functions.Function0) slot)::invoke;
                boolean secondChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999047552, navController);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    // OrderNavigationAction tag 0 is cast to D6.f_2, a different interface from
                    // the D6.a_2 and D6.d_2 used elsewhere. Case 22 uses tag 1 of the same class.
                    secondSlot = new OrderNavigationAction(navController, 0);
                    composer.g0(secondSlot);
                }
                composer.q(false);
                AddressChangeScreens.AddressChangeScreen(action, (D6.f_2) secondSlot, null, composer, 0);
                return q6.z_2.a;
            }
            case 18: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", it, "it");
                composer.W(1999068519);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                if (changed || slot == androidx.compose.runtime.Composer.a) {
                    slot = new NavigationAction(navController, 7);
                    composer.g0(slot);
                }
                composer.q(false);
                // The address-change detail screen gets a single NavigationAction, tag 7.
                AddressChangeScreens.AddressChangeDetailScreen((D6.a_2) ((kotlin.jvm.functions.Function0) slot)::invoke, null, composer, 0);
                return q6.z_2.a;
            }
            case 19: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry pickupEntry = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                E6.k_2.g("$this$composable", scope);
                E6.k_2.g("pickupEntry", pickupEntry);
                // pickupEntry.i() is used without a null check, unlike the guarded n().i() read in
                // case 3. The value c returns for "selectedAddressId" is passed with the composer
                // to p0_2.v, and the P.R0_2 it returns is read after the first q(false).
                P.R0_2 selectedAddressId = com.google.crypto.tink.shaded.protobuf.p0_2.v(pickupEntry.i().c("selectedAddressId"), composer);
                composer.W(1999088359);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (changed || slot == empty) {
                    slot = new NavigationAction(navController, 8);
                    composer.g0(slot);
                }
                D6.a_2 action = (D6.a_2) ((kotlin.jvm.functions.Function0) slot)::invoke;
                boolean secondChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999090717, navController);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new NavigationAction(navController, 9);
                    composer.g0(secondSlot);
                }
                D6.a_2 secondAction = (D6.a_2) ((kotlin.jvm.functions.Function0) secondSlot)::invoke;
                composer.q(false);
                // The value is cast to Long, so a stored value of another type throws
                // ClassCastException; null passes through to showAftersaleDetail unchanged.
                Long addressId = (Long) selectedAddressId.getValue();
                // A second W and q(false) pair surrounds a callback tied to pickupEntry rather
                // than navController. SwitchTask with tag 20 is rebuilt when
                // composer.i(pickupEntry) returns true, so a new entry yields a new callback even
                // under the same controller.
                composer.W(1999096253);
                boolean entryChanged = composer.i(pickupEntry);
                Object thirdSlot = composer.M();
                if (entryChanged || thirdSlot == empty) {
                    thirdSlot = new SwitchTask(20, pickupEntry);
                    composer.g0(thirdSlot);
                }
                composer.q(false);
                AftersaleScreens.showAftersaleDetail(action, secondAction, addressId, (D6.a_2) thirdSlot, null, composer, 0);
                return q6.z_2.a;
            }
            case 20: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", it, "it");
                composer.W(1999111335);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                if (changed || slot == androidx.compose.runtime.Composer.a) {
                    slot = new NavigationAction(navController, 10);
                    composer.g0(slot);
                }
                composer.q(false);
                // The flow page of the payload the route carries (RouteHandler and NavigationHandler encode it); back is
                // NavigationAction tag 10.
                app.aftersale.AftersaleFlowRoutePayload payload = (app.aftersale.AftersaleFlowRoutePayload) kotlinx.serialization.json.Json.Default
                        .decodeFromString(app.aftersale.AftersaleFlowRoutePayload.Companion.serializer(), it.c().getString("steps"));
                app.aftersale.AftersaleComposablesKt.showPayload(payload, (D6.a_2) ((kotlin.jvm.functions.Function0) slot)::invoke, composer, 0);
                return q6.z_2.a;
            }
            case 21: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry applyEntry = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", applyEntry, "applyEntry");
                composer.W(1999129397);
                androidx.navigation.NavController navController = this.navController;
                // The non-short-circuit | makes both composer.i calls run every time; with || a
                // true result for navController would skip the check on applyEntry.
                // TelteTraNavigation captures both values, so a change in either rebuilds it.
                boolean changed = composer.i(navController) | composer.i(applyEntry);
                Object slot = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (changed || slot == empty) {
                    slot = new TelteTraNavigation(navController, applyEntry, 1);
                    composer.g0(slot);
                }
                D6.d_2 handler = (D6.d_2) ((kotlin.jvm.functions.Function1) slot)::invoke;
                boolean secondChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999137927, navController);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new NavigationAction(navController, 11);
                    composer.g0(secondSlot);
                }
                composer.q(false);
                app.aftersale.AftersaleComposablesKt.InputScreen(handler, (D6.a_2) ((kotlin.jvm.functions.Function0) secondSlot)::invoke, null, composer, 0);
                return q6.z_2.a;
            }
            case 22: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", backStackEntry, "backStackEntry");
                composer.W(1999155817);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (changed || slot == empty) {
                    slot = new RouteHandler(navController, 19);
                    composer.g0(slot);
                }
                D6.d_2 handler = (D6.d_2) slot;
                boolean secondChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999159015, navController);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new NavigationAction(navController, 12);
                    composer.g0(secondSlot);
                }
                D6.a_2 action = (D6.a_2) ((kotlin.jvm.functions.Function0) secondSlot)::invoke;
                boolean thirdChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999161547, navController);
                Object thirdSlot = composer.M();
                if (thirdChanged || thirdSlot == empty) {
                    thirdSlot = new OrderNavigationAction(navController, 1);
                    composer.g0(thirdSlot);
                }
                D6.f_2 callback = (D6.f_2) thirdSlot;
                boolean fourthChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999173012, navController);
                Object fourthSlot = composer.M();
                if (fourthChanged || fourthSlot == empty) {
                    fourthSlot = new NavigationAction(navController, 13);
                    composer.g0(fourthSlot);
                }
                composer.q(false);
                // The status is read after composer.q(false). A missing bundle or a missing
                // "status" key gives AppUtil.parseStatus a null, and any null it returns is shown
                // as AftersaleStatus.ALL.
                BaseBundle arguments = backStackEntry.c();
                AftersaleKey status = AiConsentUi.parseStatus(arguments != null ? arguments.getString("status") : null);
                // Four callbacks of three kinds reach the list: RouteHandler as D6.d_2,
                // NavigationAction tag 12 as D6.a_2, OrderNavigationAction tag 1 as D6.f_2, then
                // NavigationAction tag 13 as D6.a_2.
                AftersaleListScreen.show(handler, action, callback, (D6.a_2) ((kotlin.jvm.functions.Function0) fourthSlot)::invoke, status == null ? AftersaleKey.ALL : status, null, composer, 0);
                return q6.z_2.a;
            }
            case 23: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", it, "it");
                composer.W(1999324231);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (changed || slot == empty) {
                    slot = new NavigationAction(navController, 17);
                    composer.g0(slot);
                }
                D6.a_2 action = (D6.a_2) ((kotlin.jvm.functions.Function0) slot)::invoke;
                boolean secondChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999326679, navController);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new NavigationAction(navController, 18);
                    composer.g0(secondSlot);
                }
                D6.a_2 secondAction = (D6.a_2) ((kotlin.jvm.functions.Function0) secondSlot)::invoke;
                boolean thirdChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999329864, navController);
                Object thirdSlot = composer.M();
                if (thirdChanged || thirdSlot == empty) {
                    thirdSlot = new RouteHandler(navController, 26);
                    composer.g0(thirdSlot);
                }
                D6.d_2 handler = (D6.d_2) thirdSlot;
                boolean fourthChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999335862, navController);
                Object fourthSlot = composer.M();
                if (fourthChanged || fourthSlot == empty) {
                    // NavArgLambda takes its tag before the controller, unlike the other callback
                    // classes here, and is cast to D6.g_2 for CheckinScreen's fourth parameter.
                    fourthSlot = new NavArgLambda(2, navController);
                    composer.g0(fourthSlot);
                }
                composer.q(false);
                app.checkin.CheckinComponents.CheckinScreen(functions.Action.of(action), functions.Action.of(secondAction), handler, (D6.g_2) fourthSlot, null, composer, 0);
                return q6.z_2.a;
            }
            case 24: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", it, "it");
                composer.W(1999365959);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (changed || slot == empty) {
                    slot = new NavigationAction(navController, 19);
                    composer.g0(slot);
                }
                D6.a_2 action = (D6.a_2) ((kotlin.jvm.functions.Function0) slot)::invoke;
                boolean secondChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999368471, navController);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new NavigationAction(navController, 20);
                    composer.g0(secondSlot);
                }
                D6.a_2 secondAction = (D6.a_2) ((kotlin.jvm.functions.Function0) secondSlot)::invoke;
                composer.q(false);
                // ScratchCardScreen takes two NavigationAction callbacks, tags 19 (back) and 20 (the
                // check-in gifts).
                app.checkout3.CheckoutUtilsKt.ScratchCardScreen(functions.Action.of(action), functions.Action.of(secondAction), null, composer, 0);
                return q6.z_2.a;
            }
            case 25: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry telteTraListEntry = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                E6.k_2.g("$this$composable", scope);
                E6.k_2.g("telteTraListEntry", telteTraListEntry);
                BaseBundle arguments = telteTraListEntry.c();
                // number stays null unless the bundle exists, holds "shopId", x_2.U0 yields
                // non-null for it, and that result's longValue() is above zero. Each test runs
                // only when the earlier ones pass, so U0 is never given null. A U0 result of 0 or
                // -3 ends as null; a result of 12 stays 12.
                String shopId;
                Number number;
                // Only a positive numeric shop id is passed on.
                if (arguments == null || (shopId = arguments.getString("shopId")) == null
                        || (number = x_2.U0(shopId)) == null || number.longValue() <= 0L) {
                    // Needed because the condition may already have stored a non-positive U0
                    // result in number; without this reset such a value would reach the holder.
                    number = null;
                }
                composer.W(1999388075);
                // composer.g checks the possibly null number, and its result is combined with the
                // navController check using |, so both checks always run. The holder is rebuilt
                // when either the shop id or the controller changes.
                boolean numberChanged = composer.g(number);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = numberChanged | composer.i(navController);
                Object slot = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (changed || slot == empty) {
                    // ComposeRecomposeHolder gets the possibly null shop id, tag 16 and
                    // navController, and the list screen receives it as its D6.d_2 handler.
                    slot = new ComposeRecomposeHolder(number, 16, navController);
                    composer.g0(slot);
                }
                D6.d_2 handler = (D6.d_2) slot;
                boolean secondChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1999396295, navController);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new NavigationAction(navController, 21);
                    composer.g0(secondSlot);
                }
                composer.q(false);
                app.teltetra.TelteTraComposables.ActivityScreen(handler, (D6.a_2) ((kotlin.jvm.functions.Function0) secondSlot)::invoke, null, composer, 0);
                return q6.z_2.a;
            }
            case 26: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", it, "it");
                composer.W(1999543591);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                if (changed || slot == androidx.compose.runtime.Composer.a) {
                    slot = new NavigationAction(navController, 25);
                    composer.g0(slot);
                }
                composer.q(false);
                // showStreamPage gets a single NavigationAction, tag 25.
                StreamCopier.showStreamPage((D6.a_2) ((kotlin.jvm.functions.Function0) slot)::invoke, null, composer, 0);
                return q6.z_2.a;
            }
            default: {
                // Reached for every destinationId outside 0 to 26. It builds NavControllerAction
                // callbacks, tags 6 and 7, a class no numbered branch uses.
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                com.tencent.mm.opensdk.modelbiz.a_2.A((Number) flagsArg, scope, "$this$composable", it, "it");
                composer.W(2000455431);
                androidx.navigation.NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object slot = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (changed || slot == empty) {
                    slot = new app.navigation.NavActions(navController, 6);
                    composer.g0(slot);
                }
                D6.a_2 action = (D6.a_2) slot;
                boolean secondChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 2000457847, navController);
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new app.navigation.NavActions(navController, 7);
                    composer.g0(secondSlot);
                }
                D6.a_2 secondAction = (D6.a_2) secondSlot;
                composer.q(false);
                // Both NavControllerAction objects reach showCouponPage as D6.a_2, in build order.
                CouponUiKt.renderCouponScreen(action, secondAction, null, composer, 0);
                return q6.z_2.a;
            }
        }
    }
}
