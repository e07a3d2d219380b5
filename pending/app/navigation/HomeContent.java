/*
 * Builds the main screen from the inner padding it is given. It composes a box that hosts the
 * navigation graph, then a toast, then an optional login dialog, an optional agreement dialog and
 * an optional bottom bar. Every input arrives through the constructor as a final field. Most
 * screen flags are MutableState objects shared with the caller, so reading them here subscribes
 * this composition, and the remembered actions it builds receive those same objects. invoke must
 * open its replace groups and read its remembered slots in the same order on every pass, because
 * each remembered builder or action is found by its position in the composer.
 */
package app.navigation;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Set;

import actions.IndexedAction;
import agreement.DismissAction;
import api.ApiRepository;
import api.ApiSupport;
import base.Unit;
import bootstrap.Bootstrapper;
import bootstrap.ForceUpgradeState;
import bootstrap.StartupState;
import callbacks.CallbackAction;
import app.shop.DeviceInfoWrapper;
import common.TabReselectAction;
import components.CommonComponents;
import coroutines.CoroutineScope;
import data.DataRepository;
import data.PickerCallback;
import defaults.DefaultExtras;
import dialog.DialogOptions;
import extras.CreationExtras;
import factory.ViewModelFactory;
import functions.ClickAction;
import functions.ComposableLambdaA;
import functions.ComposableLambdaC;
import functions.ComposableTwoArg;
import gateway.ApiGateway;
import graphics.ColorValues;
import group.GroupHelper;
import input.InputController;
import internal.ArgumentChecks;
import internal.ComposeValueLambda;
import lambdas.ComposableLambdas;
import layout.BoxLayout;
import layout.InsetModifiers;
import layout.PaddingValues;
import login.ProfileLoginViewModel;
import material.ColorSchemeValue;
import material.ComposeColorLocal;
import measure.BoxMeasure;
import nav.NavController;
import navhost.NavHostComposables;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import prefs.AppPreferences;
import repository.CartRepository;
import repository.CouponRepository;
import repository.SceneHelper;
import repository.SessionRepositoryHolder;
import repository.SessionStore;
import runtime.ComposeEmptySlot;
import runtime.ComposeMutableStateFactory;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import app.route.AppUtil;
import status.UiStatus;
import tabs.BottomTab;
import theme.ThemeAppearance;
import ui.Alignments;
import ui.ComposeModifier;
import ui.ComposeModifierBase;
import ui.ModifierUtils;
import viewmodel.ViewModelOwners;
import viewmodel.ViewModels;

/**
 * Three-argument composable body: invoke receives the inner padding, the Composer and the
 * changed-flags integer, and returns Unit.INSTANCE on every path. Instances never change after
 * construction, so changing any captured value needs a new instance.
 */
public final class HomeContent implements ComposableTwoArg {
   /**
    * Holds the selected BottomTab, read for the bottom bar and passed to the toast action and the
    * tab-select action.
    */
   public final MutableState selectedItemState;
   public final NavController navController;
   /**
    * Key of the login LaunchedEffect; when it differs between compositions a new LoginEffect is
    * remembered for that key.
    */
   public final boolean loginFlag;
   public final Bootstrapper bootstrapper;
   public final MutableState loginTargetState;
   /**
    * Boolean state; when true, and the startup state is not a forced upgrade, the login dialog is
    * composed.
    */
   public final MutableState showLoginDialog;
   public final SharedPreferences preferences;
   public final ComposableLambdaA onEvent;
   /**
    * Fixed at construction; false skips the bottom bar whatever the route or cart state.
    */
   public final boolean showBottomBar;
   /**
    * Compared with "cart", "home" and "profile" to decide whether the bar shows and which color it
    * uses; null takes the default color.
    */
   public final String currentRoute;
   public final DeviceInfoWrapper deviceInfo;
   public final Uri launchUri;
   public final DataRepository dataRepository;
   public final PickerCallback pickerCallback;
   public final Context context;
   public final float scale;
   public final boolean enabled;
   public final ApiSupport apiSupport;
   public final CoroutineScope scope;
   public final ApiGateway apiGateway;
   public final CartRepository cartRepository;
   public final InputController inputController;
   public final ThemeAppearance appearance;
   public final ComposableLambdaA onAppearanceChange;
   public final AppPreferences appPreferences;
   public final MutableState navGraphState;
   public final CouponRepository couponRepository;
   public final ApiRepository apiRepository;
   public final SceneHelper sceneHelper;
   /**
    * Number state, read as an int for the bar badge.
    */
   public final MutableState badgeCountState;
   public final SessionRepositoryHolder sessionRepositoryHolder;
   public final MutableState graphExtraState;
   public final SessionStore sessionStore;
   /**
    * Given to the four route transitions, which are remembered once with no keys, so a different
    * set given to a later instance does not reach them.
    */
   public final Set topLevelRoutes;
   public final MutableState agreementAcceptedState;
   public final MutableState agreementDismissedState;
   public final MutableState showAgreementDialog;
   public final MutableState graphOverlayState;
   public final MutableState sessionState;
   /**
    * Holds a ToastMessage or null; null yields null text, id 0 and no action.
    */
   public final MutableState toastState;
   /**
    * Boolean state, only consulted while the current route is "cart".
    */
   public final MutableState cartHidesBottomBar;
   public final MutableState graphDialogState;
   public final MutableState graphSheetState;
   /**
    * Holds a StartupState; a ForceUpgradeState value suppresses the login dialog.
    */
   public final MutableState startupState;
   public final MutableState loginEffectState;
   /**
    * Given to the tab-reselect action, which is remembered once with no keys.
    */
   public final MutableState tabReselectState;

   /**
    * Stores each argument as is; nothing is checked or computed until invoke runs.
    */
   public HomeContent(
      MutableState selectedItemState,
      NavController navController,
      boolean loginFlag,
      Bootstrapper bootstrapper,
      MutableState loginTargetState,
      MutableState showLoginDialog,
      SharedPreferences preferences,
      ComposableLambdaA onEvent,
      boolean showBottomBar,
      String currentRoute,
      DeviceInfoWrapper deviceInfo,
      Uri launchUri,
      DataRepository dataRepository,
      PickerCallback pickerCallback,
      Context context,
      float scale,
      boolean enabled,
      ApiSupport apiSupport,
      CoroutineScope scope,
      ApiGateway apiGateway,
      CartRepository cartRepository,
      InputController inputController,
      ThemeAppearance appearance,
      ComposableLambdaA onAppearanceChange,
      AppPreferences appPreferences,
      MutableState navGraphState,
      CouponRepository couponRepository,
      ApiRepository apiRepository,
      SceneHelper sceneHelper,
      MutableState badgeCountState,
      SessionRepositoryHolder sessionRepositoryHolder,
      MutableState graphExtraState,
      SessionStore sessionStore,
      Set topLevelRoutes,
      MutableState agreementAcceptedState,
      MutableState agreementDismissedState,
      MutableState showAgreementDialog,
      MutableState graphOverlayState,
      MutableState sessionState,
      MutableState toastState,
      MutableState cartHidesBottomBar,
      MutableState graphDialogState,
      MutableState graphSheetState,
      MutableState startupState,
      MutableState loginEffectState,
      MutableState tabReselectState
   ) {
      this.selectedItemState = selectedItemState;
      this.navController = navController;
      this.loginFlag = loginFlag;
      this.bootstrapper = bootstrapper;
      this.loginTargetState = loginTargetState;
      this.showLoginDialog = showLoginDialog;
      this.preferences = preferences;
      this.onEvent = onEvent;
      this.showBottomBar = showBottomBar;
      this.currentRoute = currentRoute;
      this.deviceInfo = deviceInfo;
      this.launchUri = launchUri;
      this.dataRepository = dataRepository;
      this.pickerCallback = pickerCallback;
      this.context = context;
      this.scale = scale;
      this.enabled = enabled;
      this.apiSupport = apiSupport;
      this.scope = scope;
      this.apiGateway = apiGateway;
      this.cartRepository = cartRepository;
      this.inputController = inputController;
      this.appearance = appearance;
      this.onAppearanceChange = onAppearanceChange;
      this.appPreferences = appPreferences;
      this.navGraphState = navGraphState;
      this.couponRepository = couponRepository;
      this.apiRepository = apiRepository;
      this.sceneHelper = sceneHelper;
      this.badgeCountState = badgeCountState;
      this.sessionRepositoryHolder = sessionRepositoryHolder;
      this.graphExtraState = graphExtraState;
      this.sessionStore = sessionStore;
      this.topLevelRoutes = topLevelRoutes;
      this.agreementAcceptedState = agreementAcceptedState;
      this.agreementDismissedState = agreementDismissedState;
      this.showAgreementDialog = showAgreementDialog;
      this.graphOverlayState = graphOverlayState;
      this.sessionState = sessionState;
      this.toastState = toastState;
      this.cartHidesBottomBar = cartHidesBottomBar;
      this.graphDialogState = graphDialogState;
      this.graphSheetState = graphSheetState;
      this.startupState = startupState;
      this.loginEffectState = loginEffectState;
      this.tabReselectState = tabReselectState;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3) {
      PaddingValues innerPadding = (PaddingValues) o1;
      Composer composer = (Composer) o2;
      int changedFlags = ((Number) o3).intValue();
      ArgumentChecks.checkParameter("innerPadding", innerPadding);
      // Skip test on the packed flags: if bits 1–2 carry no info, 4 is ORed in for a changed
      // padding and 2 for an unchanged one, then bits 0, 1 and 4 must equal 18. Example: flags 16
      // with unchanged padding gives 18, which skips when the composer is skipping; changed
      // padding gives 20, masked to 16, so the body recomposes.
      if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Root box hosting the navigation graph and the overlays drawn above it
         ComposeModifierBase modifierBase = ComposeModifierBase.INSTANCE;
         ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierBase, innerPadding);
         // Measure policy of the root box, built from the default alignment.
         BoxMeasure rootMeasure = BoxLayout.measurePolicy(Alignments.defaultAlignment, false);
         int rootKeyHash = composer.compoundKeyHash;
         CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
         ComposeModifier rootModifier = ModifierUtils.materializeModifier(composer, paddedModifier);
         UiNode.companion.getClass();
         NodeFactory nodeConstructor = ComposeNodeFactories.constructor;
         // Emits a layout node: a new one when inserting, otherwise the node already in the slot
         // table; the setters below then push measure policy, locals, key hash and modifier onto
         // it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
         ComposeRuntimeHelpers.setNodeValue(setMeasurePolicy, composer, rootMeasure);
         NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
         ComposeRuntimeHelpers.setNodeValue(setLocalMap, composer, rootLocals);
         NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
         // The key hash is written only when inserting or when the remembered hash differs, so an
         // unchanged node is not rewritten on each pass.
         if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), rootKeyHash)) {
            com.tencent.mm.opensdk.modelbiz.a_2.v(rootKeyHash, composer, rootKeyHash, setKeyHash);
         }
         NodeSetter setModifier = ComposeNodeFactories.setModifier;
         ComposeRuntimeHelpers.setNodeValue(setModifier, composer, rootModifier);
         // Transitions of the navigation host: enter, exit, pop enter, pop exit
         composer.startReplaceGroup(1632681060);
         Object enterValue = composer.rememberedValue();
         ComposeMutableStateFactory empty = ComposeEmptySlot.EMPTY;
         Set routes = topLevelRoutes;
         if (enterValue == empty) {
            enterValue = new RouteTransition(0, routes);
            composer.updateRememberedValue(enterValue);
         }
         ComposableLambdaA enterTransition = (ComposableLambdaA) enterValue;
         Object exitValue = GroupHelper.nextGroupValue(1632696326, composer, false);
         if (exitValue == empty) {
            exitValue = new RouteTransition(1, routes);
            composer.updateRememberedValue(exitValue);
         }
         ComposableLambdaA exitTransition = (ComposableLambdaA) exitValue;
         Object popEnterValue = GroupHelper.nextGroupValue(1632711782, composer, false);
         if (popEnterValue == empty) {
            popEnterValue = new RouteTransition(2, routes);
            composer.updateRememberedValue(popEnterValue);
         }
         ComposableLambdaA popEnterTransition = (ComposableLambdaA) popEnterValue;
         Object popExitValue = GroupHelper.nextGroupValue(1632727206, composer, false);
         if (popExitValue == empty) {
            popExitValue = new RouteTransition(3, routes);
            composer.updateRememberedValue(popExitValue);
         }
         ComposableLambdaA popExitTransition = (ComposableLambdaA) popExitValue;
         composer.end(false);
         // Rebuild check for the navigation graph builder: each compared input is ORed into
         // graphChanged, and a change in any one of them forces a new AppNavGraph.
         composer.startReplaceGroup(1632824128);
         DeviceInfoWrapper deviceInfo = this.deviceInfo;
         boolean graphChanged = composer.changedInstance(deviceInfo);
         Uri launchUri = this.launchUri;
         graphChanged = graphChanged | composer.changedInstance(launchUri);
         NavController navController = this.navController;
         graphChanged = graphChanged | composer.changedInstance(navController);
         DataRepository dataRepository = this.dataRepository;
         graphChanged = graphChanged | composer.changedInstance(dataRepository);
         PickerCallback pickerCallback = this.pickerCallback;
         graphChanged = graphChanged | composer.changedInstance(pickerCallback);
         Context context = this.context;
         graphChanged = graphChanged | composer.changedInstance(context);
         float scale = this.scale;
         graphChanged = graphChanged | composer.changed(scale);
         boolean enabled = this.enabled;
         graphChanged = graphChanged | composer.changed(enabled);
         ApiSupport apiSupport = this.apiSupport;
         graphChanged = graphChanged | composer.changedInstance(apiSupport);
         MutableState selectedItem = selectedItemState;
         graphChanged = graphChanged | composer.changed(selectedItem);
         CoroutineScope scope = this.scope;
         graphChanged = graphChanged | composer.changedInstance(scope);
         ApiGateway apiGateway = this.apiGateway;
         graphChanged = graphChanged | composer.changedInstance(apiGateway);
         CartRepository cartRepository = this.cartRepository;
         graphChanged = graphChanged | composer.changedInstance(cartRepository);
         InputController inputController = this.inputController;
         graphChanged = graphChanged | composer.changedInstance(inputController);
         Bootstrapper bootstrapper = this.bootstrapper;
         graphChanged = graphChanged | composer.changedInstance(bootstrapper);
         ThemeAppearance appearance = this.appearance;
         graphChanged = graphChanged | composer.changed(appearance);
         ComposableLambdaA onAppearanceChange = this.onAppearanceChange;
         graphChanged = graphChanged | composer.changed(onAppearanceChange);
         ComposableLambdaA onEvent = this.onEvent;
         graphChanged = graphChanged | composer.changed(onEvent);
         AppPreferences appPreferences = this.appPreferences;
         graphChanged = graphChanged | composer.changedInstance(appPreferences);
         MutableState navGraph = navGraphState;
         graphChanged = graphChanged | composer.changed(navGraph);
         MutableState loginTarget = loginTargetState;
         graphChanged = graphChanged | composer.changed(loginTarget);
         CouponRepository couponRepository = this.couponRepository;
         graphChanged = graphChanged | composer.changedInstance(couponRepository);
         ApiRepository apiRepository = this.apiRepository;
         graphChanged = graphChanged | composer.changedInstance(apiRepository);
         SceneHelper sceneHelper = this.sceneHelper;
         graphChanged = graphChanged | composer.changedInstance(sceneHelper);
         MutableState showLogin = showLoginDialog;
         graphChanged = graphChanged | composer.changed(showLogin);
         String route = currentRoute;
         graphChanged = graphChanged | composer.changed(route);
         MutableState badgeCount = badgeCountState;
         graphChanged = graphChanged | composer.changed(badgeCount);
         SessionRepositoryHolder sessionRepositoryHolder = this.sessionRepositoryHolder;
         graphChanged = graphChanged | composer.changedInstance(sessionRepositoryHolder);
         MutableState graphExtra = graphExtraState;
         graphChanged = graphChanged | composer.changed(graphExtra);
         SessionStore sessionStore = this.sessionStore;
         graphChanged = graphChanged | composer.changedInstance(sessionStore);
         Object graphValue = composer.rememberedValue();
         // Rebuilds when a compared input changed or nothing is remembered yet; the dialog, sheet,
         // toast, cart, agreement, overlay and session states taken below go into the builder
         // without being compared.
         if (graphChanged || graphValue == empty) {
            MutableState dialogState = graphDialogState;
            MutableState sheetState = graphSheetState;
            MutableState graphToast = toastState;
            MutableState cartHides = cartHidesBottomBar;
            MutableState agreementAccepted = agreementAcceptedState;
            MutableState agreementDismissed = agreementDismissedState;
            MutableState agreementVisible = showAgreementDialog;
            MutableState overlayState = graphOverlayState;
            MutableState session = sessionState;
            graphValue = new AppNavGraph(navController, context, enabled, apiSupport, deviceInfo, launchUri, dataRepository, pickerCallback, scale,
                  agreementAccepted, agreementDismissed, agreementVisible, selectedItem, scope, apiGateway, cartRepository, inputController,
                  bootstrapper, appearance, onAppearanceChange, onEvent, appPreferences, overlayState, loginTarget, navGraph, couponRepository,
                  apiRepository, session, graphToast, sceneHelper, showLogin, route, cartHides, badgeCount, sessionRepositoryHolder, graphExtra,
                  sessionStore, dialogState, sheetState);
            composer.updateRememberedValue(graphValue);
         }
         // The same builder instance is handed to the nav host until one of the compared inputs
         // changes.
         ComposableLambdaA navGraphBuilder = (ComposableLambdaA) graphValue;
         composer.end(false);
         // Hosts the graph with the remembered builder and the enter, exit, pop-enter and pop-exit
         // transitions in that argument order.
         NavHostComposables.navHost(navController, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null,
               navGraphBuilder, composer, 115015728, 0);
         // Closes the node begun by startReusableNode; node groups end with true, replace groups
         // with false.
         composer.end(true);
         // Toast shown above the content
         State toast = toastState;
         // Read through State, so a new toast value recomposes this body.
         ToastMessage toastMessage = (ToastMessage) toast.getValue();
         int hasAction;
         // hasAction is 1 only for a non-null message whose actionable flag is set.
         if (toastMessage != null && toastMessage.message.actionable) {
            hasAction = 1;
         } else {
            hasAction = 0;
         }
         String toastText = toastMessage != null ? toastMessage.message.text : null;
         long toastId = toastMessage != null ? toastMessage.id : 0L;
         UiStatus toastStatus = UiStatus.SUCCESS;
         // The label is set only when hasAction is 1, so a plain toast carries neither label nor
         // action.
         String actionLabel = hasAction != 0 ? "\u6253\u5f00\u8d2d\u7269\u8f66\u67e5\u770b\u5408\u5e76\u7ed3\u679c" : null;
         composer.startReplaceGroup(1859128677);
         MutableState selectedTabState = selectedItemState;
         ClickAction toastAction;
         // The action group is entered only for actionable toasts, and stays inside the outer
         // group so the slot order is the same whether or not it runs.
         if (hasAction != 0) {
            composer.startReplaceGroup(1859129985);
            // Rebuilt when the message instance, the selected-tab state or the nav controller
            // changes.
            boolean actionChanged = composer.changedInstance(toastMessage) | composer.changed(selectedTabState) | composer.changedInstance(navController);
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == empty) {
               actionValue = new IndexedAction(toastMessage, toast, navController, selectedTabState, 11);
               composer.updateRememberedValue(actionValue);
            }
            toastAction = (ClickAction) actionValue;
            composer.end(false);
         } else {
            toastAction = null;
         }
         composer.end(false);
         // Built with Alignments.toastAlignment and applyInsets, then given zIndex 50, above the
         // bottom bar's 1.
         ComposeModifier toastModifier = ModifierUtils.zIndex(androidx.compose.foundation.layout.a_2.m(InsetModifiers.applyInsets(androidx.compose.foundation.layout.b_2.a.a(modifierBase,
               Alignments.toastAlignment)), 16, 8), 50.0F);
         ComposeModifier toastWidth = androidx.compose.foundation.layout.c_2.u(modifierBase, 0.0F, 340, 1);
         composer.startReplaceGroup(1859122852);
         // Rebuilt only when the message instance changes, so the dismiss action always refers to
         // the toast being shown.
         boolean messageChanged = composer.changedInstance(toastMessage);
         Object dismissValue = composer.rememberedValue();
         if (messageChanged || dismissValue == empty) {
            dismissValue = new ToastDismissAction(toastMessage, 1, toast);
            composer.updateRememberedValue(dismissValue);
         }
         ClickAction onToastDismiss = (ClickAction) dismissValue;
         composer.end(false);
         // Called on every pass, also when toastMessage is null, in which case text is null and
         // the id 0.
         CommonComponents.toast(toastText, toastId, onToastDismiss, toastModifier, toastWidth, toastStatus, 4000L, actionLabel, toastAction, composer, 1794048);
         // Login dialog, not shown while a forced upgrade is pending
         composer.startReplaceGroup(1859149952);
         MutableState loginShown = this.showLoginDialog;
         // Example: showLoginDialog true while startupState holds a ForceUpgradeState skips the
         // block; true with any other startup state composes the dialog.
         if ((Boolean) loginShown.getValue() && !((StartupState) startupState.getValue() instanceof ForceUpgradeState)) {
            composer.startReplaceableGroup(1890788296);
            // No store owner in scope ends composition with an IllegalStateException.
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = com.google.crypto.tink.shaded.protobuf.p0_2.x(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners with a default factory supply their own creation extras; any other owner gets
            // DefaultExtras.EMPTY.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : DefaultExtras.EMPTY;
            // Requested under the key "profile-login" with the factory and extras resolved above.
            ViewModel viewModel = ViewModels.get(ProfileLoginViewModel.class, owner, "profile-login", factory, extras, composer);
            composer.end(false);
            composer.end(false);
            ProfileLoginViewModel loginViewModel = (ProfileLoginViewModel) viewModel;
            boolean loginFlag = this.loginFlag;
            // Boxed copy of loginFlag used as the effect key.
            Boolean loginKey = loginFlag;
            composer.startReplaceGroup(1859156166);
            boolean flagChanged = composer.changed(loginFlag);
            Object effectValue = composer.rememberedValue();
            if (flagChanged || effectValue == empty) {
               MutableState loginEffect = loginEffectState;
               effectValue = new LoginEffect(loginFlag, loginEffect, null);
               composer.updateRememberedValue(effectValue);
            }
            ComposableLambdaC effect = (ComposableLambdaC) effectValue;
            composer.end(false);
            // Runs the remembered LoginEffect keyed on loginFlag.
            ComposeRuntimeHelpers.launchedEffect(effect, composer, loginKey);
            composer.startReplaceGroup(1859162048);
            // The dismiss action is rebuilt when the view model, bootstrapper, login target or
            // dialog state changes.
            boolean loginDismissChanged = composer.changedInstance(loginViewModel) | composer.changedInstance(bootstrapper) | composer.changed(loginTarget)
                  | composer.changed(loginShown);
            Object loginDismissValue = composer.rememberedValue();
            if (loginDismissChanged || loginDismissValue == empty) {
               loginDismissValue = new LoginDismissAction(loginViewModel, bootstrapper, loginTarget, loginShown);
               composer.updateRememberedValue(loginDismissValue);
            }
            ClickAction onLoginDismiss = (ClickAction) loginDismissValue;
            composer.end(false);
            DialogOptions dialogOptions = new DialogOptions(4, true, false, false);
            MutableState loginToast = toastState;
            MutableState loginEffectRef = loginEffectState;
            CouponRepository loginCouponRepository = this.couponRepository;
            ComposableLambdaA loginOnEvent = this.onEvent;
            MutableState loginVisible = this.showLoginDialog;
            CoroutineScope loginScope = this.scope;
            ApiRepository loginApiRepository = this.apiRepository;
            MutableState loginSession = sessionState;
            // The dialog body is a keyed composable lambda that captures the view model,
            // repositories and the shared login, session, toast and effect states, so it works on
            // the same state objects as this body.
            CommonComponents.dialog(onLoginDismiss, dialogOptions,
                  ComposableLambdas.create(-695992926, new LoginDialogContent(loginViewModel, bootstrapper, loginCouponRepository, loginOnEvent, loginTarget,
                        loginVisible, navController, inputController, loginScope, loginApiRepository, apiSupport, loginSession, loginToast, loginEffectRef),
                        composer),
                  composer, 432, 0);
         }
         composer.end(false);
         // Agreement dialog
         composer.startReplaceGroup(1859225192);
         MutableState showAgreement = showAgreementDialog;
         // Shown only while showAgreementDialog is true; unlike the login dialog it does not look
         // at the startup state.
         if ((Boolean) showAgreement.getValue()) {
            composer.startReplaceGroup(1859227219);
            Object agreementDismissValue = composer.rememberedValue();
            MutableState agreementDismissedRef = agreementDismissedState;
            // Remembered with no keys, so the first showAgreement and agreementDismissedState
            // instances stay captured.
            if (agreementDismissValue == empty) {
               agreementDismissValue = new DismissAction(showAgreement, agreementDismissedRef, 6);
               composer.updateRememberedValue(agreementDismissValue);
            }
            ClickAction onAgreementDismiss = (ClickAction) agreementDismissValue;
            composer.end(false);
            composer.startReplaceGroup(1859231887);
            SharedPreferences preferences = this.preferences;
            boolean preferencesChanged = composer.changedInstance(preferences);
            Object agreementConfirmValue = composer.rememberedValue();
            // Rebuilt only when the SharedPreferences instance changes; it also captures the
            // accepted, shown and dismissed states.
            if (preferencesChanged || agreementConfirmValue == empty) {
               MutableState agreementAcceptedRef = agreementAcceptedState;
               IndexedAction confirmAction = new IndexedAction(preferences, agreementAcceptedRef, showAgreement, agreementDismissedRef, 10);
               composer.updateRememberedValue(confirmAction);
               agreementConfirmValue = confirmAction;
            }
            ClickAction onAgreementConfirm = (ClickAction) agreementConfirmValue;
            composer.end(false);
            composer.startReplaceGroup(1859249254);
            ComposableLambdaA agreementOnEvent = this.onEvent;
            boolean eventChanged = composer.changed(agreementOnEvent);
            Object agreementCallbackValue = composer.rememberedValue();
            // Callback that carries onEvent, rebuilt when onEvent changes.
            if (eventChanged || agreementCallbackValue == empty) {
               agreementCallbackValue = new CallbackAction(3, agreementOnEvent);
               composer.updateRememberedValue(agreementCallbackValue);
            }
            ClickAction onAgreementCallback = (ClickAction) agreementCallbackValue;
            composer.end(false);
            AppUtil.agreementDialog(onAgreementDismiss, onAgreementConfirm, onAgreementCallback, composer, 6);
         }
         composer.end(false);
         // Bottom bar, hidden on the cart route while the cart asks for it
         if (showBottomBar) {
            String barRoute = this.currentRoute;
            // Hidden only when the route equals "cart" and the cart asks for it. Examples: "cart"
            // with true hides, "cart" with false shows, "home" shows whatever the cart state.
            if (!ArgumentChecks.areEqual(barRoute, "cart") || !(Boolean) cartHidesBottomBar.getValue()) {
               // zIndex 1, below the toast's 50.
               ComposeModifier barModifier = ModifierUtils.zIndex(androidx.compose.foundation.layout.c_2.c, 1.0F);
               BoxMeasure barMeasure = BoxLayout.measurePolicy(Alignments.bottomBarAlignment, false);
               int barKeyHash = composer.compoundKeyHash;
               CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
               ComposeModifier barMaterialized = ModifierUtils.materializeModifier(composer, barModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }
               ComposeRuntimeHelpers.setNodeValue(setMeasurePolicy, composer, barMeasure);
               ComposeRuntimeHelpers.setNodeValue(setLocalMap, composer, barLocals);
               if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), barKeyHash)) {
                  com.tencent.mm.opensdk.modelbiz.a_2.v(barKeyHash, composer, barKeyHash, setKeyHash);
               }
               ComposeRuntimeHelpers.setNodeValue(setModifier, composer, barMaterialized);
               // Selected tab and badge are read from state here, so changes to them recompose the
               // bar.
               BottomTab selectedTab = (BottomTab) selectedTabState.getValue();
               int badge = ((Number) badgeCountState.getValue()).intValue();
               composer.startReplaceGroup(1635550329);
               boolean tabChanged = composer.changed(selectedTabState) | composer.changedInstance(navController);
               Object selectValue = composer.rememberedValue();
               // Rebuilt when the selected-tab state or nav controller changes, then cast to
               // ComposableLambdaA for the bar.
               if (tabChanged || selectValue == empty) {
                  selectValue = new TabSelectAction(navController, selectedTabState, 2);
                  composer.updateRememberedValue(selectValue);
               }
               ComposeValueLambda selectReference = (ComposeValueLambda) selectValue;
               composer.end(false);
               ComposableLambdaA onTabSelected = (ComposableLambdaA) selectReference;
               composer.startReplaceGroup(1635551944);
               Object reselectValue = composer.rememberedValue();
               // Made once and reused on every later pass.
               if (reselectValue == empty) {
                  MutableState tabReselect = this.tabReselectState;
                  reselectValue = new TabReselectAction(1, tabReselect);
                  composer.updateRememberedValue(reselectValue);
               }
               ComposableLambdaA onTabReselected = (ComposableLambdaA) reselectValue;
               composer.end(false);
               composer.startReplaceGroup(1635554419);
               // Cart and profile use the themed bar color, other routes the default one
               long barColor;
               // Each hash test is confirmed by equals, so only exact "cart" and "profile" read
               // the bar color from the current ColorSchemeValue; "home", other routes and null
               // take ColorValues.DEFAULT. Example: "profile" reads the scheme, "settings" gets
               // DEFAULT.
               if (barRoute != null) {
                  int hashCode = barRoute.hashCode();
                  if (hashCode != -309425751) {
                     if (hashCode != 3046176) {
                        if (hashCode != 3208415 || !barRoute.equals("home")) {
                           barColor = ColorValues.DEFAULT;
                        } else {
                           barColor = ColorValues.DEFAULT;
                        }
                     } else if (!barRoute.equals("cart")) {
                        barColor = ColorValues.DEFAULT;
                     } else {
                        // Consumed from ComposeColorLocal.LOCAL, so a change of that scheme
                        // recomposes this read.
                        barColor = ((ColorSchemeValue) composer.consume(ComposeColorLocal.LOCAL)).barColor;
                     }
                  } else if (!barRoute.equals("profile")) {
                     barColor = ColorValues.DEFAULT;
                  } else {
                     barColor = ((ColorSchemeValue) composer.consume(ComposeColorLocal.LOCAL)).barColor;
                  }
               } else {
                  barColor = ColorValues.DEFAULT;
               }
               composer.end(false);
               AppUtil.bottomBar(selectedTab, badge, onTabSelected, onTabReselected, barColor, composer, 3072);
               // Closes the bar node.
               composer.end(true);
            }
         }
      }
      // Returned on both the skip path and the compose path.
      return Unit.INSTANCE;
   }
}
