package app.navigation;

import android.content.SharedPreferences;
import android.net.Uri;

import cn.wanly.universe.MainActivity;

import base.Unit;
import bootstrap.StartupInfo;
import common.ActivityCallback;
import config.ScreenConfig;
import functions.ClickAction;
import functions.ComposableLambdaA;
import functions.ComposableLambdaC;
import internal.ArgumentChecks;
import internal.ComposeValueLambda;
import lambdas.ComposableLambdas;
import reflect.FunctionRef;
import runtime.ComposeEmptySlot;
import runtime.ComposeMutableStateFactory;
import runtime.Composer;
import app.route.AppUtil;
import theme.AppTheme;
import theme.ThemeAppearance;

/**
 * Two bodies in one class, chosen by outer. With 0, it builds the app content from the activity's
 * dependencies. With any other value, it applies the current theme around a copy of itself with
 * outer set to 0.
 */
public final class MainContentLambda implements ComposableLambdaC {
   public final int outer;
   public final MainActivity activity;
   public final AppStartupPreferences startupPreferences;

   public MainContentLambda(MainActivity activity, AppStartupPreferences startupPreferences, int outer) {
      this.outer = outer;
      this.activity = activity;
      this.startupPreferences = startupPreferences;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (outer) {
         case 0: {
            Composer composer = (Composer) o;
            // The body is skipped only when the flags report no change (low two bits equal to 2)
            // and the composer allows skipping.
            if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MainActivity activity = this.activity;
               ServiceProvider provider = activity.appDependenciesProvider;
               // The provider must be assigned before the content composes. If it is unset,
               // composition fails with an uninitialized-property error.
               if (provider == null) {
                  ArgumentChecks.throwUninitializedProperty("appDependenciesProvider");
                  throw null;
               }
               AppStartupPreferences preferencesArgs = startupPreferences;
               ThemeAppearance appearance = (ThemeAppearance) activity.appAppearance.getValue();
               composer.startReplaceGroup(1195754890);
               MainActivity updateTarget = this.activity;
               boolean targetChanged = composer.changedInstance(updateTarget);
               Object updateValue = composer.rememberedValue();
               ComposeMutableStateFactory empty = ComposeEmptySlot.EMPTY;
               if (targetChanged || updateValue == empty) {
                  // This is a reference to the activity's updateAppAppearance. It is rebuilt only
                  // when the activity instance changes, so theme changes always go to the live
                  // activity.
                  updateValue = new FunctionRef(1, updateTarget, MainActivity.class, "updateAppAppearance",
                        "updateAppAppearance(Lcn/wanly/silicoco/design/theme/AppAppearance;)V", 0, 16);
                  composer.updateRememberedValue(updateValue);
               }
               ComposeValueLambda updateReference = (ComposeValueLambda) updateValue;
               composer.end(false);
               ComposableLambdaA onAppearanceChange = (ComposableLambdaA) updateReference;
               composer.startReplaceGroup(1195764512);
               boolean activityChanged = composer.changedInstance(activity);
               Object callbackValue = composer.rememberedValue();
               if (activityChanged || callbackValue == empty) {
                  callbackValue = new ActivityCallback(2, activity);
                  composer.updateRememberedValue(callbackValue);
               }
               ComposableLambdaA activityCallback = (ComposableLambdaA) callbackValue;
               composer.end(false);
               // Both URIs are read from the activity's state on every pass, so a new launch or
               // pending URI recomposes this content.
               Uri launchUri = (Uri) activity.launchUri.getValue();
               Uri pendingUri = (Uri) activity.pendingUri.getValue();
               composer.startReplaceGroup(1195779639);
               boolean firstChanged = composer.changedInstance(activity);
               Object firstValue = composer.rememberedValue();
               if (firstChanged || firstValue == empty) {
                  // The two actions differ only in index, 0 and 1. Each is remembered separately
                  // for the current activity instance.
                  firstValue = new ActivityAction(activity, 0);
                  composer.updateRememberedValue(firstValue);
               }
               ClickAction firstAction = (ClickAction) firstValue;
               composer.end(false);
               composer.startReplaceGroup(1195785593);
               boolean secondChanged = composer.changedInstance(activity);
               Object secondValue = composer.rememberedValue();
               if (secondChanged || secondValue == empty) {
                  secondValue = new ActivityAction(activity, 1);
                  composer.updateRememberedValue(secondValue);
               }
               ClickAction secondAction = (ClickAction) secondValue;
               composer.end(false);
               // The startTime state must hold a Number, which is read as a long.
               long startTime = ((Number) activity.startTime.getValue()).longValue();
               ScreenConfig config = preferencesArgs.config;
               StartupInfo startupInfo = preferencesArgs.startupInfo;
               SharedPreferences preferences = preferencesArgs.preferences;
               boolean enabled = preferencesArgs.enabled;
               AppUtil.appContent(provider, preferencesArgs.content, appearance, onAppearanceChange, config, startupInfo, preferencesArgs.options,
                     activityCallback, preferences, enabled, launchUri, pendingUri, firstAction, secondAction, startTime, composer, 32832, 0);
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MainActivity activity = this.activity;
               // The theme is taken from the activity's current appearance. An appearance change
               // recomposes the theme and the content inside it.
               AppTheme.apply((ThemeAppearance) activity.appAppearance.getValue(),
                     ComposableLambdas.create(1814586851, new MainContentLambda(activity, startupPreferences, 0), composer), composer, 48);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
