/*
 * Decides at startup whether to begin an update install session. invoke builds a fresh instance
 * through create and runs invokeSuspend on it directly; that body has no suspension point.
 * invokeSuspend needs a Ready state holding a bootstrap response with upgrade data, a home route
 * with no guide, no deep link, no fallback URI and no pending id, and a view model whose shown
 * flag is still false. When all of these hold, it evaluates the upgrade, and for an available
 * release that is not yet recorded it starts a session if the install manager is Idle.
 */
package app.navigation;

import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import app.adapter.DelegateAdapter;
import consumer.model.ConsumerApiUpgrade;
import consumer.model.ConsumerBootstrapResponse;
import consumer.model.ConsumerVersionInfo;
import app.update.AndroidApkRelease;
import app.update.ApkAvailable;
import app.update.ReleaseStatus;
import app.session.Ready;
import app.session.ResultState;
import app.update.ColorKt;
import app.update.prompt.ApkUpdatePromptViewModel;
import app.update2.DateKeyBuilder;
import app.update2.Idle;
import app.update2.InstallManager;
import app.update2.StartupAvailable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HomeStartupCoroutine extends SuspendLambda implements Function2 {

    public final ApkUpdatePromptViewModel sessionStore;

    public final String route;

    public final Uri deepLink;

    public final Uri fallbackUri;

    public final MutableState userState;

    public final MutableState showGuide;

    public final MutableState pendingId;

    public HomeStartupCoroutine(ApkUpdatePromptViewModel viewModel, String str, Uri deepLink, Uri fallbackUri, MutableState userState, MutableState showGuide, MutableState pendingId, Continuation continuation) {
        super(2, continuation);
        this.sessionStore = viewModel;
        this.route = str;
        this.deepLink = deepLink;
        this.fallbackUri = fallbackUri;
        this.userState = userState;
        this.showGuide = showGuide;
        this.pendingId = pendingId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies every captured field into a new instance with the given continuation; the
        // scope argument is not kept.
        HomeStartupCoroutine homeStartupCoroutine = (HomeStartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        homeStartupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeStartupCoroutine(this.sessionStore, this.route, this.deepLink, this.fallbackUri, this.userState, this.showGuide, this.pendingId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q6.a_2.e(obj);
        ResultState resultState = (ResultState) this.userState.getValue();
        ApkAvailable apkAvailable = null;
        // Any state other than Ready, including null, ends the coroutine with no effect.
        Ready ready = resultState instanceof Ready ? (Ready) resultState : null;
        Unit unit = Unit.INSTANCE;
        if (ready == null) {
            return unit;
        }
        ConsumerBootstrapResponse consumerBootstrapResponse = ready.response;
        ConsumerVersionInfo version;
        ConsumerApiUpgrade upgrade;
        // A missing response or version leaves upgrade null, which skips the prompt even on a
        // plain home start.
        if (consumerBootstrapResponse != null && (version = consumerBootstrapResponse.version) != null) {
            upgrade = version.upgrade;
        } else {
            upgrade = null;
        }
        // Only prompt on a plain home start without guide, deep links or pending ids
        boolean plainHomeStart = E6.k_2.b(this.route, "home") && !((Boolean) this.showGuide.getValue()).booleanValue() && this.deepLink == null && this.fallbackUri == null && (Long) this.pendingId.getValue() == null;
        ApkUpdatePromptViewModel viewModel = this.sessionStore;
        if (!viewModel.shown && plainHomeStart && upgrade != null) {
            // shown is set before the build and release checks, so once the start conditions pass
            // with an upgrade present, this view model does not try again, even if no release
            // qualifies.
            viewModel.shown = true;
            // Only upgrades whose minRecommendedBuild exceeds 19 go on: 20 proceeds, 19 stops
            // here; the same 19 is passed to ColorKt.evaluate together with "official" and the
            // device SDK level.
            if (upgrade.minRecommendedBuild > 19L) {
                ReleaseStatus releaseEvaluation = ColorKt.evaluate("official", 19L, Build.VERSION.SDK_INT, upgrade);
                // Any other ReleaseStatus leaves apkAvailable null, and nothing further happens.
                if (releaseEvaluation instanceof ApkAvailable) {
                    apkAvailable = (ApkAvailable) releaseEvaluation;
                }
                if (apkAvailable != null) {
                    AndroidApkRelease release = apkAvailable.release;
                    DateKeyBuilder releaseTracker = viewModel.releaseTracker;
                    releaseTracker.getClass();
                    String key = releaseTracker.keyFor(release.releaseId);
                    // A release is skipped when its key is already in recordedKeys, or when the
                    // preferences hold true for that key, reading false when the key is absent.
                    if (!releaseTracker.recordedKeys.contains(key)) {
                        DelegateAdapter delegateAdapter = releaseTracker.prefs;
                        E6.k_2.g("key", key);
                        if (!((ApkUpdatePromptViewModel) delegateAdapter.delegate).prefs.getBoolean(key, false)) {
                            InstallManager installManager = viewModel.updateState;
                            installManager.getClass();
                            // A session begins only while the state flow holds Idle, so a session
                            // already under way is not replaced.
                            if (installManager.stateFlow.getValue() instanceof Idle) {
                                InstallManager.beginNewSession(installManager, new StartupAvailable(release), release, Boolean.FALSE, 24);
                            }
                        }
                    }
                }
            }
        }
        return unit;
    }
}
