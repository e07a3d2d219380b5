/*
 * Composable lambda with two roles picked by outer. Case 0 gathers the activity's dependency
 * provider, appearance, launch and pending URIs and start time, together with the startup
 * preferences and remembered callbacks bound to the activity, and passes them all to
 * AiConsentUi.appContent. Any other value applies AppTheme with the activity's current appearance
 * and nests a case-0 instance as its content. The activity's state holders are read during
 * composition, so their changes recompose this content.
 */
package app.navigation;

import android.content.SharedPreferences;
import android.net.Uri;

import cn.wanly.universe.MainActivity;

import kotlin.Unit;
import app.session.ConsentDecision;
import app.shop2.StoreCallback;
import app.core2.TaggedHolder;
import functions.ClickAction;
import functions.ComposableLambdaA;
import functions.ComposableLambdaC;
import checks.ArgumentChecks;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.reflect.KFunction;
import runtime.ComposerDefaults;
import runtime.ComposerDefaults;
import androidx.compose.runtime.Composer;
import app.scratch.AiConsentUi;
import theme.AppTheme;
import theme.ThemeAppearance;

/**
 * Never changes after construction; its three constructor arguments are its whole state.
 */
public final class MainContentLambda implements ComposableLambdaC {
   /**
    * Selects the branch in invoke: 0 builds the app content, any other value the themed wrapper.
    */
   public final int outer;
   public final MainActivity activity;
   /**
    * Carried into the nested case-0 lambda, where its privacy, consent and AI preference fields
    * are read.
    */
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
            // Skips only when bits 0–1 of the flags equal 2 and the composer allows skipping;
            // flags 2 skip, flags 3 recompose.
            if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MainActivity activity = this.activity;
               ServiceProvider provider = activity.appDependenciesProvider;
               // A null provider stops composition through the uninitialized-property check rather
               // than passing null on.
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
               ComposerDefaults empty = ComposerDefaults.EMPTY;
               // Function reference to updateAppAppearance bound to this activity, rebuilt only
               // when the activity instance changes, and passed on as onAppearanceChange.
               if (targetChanged || updateValue == empty) {
                  updateValue = new functions.FunctionReference1(1, updateTarget, MainActivity.class, "updateAppAppearance",
                        "updateAppAppearance(Lcn/wanly/silicoco/design/theme/AppAppearance;)V", 0, 16);
                  composer.updateRememberedValue(updateValue);
               }
               KFunction updateReference = (KFunction) updateValue;
               composer.end(false);
               ComposableLambdaA onAppearanceChange = (ComposableLambdaA) updateReference;
               composer.startReplaceGroup(1195764512);
               boolean activityChanged = composer.changedInstance(activity);
               Object callbackValue = composer.rememberedValue();
               // Activity callback rebuilt only when the activity instance changes.
               if (activityChanged || callbackValue == empty) {
                  callbackValue = new StoreCallback(2, activity);
                  composer.updateRememberedValue(callbackValue);
               }
               kotlin.jvm.functions.Function1 activityCallback = (kotlin.jvm.functions.Function1) callbackValue;
               composer.end(false);
               // Both URIs come from state holders, so a new launch or pending URI recomposes this
               // content.
               Uri launchUri = (Uri) activity.launchUri.getValue();
               Uri pendingUri = (Uri) activity.pendingUri.getValue();
               composer.startReplaceGroup(1195779639);
               boolean firstChanged = composer.changedInstance(activity);
               Object firstValue = composer.rememberedValue();
               // Two actions on the same activity, told apart by index 0 and 1, each in its own
               // replace group so their remembered slots stay apart.
               if (firstChanged || firstValue == empty) {
                  firstValue = new app.navigation.ResetActivityAction(activity, 0);
                  composer.updateRememberedValue(firstValue);
               }
               D6.a_2 firstAction = (D6.a_2) firstValue;
               composer.end(false);
               composer.startReplaceGroup(1195785593);
               boolean secondChanged = composer.changedInstance(activity);
               Object secondValue = composer.rememberedValue();
               if (secondChanged || secondValue == empty) {
                  secondValue = new app.navigation.ResetActivityAction(activity, 1);
                  composer.updateRememberedValue(secondValue);
               }
               D6.a_2 secondAction = (D6.a_2) secondValue;
               composer.end(false);
               // Start time is kept as a Number and widened to long.
               long startTime = ((Number) activity.startTime.getValue()).longValue();
               TaggedHolder config = preferencesArgs.privacyStore;
               ConsentDecision startupInfo = preferencesArgs.privacyDecision;
               SharedPreferences preferences = preferencesArgs.aiPreferences;
               boolean enabled = preferencesArgs.aiConsentAccepted;
               // Every gathered value goes to appContent in one call.
               AiConsentUi.appContent(provider, preferencesArgs.appDependencies, appearance, onAppearanceChange, config, startupInfo, preferencesArgs.legalMetadata,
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
               // Wraps a new case-0 lambda, sharing this activity and these preferences, under a
               // fixed key, so the app content is themed with the appearance read here.
               AppTheme.apply((ThemeAppearance) activity.appAppearance.getValue(),
                     ComposableLambdaKt.create(1814586851, new MainContentLambda(activity, startupPreferences, 0), composer), composer, 48);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
