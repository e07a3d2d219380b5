/*
 * Draws the picker bar for one navigation destination and wires up its callbacks. On each
 * composition it reuses a remembered StateFlowHolder and a local visibility flag that starts
 * false, and starts a launched effect with the view model and uri. It then builds a submit
 * handler, a query action and a background task, each rebuilt only when its inputs change. The
 * current value of the local flag, the padding and the three callbacks are passed to PickerBar.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;
import app.shop.DeviceInfoWrapper;
import b4.PickerBar;
import D6.ClickAction;
import D6.ComposableFourArg;
import D6.ComposableLambdaA;
import D6.ComposableLambdaC;
import E2.NavBackStackEntry;
import E2.NavController;
import P.ComposeEmptySlot;
import P.ComposeMutableStateFactory;
import P.ComposeRuntime;
import P.Composer;
import P.MutableState;
import P.RememberedHolder;
import R2.DataRepository;
import R2.PickerCallback;
import U6.StateFlowHolder;
import com.tencent.mm.opensdk.modelbiz.a_2;
import m.ComposeScope;
import q6.Unit;

public final class PickerContent implements ComposableFourArg {
    public final DeviceInfoWrapper viewModel;
    public final Uri uri;
    public final NavController key;
    public final DataRepository launcher;
    public final PickerCallback callback;
    public final Context context;
    public final float padding;
    /**
     * titleState, subtitleState and visibleState belong to the caller and are shared by both
     * SearchSubmitHandler and SearchQueryAction. visibleState is separate from the local flag
     * whose value PickerBar reads.
     */
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState visibleState;

    public PickerContent(DeviceInfoWrapper viewModel, Uri uri, NavController navigator,
                         DataRepository launcher, PickerCallback callback, Context context,
                         float padding, MutableState titleState, MutableState subtitleState,
                         MutableState visibleState) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.key = navigator;
        this.launcher = launcher;
        this.callback = callback;
        this.context = context;
        this.padding = padding;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ComposeScope composableScope = (ComposeScope) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        a_2.A((Number) changedArg, composableScope, "$this$composable", it, "it");

        Object cachedScope = composer.rememberedValue();
        ComposeMutableStateFactory empty = ComposeEmptySlot.empty;
        // This check compares only against the empty marker, with no inputs, so the
        // StateFlowHolder is created on the first pass. The same holder is then reused while this
        // call site stays in the composition. It is stored wrapped in a RememberedHolder and
        // unwrapped below.
        if (cachedScope == empty) {
            StateFlowHolder createdScope = ComposeRuntime.rememberStateFlow(composer);
            RememberedHolder holder = new RememberedHolder(createdScope);
            composer.updateRememberedValue(holder);
            cachedScope = holder;
        }
        StateFlowHolder scopeFlow = ((RememberedHolder) cachedScope).value;

        composer.startReplaceableGroup(1998070921);
        Object cachedVisible = composer.rememberedValue();
        if (cachedVisible == empty) {
            // The local flag is created once with FALSE. The submit handler receives the state
            // object itself, while PickerBar gets only its current value.
            cachedVisible = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposeMutableStateFactory.policy);
            composer.updateRememberedValue(cachedVisible);
        }
        MutableState visibleLocal = (MutableState) cachedVisible;
        composer.endGroup(false);

        composer.startReplaceableGroup(1998075131);
        NavController navigator = key;
        boolean navigatorChanged = composer.changedInstance(navigator);
        DeviceInfoWrapper model = this.viewModel;
        boolean invalidLaunch = navigatorChanged | composer.changedInstance(model);
        Object cachedLaunch = composer.rememberedValue();
        if (invalidLaunch || cachedLaunch == empty) {
            cachedLaunch = new HomeNavigationDelay(navigator, model, null);
            composer.updateRememberedValue(cachedLaunch);
        }
        ComposableLambdaC launchEffect = (ComposableLambdaC) cachedLaunch;
        composer.endGroup(false);

        // model and uri are passed ahead of the lambda. launchEffect is the remembered
        // HomeNavigationDelay, rebuilt only when the navigator or the model changes.
        ComposeRuntime.launchedEffect(model, uri, launchEffect, composer);

        // Read on every pass rather than cached, so PickerBar gets the flag's current value each
        // recomposition.
        boolean isVisible = (Boolean) visibleLocal.getValue();

        composer.startReplaceableGroup(1998101567);
        // The submit handler is rebuilt when the flow holder, launcher, navigator, callback or
        // context instance changes. The four state objects are not checked, so replacing only one
        // of them keeps the older handler. The | operator makes every check run on each pass.
        boolean dependenciesChanged = composer.changedInstance(scopeFlow)
                | composer.changedInstance(this.launcher)
                | composer.changedInstance(navigator)
                | composer.changedInstance(this.callback);
        Context localContext = context;
        boolean invalidSubmit = dependenciesChanged | composer.changedInstance(localContext);
        Object cachedSubmit = composer.rememberedValue();
        if (invalidSubmit || cachedSubmit == empty) {
            cachedSubmit = new SearchSubmitHandler(scopeFlow, visibleLocal, launcher, navigator, callback,
                    localContext, titleState, subtitleState, visibleState);
            composer.updateRememberedValue(cachedSubmit);
        }
        ComposableLambdaC onSubmit = (ComposableLambdaC) cachedSubmit;

        boolean invalidQuery = a_2.C(composer, false, 1998200259, navigator);
        Object cachedQuery = composer.rememberedValue();
        if (invalidQuery || cachedQuery == empty) {
            // The query action's cache check uses only the a_2.C result for the navigator, even
            // though the action also captures the three shared states.
            cachedQuery = new SearchQueryAction(navigator, titleState, subtitleState, visibleState, 0);
            composer.updateRememberedValue(cachedQuery);
        }
        ComposableLambdaA onQuery = (ComposableLambdaA) cachedQuery;
        composer.endGroup(false);

        composer.startReplaceableGroup(1998211722);
        // BackgroundTask is rebuilt when either the model or the navigator instance changes.
        boolean invalidTask = composer.changedInstance(model) | composer.changedInstance(navigator);
        Object cachedTask = composer.rememberedValue();
        if (invalidTask || cachedTask == empty) {
            cachedTask = new BackgroundTask(model, 2, navigator);
            composer.updateRememberedValue(cachedTask);
        }
        ClickAction onTask = (ClickAction) cachedTask;
        composer.endGroup(false);

        PickerBar.invoke(onSubmit, onQuery, onTask, isVisible, padding, null, composer, 0);

        return Unit.INSTANCE;
    }
}
