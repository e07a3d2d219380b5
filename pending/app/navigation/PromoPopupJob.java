/*
 * Coroutine body that offers a promotional popup once, when startup has finished and the app
 * opened plainly on the home route. invoke builds a fresh copy through create and runs
 * invokeSuspend on it straight away. invokeSuspend reads the startup state, pulls the popup config
 * out of the ready payload, and marks the shared handler as checked before deciding. A popup is
 * shown only if its level is above 20, resolution yields a PopupResult, its key is neither in the
 * key store's shown set nor stored as true in preferences, and the popup manager is currently in
 * its visible state.
 */
package app.navigation;

import android.net.Uri;
import android.os.Build;

import base.ResultUtils;
import base.Unit;
import continuations.Continuation;
import coroutines.CoroutineBase;
import functions.ComposableLambdaC;
import helpers.AppHelpers;
import popup.PopupData;
import popup.PopupOutcome;
import popup.PopupResult;
import popupui.PopupAction;
import popupui.PopupKeyStore;
import popupui.PopupManager;
import popupui.PopupVisibleState;
import prefs.PreferenceHolder;
import runtime.MutableState;
import scopes.CoroutineScope;
import startup.PromoConfig;
import startup.PromoInfo;
import startup.StartupPayload;
import startupprompt.StartupPromptHandler;
import startupstate.StartupReady;
import startupstate.StartupState;
import support.ArgumentChecks;

public final class PromoPopupJob extends CoroutineBase implements ComposableLambdaC {
    public final StartupPromptHandler handler;
    public final String route;
    public final Uri linkUri;
    public final Uri extraUri;
    public final MutableState startupState;
    public final MutableState blockedState;
    public final MutableState pendingIdState;

    public PromoPopupJob(StartupPromptHandler startupPromptHandler, String str, Uri uri, Uri uri2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.handler = startupPromptHandler;
        this.route = str;
        this.linkUri = uri;
        this.extraUri = uri2;
        this.startupState = mutableState;
        this.blockedState = mutableState2;
        this.pendingIdState = mutableState3;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new PromoPopupJob(this.handler, this.route, this.linkUri, this.extraUri, this.startupState, this.blockedState, this.pendingIdState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The job runs synchronously here; whatever invokeSuspend returns is dropped and Unit is
        // returned.
        PromoPopupJob job = (PromoPopupJob) this.create((CoroutineScope) object, (Continuation) object2);
        Unit a = Unit.INSTANCE;
        job.invokeSuspend(a);
        return a;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultUtils.throwOnFailure(object);
        StartupState value = (StartupState) this.startupState.getValue();
        StartupReady startupReady;
        PopupResult popupResult = null;
        if (value instanceof StartupReady) {
            startupReady = (StartupReady) value;
        } else {
            startupReady = null;
        }
        Unit a = Unit.INSTANCE;
        // Until the state is StartupReady there is nothing to show, and popupChecked stays false
        // so a later run can still try.
        if (startupReady == null) {
            return a;
        }
        StartupPayload startupPayload = startupReady.payload;
        PromoConfig popup = null;
        if (startupPayload != null) {
            PromoInfo promoInfo = startupPayload.promo;
            if (promoInfo != null) {
                popup = promoInfo.popup;
            }
        }
        // The popup is only offered on a plain start of the home route
        boolean plainHomeStart = ArgumentChecks.areEqual(this.route, "home")
                && !((Boolean) this.blockedState.getValue()).booleanValue()
                && this.linkUri == null && this.extraUri == null
                && this.pendingIdState.getValue() == null;
        StartupPromptHandler promptHandler = this.handler;
        if (promptHandler.popupChecked || !plainHomeStart || popup == null) {
            return a;
        }
        // This is set before the level and key checks, so from here on the handler never retries,
        // even when those checks end up showing nothing.
        promptHandler.popupChecked = true;
        // Levels of 20 or below are skipped, and the same 20 is passed to resolvePopup along with
        // the platform SDK level; e.g. level 21 continues, level 20 stops here.
        if (popup.level > 20L) {
            PopupOutcome outcome = AppHelpers.resolvePopup("official", 20L, Build.VERSION.SDK_INT, popup);
            if (outcome instanceof PopupResult) {
                popupResult = (PopupResult) outcome;
            }
            if (popupResult != null) {
                PopupData data = popupResult.data;
                PopupKeyStore keyStore = promptHandler.keyStore;
                String str2 = keyStore.keyFor(data.id);
                if (!keyStore.shownKeys.contains(str2)) {
                    PreferenceHolder preferenceHolder = keyStore.preferences;
                    ArgumentChecks.checkNotNull("key", str2);
                    // The stored flag defaults to false, so a key that was never written counts as
                    // not yet shown.
                    if (!((StartupPromptHandler) preferenceHolder.owner).preferences.getBoolean(str2, false)) {
                        PopupManager popupManager = promptHandler.popupManager;
                        // When the manager is in any other state nothing is shown, yet the popup
                        // still counts as checked.
                        if (popupManager.state.getValue() instanceof PopupVisibleState) {
                            PopupManager.showWithDefaults(popupManager, new PopupAction(data), data, Boolean.FALSE, 24);
                        }
                    }
                }
            }
        }
        return a;
    }
}
