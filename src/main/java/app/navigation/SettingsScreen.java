/*
 * Builds the settings destination from the animated content scope, back stack entry, composer and
 * change flags given to invoke. It gets a SettingsViewModel for the entry through a factory made
 * from that entry and registers a lifecycle observer on the composition's lifecycle owner. It then
 * makes a set of actions and passes them, with the stored theme, back and open callbacks and the
 * view model, to ShopHelper.SettingsScreen. Each action has its own remembered slot, filled when
 * it holds ComposerDefaults.EMPTY and refilled only when a value its guard checks differs. Groups
 * open and close in a fixed order, so each read meets its own slot.
 */
package app.navigation;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.gift.GiftRepository;
import app.session.SessionViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import l6.f_2;
import D6.d_2;
import D6.ComposableFourArg;

import holder.ComposeRecomposeHolder;
import account.viewmodel.AccountViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import runtime.ComposerDefaults;
import runtime.ComposerDefaults;
import androidx.compose.runtime.Composer;
import P.X_2;
import theme.ThemeAppearance;
import app.payment2.WechatPayManager;
import app.settings.SettingsViewModel;
import androidx.compose.animation.AnimatedContentScope;
import app.scratch.ShopHelper;
import app.update2.InstallManager;
import w1.c_2;

public final class SettingsScreen implements ComposableFourArg {
    public final Context context;
    public final CoroutineScope scope;
    public final GiftRepository dependencies;
    public final WechatPayManager factory;
    public final NavController navController;
    /**
     * isDarkTheme keys both FeedbackOrLoginAction instances and also goes to the screen itself.
     */
    public final boolean isDarkTheme;
    /**
     * settingsStore and preferences feed only CloseAndResetAction; inside invoke a local of the
     * same name holds the SettingsViewModel instead.
     */
    public final AccountViewModel settingsStore;
    public final SessionViewModel preferences;
    public final ThemeAppearance fileStore;
    public final d_2 onBack;
    public final d_2 onOpen;
    public final InstallManager updater;
    public final X_2 state;

    public SettingsScreen(Context context, CoroutineScope scope, GiftRepository dependencies, WechatPayManager factory, NavController navController, boolean isDarkTheme, AccountViewModel settingsStore, SessionViewModel preferences, ThemeAppearance fileStore, d_2 onBack, d_2 onOpen, InstallManager updater, X_2 state) {
        this.context = context;
        this.scope = scope;
        this.dependencies = dependencies;
        this.factory = factory;
        this.navController = navController;
        this.isDarkTheme = isDarkTheme;
        this.settingsStore = settingsStore;
        this.preferences = preferences;
        this.fileStore = fileStore;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.updater = updater;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Context context = this.context;
        AnimatedContentScope composeScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        com.tencent.mm.opensdk.modelbiz.a_2.A((Number) obj4, composeScope, "$this$composable", navBackStackEntry, "settingsEntry");
        composer.startReplaceableGroup(1890788296);
        // The factory comes from the entry and composer, and it goes to c_2.get together with the
        // entry, a null key and the entry's creation extras.
        f_2 delegatingViewModelFactory = com.google.crypto.tink.shaded.protobuf.p0_2.x(navBackStackEntry, composer);
        composer.startReplaceableGroup(1729797275);
        ViewModel viewModel = c_2.get(SettingsViewModel.class, navBackStackEntry, null, delegatingViewModelFactory, navBackStackEntry.getCreationExtras(), composer);
        // These two ends close the groups opened above, the inner one first.
        composer.end(false);
        composer.end(false);
        // This local shadows the settingsStore field. The view model is used by the resume
        // observer and by the screen call, while the field is used only by CloseAndResetAction.
        SettingsViewModel settingsStore = (SettingsViewModel) viewModel;
        // The view model loads the profile once, when built: 设置 reads it again each time it comes back into view, so
        // its 个人资料 card shows a nickname or avatar changed on the profile page.
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // The owner and the view model are passed ahead of the lambda, which adds the observer to
        // the owner's lifecycle and returns an EffectDisposer holding the owner and the observer.
        P.d_2.d(owner, settingsStore, (kotlin.jvm.functions.Function1) effect -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                // Other lifecycle events are ignored, so each ON_RESUME reloads the profile once,
                // with false.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    settingsStore.loadProfile(false);
                }
            };
            owner.getLifecycle().addObserver(observer);
            return new foundation.EffectDisposer(owner, 9, observer);
        }, composer);
        // Each callback is remembered and only rebuilt when one of its captured values changes.
        composer.startReplaceGroup(1998569810);
        boolean contextChanged = composer.changedInstance(context);
        Object rememberedContext = composer.rememberedValue();
        ComposerDefaults empty = ComposerDefaults.EMPTY;
        if (contextChanged || rememberedContext == empty) {
            // This action captures only the context, so a new context is the one thing that
            // rebuilds it; the screen call receives it twice.
            rememberedContext = new app.navigation.AppStoreLauncher(context, 1);
            composer.updateRememberedValue(rememberedContext);
        }
        D6.a_2 contextAction = (D6.a_2) rememberedContext;
        composer.end(false);
        composer.startReplaceGroup(1998631196);
        boolean scopeChanged = composer.changedInstance(this.scope);
        // Rebuilt when the scope, gift repository, context or payment manager changes; the state
        // object is read only when a rebuild happens.
        boolean launchChanged = scopeChanged | composer.changedInstance(this.dependencies) | composer.changedInstance(context) | composer.changedInstance(this.factory);
        Object rememberedLaunch = composer.rememberedValue();
        if (launchChanged || rememberedLaunch == empty) {
            X_2 listener = this.state;
            GiftRepository apiGateway = this.dependencies;
            rememberedLaunch = new app.navigation.ScopedLaunchAction(this.scope, listener, apiGateway, context, this.factory, 0);
            composer.updateRememberedValue(rememberedLaunch);
        }
        D6.a_2 launchAction = (D6.a_2) rememberedLaunch;
        composer.end(false);
        composer.startReplaceGroup(1998576647);
        NavController navController = this.navController;
        boolean firstNavChanged = composer.changedInstance(navController);
        Object rememberedFirstNav = composer.rememberedValue();
        if (firstNavChanged || rememberedFirstNav == empty) {
            // Four NavRouteAction instances, built with 17, 18, 19 and 20, each take a slot of
            // their own and are keyed by the controller alone.
            rememberedFirstNav = new app.navigation.NavRouteAction(navController, 17);
            composer.updateRememberedValue(rememberedFirstNav);
        }
        D6.a_2 firstNavAction = (D6.a_2) rememberedFirstNav;
        // The helper gets the composer, false, the next group key and the controller. Its boolean
        // result guards the second route action as firstNavChanged guards the first, and the same
        // call recurs before the third and fourth.
        boolean secondNavChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1998579445, navController);
        Object rememberedSecondNav = composer.rememberedValue();
        if (secondNavChanged || rememberedSecondNav == empty) {
            rememberedSecondNav = new app.navigation.NavRouteAction(navController, 18);
            composer.updateRememberedValue(rememberedSecondNav);
        }
        D6.a_2 secondNavAction = (D6.a_2) rememberedSecondNav;
        composer.end(false);
        composer.startReplaceGroup(1998587965);
        // changedBoolean tracks the theme flag, so a change in it rebuilds this action, as a new
        // controller does.
        boolean themeChanged = composer.changedBoolean(this.isDarkTheme) | composer.changedInstance(navController);
        Object rememberedTheme = composer.rememberedValue();
        if (themeChanged || rememberedTheme == empty) {
            // This instance is built with 0, and the one in a later group with 1, over the same
            // theme flag and controller.
            rememberedTheme = new app.navigation.FeedbackOrLoginAction(this.isDarkTheme, navController, 0);
            composer.updateRememberedValue(rememberedTheme);
        }
        D6.a_2 themeAction = (D6.a_2) rememberedTheme;
        boolean thirdNavChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1998604416, navController);
        Object rememberedThirdNav = composer.rememberedValue();
        if (thirdNavChanged || rememberedThirdNav == empty) {
            rememberedThirdNav = new app.navigation.NavRouteAction(navController, 19);
            composer.updateRememberedValue(rememberedThirdNav);
        }
        D6.a_2 thirdNavAction = (D6.a_2) rememberedThirdNav;
        composer.end(false);
        composer.startReplaceGroup(1998612642);
        boolean inputChanged = composer.changedInstance(this.settingsStore) | composer.changedInstance(this.preferences);
        Object rememberedInput = composer.rememberedValue();
        if (inputChanged || rememberedInput == empty) {
            // Built from the account and session fields, not from the SettingsViewModel local.
            rememberedInput = new app.navigation.CloseAndResetAction(this.settingsStore, this.preferences, 0);
            composer.updateRememberedValue(rememberedInput);
        }
        D6.a_2 inputAction = (D6.a_2) rememberedInput;
        boolean fourthNavChanged = com.tencent.mm.opensdk.modelbiz.a_2.C(composer, false, 1998628149, navController);
        Object rememberedFourthNav = composer.rememberedValue();
        if (fourthNavChanged || rememberedFourthNav == empty) {
            rememberedFourthNav = new app.navigation.NavRouteAction(navController, 20);
            composer.updateRememberedValue(rememberedFourthNav);
        }
        D6.a_2 fourthNavAction = (D6.a_2) rememberedFourthNav;
        composer.end(false);
        composer.startReplaceGroup(1998703043);
        boolean secondThemeChanged = composer.changedBoolean(this.isDarkTheme) | composer.changedInstance(navController);
        Object rememberedSecondTheme = composer.rememberedValue();
        if (secondThemeChanged || rememberedSecondTheme == empty) {
            rememberedSecondTheme = new app.navigation.FeedbackOrLoginAction(this.isDarkTheme, navController, 1);
            composer.updateRememberedValue(rememberedSecondTheme);
        }
        D6.a_2 secondThemeAction = (D6.a_2) rememberedSecondTheme;
        composer.end(false);
        composer.startReplaceGroup(1998634122);
        boolean entryChanged = composer.changedInstance(composeScope) | composer.changedInstance(context);
        Object rememberedEntry = composer.rememberedValue();
        if (entryChanged || rememberedEntry == empty) {
            // Unlike the context action, this AppStoreLauncher captures the animated scope as well
            // as the context, and a change in either one rebuilds it.
            rememberedEntry = new app.navigation.AppStoreLauncher(composeScope, context);
            composer.updateRememberedValue(rememberedEntry);
        }
        D6.a_2 entryAction = (D6.a_2) rememberedEntry;
        composer.end(false);
        composer.startReplaceGroup(1998657762);
        boolean updateChanged = composer.changedInstance(context) | composer.changedInstance(this.updater);
        Object rememberedUpdate = composer.rememberedValue();
        if (updateChanged || rememberedUpdate == empty) {
            // The holder gets the context, 15 and the installer; it is kept as a d_2 rather than
            // as a D6.a_2 like the others.
            rememberedUpdate = new ComposeRecomposeHolder(context, 15, this.updater);
            composer.updateRememberedValue(rememberedUpdate);
        }
        d_2 updateCallback = (d_2) rememberedUpdate;
        composer.end(false);
        // Arguments go in a fixed order: firstNavAction, secondNavAction, themeAction and
        // thirdNavAction lead, contextAction fills two places, and after the view model come the
        // composer and two int flags.
        ShopHelper.SettingsScreen(firstNavAction, secondNavAction, themeAction, thirdNavAction, inputAction, this.fileStore, this.onBack, this.onOpen, fourthNavAction, secondThemeAction, launchAction, entryAction, contextAction, updateCallback, true, contextAction, this.isDarkTheme, settingsStore, composer, 196608, 134217728);
        return Unit.INSTANCE;
    }
}
