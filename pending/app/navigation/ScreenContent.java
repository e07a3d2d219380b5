/*
 * Renders a screen body from a Composer and an int of change flags. It either skips the whole
 * body, or builds three callbacks and passes them, with the host model, preferences, dependencies
 * and onEvent, to AppUtil.CheckoutScreen. Each callback is kept in the composer's remembered slots
 * and rebuilt only when its guard sees a change or the slot still holds ComposeEmptySlot.EMPTY, as
 * on first composition. The groups open and close in a fixed order around these reads, so each
 * rememberedValue call meets the slot written for it on the last pass.
 */
package app.navigation;

import actions.StatePairAction;
import bootstrap.Bootstrapper;
import callbacks.StateUpdate;
import composing.ComposerHelper;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Callback;
import functions.TwoArgFunction;
import functions.WhileBlock;
import input.InputController;
import model.HostModel;
import nav.NavController;
import reflect.Property;
import repository.ApiRepository;
import repository.ApiSupport;
import runtime.ComposeEmptySlot;
import runtime.ComposeMutableStateFactory;
import runtime.Composer;
import runtime.InvalidatedListener;
import session.SessionRepositoryHolder;
import app.route.AppUtil;

public final class ScreenContent implements TwoArgFunction {
    public final HostModel host;
    public final Bootstrapper preferences;
    public final SessionRepositoryHolder dependencies;
    public final Callback onEvent;
    /**
     * stateA and stateB key the paired action. stateB also keys the content callback, which
     * captures stateC, stateD and stateE as well, and stateE alone feeds the state update.
     */
    public final InvalidatedListener stateA;
    public final InvalidatedListener stateB;
    public final NavController navController;
    public final InputController settingsStore;
    public final CoroutineScope scope;
    public final ApiRepository repository;
    public final ApiSupport sync;
    public final InvalidatedListener stateC;
    public final InvalidatedListener stateD;
    public final InvalidatedListener stateE;

    public ScreenContent(
            HostModel host,
            Bootstrapper preferences,
            SessionRepositoryHolder dependencies,
            Callback onEvent,
            InvalidatedListener stateA,
            InvalidatedListener stateB,
            NavController navController,
            InputController settingsStore,
            CoroutineScope scope,
            ApiRepository repository,
            ApiSupport sync,
            InvalidatedListener stateC,
            InvalidatedListener stateD,
            InvalidatedListener stateE
    ) {
        this.host = host;
        this.preferences = preferences;
        this.dependencies = dependencies;
        this.onEvent = onEvent;
        this.stateA = stateA;
        this.stateB = stateB;
        this.navController = navController;
        this.settingsStore = settingsStore;
        this.scope = scope;
        this.repository = repository;
        this.sync = sync;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // reports skipping. Flags 6 gives 6 & 3 = 2 and can skip, while 7 gives 3 and runs the
        // body.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppUtil.ObserveWindowEffectAlt(0, composer);
            composer.startReplaceGroup(-2056746432);
            // The non-short-circuit | makes every changed check run on each pass, whatever the
            // earlier ones return; the same holds for the chain below.
            boolean stateChanged = composer.changed(stateA) | composer.changed(stateB);
            Object rememberedPair = composer.rememberedValue();
            ComposeMutableStateFactory empty = ComposeEmptySlot.EMPTY;
            if (stateChanged || rememberedPair == empty) {
                rememberedPair = new StatePairAction(stateA, stateB, 7);
                composer.updateRememberedValue(rememberedPair);
            }
            WhileBlock listener = (WhileBlock) rememberedPair;
            composer.end(false);
            composer.startReplaceGroup(-2056740059);
            boolean enabled = composer.changedInstance(preferences);
            boolean enabled2 = enabled | composer.changedInstance(navController);
            boolean enabled3 = enabled2 | composer.changedInstance(settingsStore);
            boolean enabled4 = enabled3 | composer.changedInstance(scope);
            boolean enabled5 = enabled4 | composer.changedInstance(repository);
            boolean enabled6 = enabled5 | composer.changedInstance(sync);
            // enabled7 is true if any of the six instances, host or stateB changed, and then a
            // fresh ContentCallback replaces the cached one.
            boolean enabled7 = enabled6 | composer.changedInstance(host) | composer.changed(stateB);
            Object rememberedContent = composer.rememberedValue();
            if (enabled7 || rememberedContent == empty) {
                composer.updateRememberedValue(rememberedContent = new ContentCallback(host, preferences, navController, settingsStore, scope, repository, sync, stateC, stateD, stateE, stateB));
            }
            Callback contentCallback = (Callback) rememberedContent;
            Object rememberedUpdate = ComposerHelper.switchGroup(-2056723833, composer, false);
            // No change check guards this slot, so the StateUpdate is built once, on the first
            // pass, and then reused with the same stateE.
            if (rememberedUpdate == empty) {
                rememberedUpdate = new StateUpdate(3, stateE);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Callback stateUpdate = (Callback) rememberedUpdate;
            composer.end(false);
            Property property = HostModel.property;
            // The paired action, content callback and state update go in after the four stored
            // values; the composer and two int flags come last.
            AppUtil.CheckoutScreen(host, preferences, dependencies, onEvent, listener, contentCallback, stateUpdate, composer, 1573448, 0);
        }
        return Unit.INSTANCE;
    }
}
