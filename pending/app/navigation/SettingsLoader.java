package app.navigation;

import android.content.SharedPreferences;

import app.appearance.AppearanceRegistry;
import app.functions.Function2;
import app.payment.store.PurchaseRecord;
import app.payment.store.BillingConnector;
import app.privacy.PrivacyPrefs;
import app.scratchcard.CouponRepository;
import app.screens.ActionBarScreensKt;
import app.session.ConsentDecision;
import cn.wanly.universe.MainActivity;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that reads the three preference files on startup and bundles them into one
 * AppStartupPreferences value; create() copies the captured activity so each run gets its own
 * continuation.
 */
public final class SettingsLoader extends SuspendLambda implements Function2 {
    public final MainActivity $activity;

    public SettingsLoader(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsLoader(this.$activity, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ConsentDecision consentDecision;
        ResultKt.throwOnFailure(obj);
        int i = MainActivity.$stable;
        MainActivity mainActivity = this.$activity;
        // All three preference files are opened in private mode (0), so only this app's own
        // processes can read them.
        SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("silicoco_preferences", 0);
        SharedPreferences privacyPreferences = mainActivity.getSharedPreferences("silicoco_privacy", 0);
        SharedPreferences aiPreferences = mainActivity.getSharedPreferences("silicoco_ai_data_sharing", 0);
        BillingConnector billingConnector = new BillingConnector(mainActivity);
        Intrinsics.checkNotNull(privacyPreferences);
        PrivacyPrefs privacyPrefs = new PrivacyPrefs(privacyPreferences);
        PurchaseRecord readPrivacyDecision = ActionBarScreensKt.readPrivacyDecision(privacyPreferences);
        // A missing record or a non-positive acceptedAt both count as not yet accepted, so a zero
        // timestamp still leaves the decision PENDING.
        if (readPrivacyDecision == null || readPrivacyDecision.acceptedAt <= 0) {
            consentDecision = ConsentDecision.PENDING;
        } else {
            consentDecision = ConsentDecision.ACCEPTED;
        }
        Intrinsics.checkNotNull(sharedPreferences);
        AppearanceRegistry appearanceRegistry = CouponRepository.Companion;
        String appFeatureDescription = sharedPreferences.getString("silicoco.app-appearance", null);
        appearanceRegistry.getClass();
        // Linear scan for the entry whose key equals the stored string; a null or unknown stored
        // value matches nothing and falls back to SYSTEM below.
        Iterator it = CouponRepository.entries.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (((CouponRepository) match).key.equals(appFeatureDescription)) {
                break;
            }
        }
        CouponRepository selectedAppearance = (CouponRepository) match;
        CouponRepository vpnCoupon = selectedAppearance == null ? CouponRepository.SYSTEM : selectedAppearance;
        Intrinsics.checkNotNull(aiPreferences);
        // Only an exact match on this version string counts as AI data-sharing consent; any other
        // stored value, or none, gives false.
        boolean z = Intrinsics.areEqual(aiPreferences.getString("accepted_version", null), "2026-08-02-ai-v2");
        FactoryProvider factoryProvider = mainActivity.appDependenciesProvider;
        if (factoryProvider != null) {
            // The store dependencies are only built when consent is ACCEPTED, otherwise null is
            // passed, so consumers must handle a null StoreDependencies.
            return new AppStartupPreferences(sharedPreferences, vpnCoupon, privacyPrefs, consentDecision, aiPreferences, z, (StoreDependencies) (consentDecision == ConsentDecision.ACCEPTED ? factoryProvider.get() : null), billingConnector.state);
        }
        // Reached only if appDependenciesProvider was never assigned on the activity; this throws
        // instead of returning.
        Intrinsics.throwUninitializedPropertyAccessException("appDependenciesProvider");
        throw null;
    }
}
