/*
 * Supplies the composable bodies of three navigation destinations, chosen by kind. Kinds 0 and 1
 * show either a login redirect or a native screen, depending on a flag. Kind 2, and any other
 * value, always shows the aftersale screen with two actions. Callbacks given to the screens are
 * kept in the composer's remembered slots and rebuilt only when their inputs change or the slot is
 * empty, so recomposition does not make new instances each time.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;
import functions.Action;
import D6.Callback4;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.AnimatedContentScope;
import app.screens.ActionBarScreensKt;
import app.screens.BadgeScreensKt;
import app.aftersale.AftersaleComponentsKt;
import app.animation.AnimationHelper;
import l6.f_2;
import app.checkout3.CheckoutUtilsKt;
import app.settings.SettingsViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import E6.Intrinsics;

public final class NavGraphEntries implements Callback4 {
    /**
     * The values 0 and 1 come from the three-argument constructor. The two-argument constructor
     * fixes it at 2, which reaches the default branch.
     */
    public final int kind;
    public final NavController $navController;
    public final boolean $paymentSettingsNativeAccountUiEnabled;

    public NavGraphEntries(NavController navController, boolean z) {
        this.kind = 2;
        this.$navController = navController;
        this.$paymentSettingsNativeAccountUiEnabled = z;
    }

    public NavGraphEntries(boolean z, NavController navController, int i) {
        this.kind = i;
        this.$paymentSettingsNativeAccountUiEnabled = z;
        this.$navController = navController;
    }

    /**
     * Arguments arrive untyped as scope, back stack entry, composer and changed flags. The flags
     * are unboxed but never used, and each branch null-checks the scope and entry first.
     */
    @Override // app.functions.Callback4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5;
        switch (this.kind) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry paymentPreferenceEntry = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(paymentPreferenceEntry, "paymentPreferenceEntry");
                // This is the sentinel the composer returns for an unfilled slot. Comparing
                // against it is how each branch tells that nothing has been remembered yet.
                Object obj6 = Composer.Companion.getEmpty();
                NavController navController = this.$navController;
                boolean z = this.$paymentSettingsNativeAccountUiEnabled;
                // With the flag off, a remembered LoginNavigator is handed with the composer and
                // this entry to P.d_2.g. With the flag on, the action bar is shown instead. Each
                // branch opens its own outer group, so switching the flag does not reuse the other
                // branch's remembered values.
                if (!z) {
                    composer2.startReplaceGroup(1830918288);
                    composer2.startReplaceGroup(1998726523);
                    // The value is rebuilt only when the NavController instance differs from the
                    // last composition or the slot is empty; otherwise the same coroutine object
                    // is reused.
                    boolean changed = composer2.changedInstance(navController);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == obj6) {
                        rememberedValue = new LoginNavigator(navController, null);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function2 loginNavigator = (Function2) rememberedValue;
                    composer2.endReplaceGroup();
                    P.d_2.g(loginNavigator, composer2, paymentPreferenceEntry);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(1831279655);
                    composer2.startReplaceGroup(1998740199);
                    boolean changed2 = composer2.changedInstance(navController);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == obj6) {
                        rememberedValue2 = new NavActionHandler(navController, 18);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The remembered NavActionHandler with code 18 is wrapped as an Action before
                    // it is given to ActionBar.
                    Action action = Action.of((kotlin.jvm.functions.Function0) rememberedValue2);
                    composer2.endReplaceGroup();
                    ActionBarScreensKt.ActionBar(action, null, composer2, 0);
                    composer2.endReplaceGroup();
                }
                return Unit.INSTANCE;
            // Same shape as kind 0, but the flag-off branch uses LoginNavigatorAlt and the flag-on
            // branch shows a badge screen backed by a SettingsViewModel.
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry profileSettingsEntry = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(profileSettingsEntry, "profileSettingsEntry");
                Object obj7 = Composer.Companion.getEmpty();
                NavController navController2 = this.$navController;
                boolean z2 = this.$paymentSettingsNativeAccountUiEnabled;
                if (!z2) {
                    composer3.startReplaceGroup(1831642789);
                    composer3.startReplaceGroup(1998749832);
                    boolean changed3 = composer3.changedInstance(navController2);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == obj7) {
                        rememberedValue3 = new LoginNavigatorAlt(navController2, null);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function2 loginNavigatorAlt = (Function2) rememberedValue3;
                    composer3.endReplaceGroup();
                    P.d_2.g(loginNavigatorAlt, composer3, profileSettingsEntry);
                    composer3.endReplaceGroup();
                } else {
                    composer3.startReplaceGroup(1831996871);
                    composer3.startReplaceGroup(1998760302);
                    // This slot is keyed on the back stack entry rather than the controller, so
                    // the value from navController2.h() is fetched again whenever this
                    // destination's entry changes.
                    boolean changed4 = composer3.changed(profileSettingsEntry);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == obj7) {
                        rememberedValue4 = navController2.h();
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) rememberedValue4;
                    composer3.endReplaceGroup();
                    // Every start call in this branch must be matched by an end before the branch
                    // finishes; an early return here would leave the composer's group stack
                    // unbalanced.
                    composer3.startReplaceableGroup(1890788296);
                    f_2 provide = a.a_2.C(backStackEntry, composer3);
                    composer3.startReplaceableGroup(1729797275);
                    // A null entry falls back to empty creation extras, so the view model lookup
                    // still receives a non-null extras object.
                    if (backStackEntry != null) {
                        obj5 = backStackEntry.getDefaultViewModelCreationExtras();
                    } else {
                        obj5 = CreationExtras.Empty.INSTANCE;
                    }
                    // The view model is scoped to the remembered entry and built with the provider
                    // from a.a_2.C. The two replaceable groups opened above are closed by the two
                    // end calls that follow.
                    ViewModel obtainViewModel = CheckoutUtilsKt.getViewModel(SettingsViewModel.class, backStackEntry, null, provide, (CreationExtras) obj5, composer3);
                    composer3.endReplaceGroup();
                    composer3.endReplaceGroup();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) obtainViewModel;
                    composer3.startReplaceGroup(1998774343);
                    boolean changed5 = composer3.changedInstance(navController2);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed5 || rememberedValue5 == obj7) {
                        rememberedValue5 = new NavActionHandler(navController2, 19);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Action action1 = Action.of((kotlin.jvm.functions.Function0) rememberedValue5);
                    composer3.endReplaceGroup();
                    // BadgeScreen receives the action built from NavActionHandler code 19, a false
                    // flag and the scoped view model, with 512 passed unchanged as the last
                    // argument.
                    BadgeScreensKt.BadgeScreen(action1, false, settingsViewModel, composer3, 512);
                    composer3.endReplaceGroup();
                }
                return Unit.INSTANCE;
            // Aftersale destination. The flag does not pick a branch here; it is captured only by
            // the second action.
            default:
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer4.startReplaceGroup(1998879783);
                NavController navController3 = this.$navController;
                boolean changed6 = composer4.changedInstance(navController3);
                Object rememberedValue6 = composer4.rememberedValue();
                Object obj8 = Composer.Companion.getEmpty();
                if (changed6 || rememberedValue6 == obj8) {
                    rememberedValue6 = new NavActionHandler(navController3, 21);
                    composer4.updateRememberedValue(rememberedValue6);
                }
                Action action2 = Action.of((kotlin.jvm.functions.Function0) rememberedValue6);
                composer4.endReplaceGroup();
                composer4.startReplaceGroup(1998882347);
                boolean z3 = this.$paymentSettingsNativeAccountUiEnabled;
                // The bitwise | makes both change checks run on every composition, so each records
                // its input. The action is rebuilt when either the flag or the controller changes.
                boolean changed7 = composer4.changed(z3) | composer4.changedInstance(navController3);
                Object rememberedValue7 = composer4.rememberedValue();
                if (changed7 || rememberedValue7 == obj8) {
                    // The action captures the current flag, the controller and the literal 2.
                    rememberedValue7 = new FeedbackOrLoginAction(z3, navController3, 2);
                    composer4.updateRememberedValue(rememberedValue7);
                }
                Action action3 = Action.of((kotlin.jvm.functions.Function0) rememberedValue7);
                composer4.endReplaceGroup();
                // Unlike kinds 0 and 1, this branch has no outer group; the two small groups above
                // are each closed before the screen call.
                AftersaleComponentsKt.AftersaleScreen(action2, action3, null, composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
