/*
 * Loads startup settings for the main activity in one coroutine step and returns them as an
 * AppStartupPreferences. It opens three private SharedPreferences files and derives three things:
 * the privacy consent decision, the theme appearance, and whether AI data sharing was accepted.
 * App dependencies are fetched only when privacy consent is accepted. A billing connector is
 * created, and its state is passed along.
 */
package app.navigation;

import android.content.SharedPreferences;

import theme.ThemeAppearance.Companion;
import kotlin.jvm.functions.Function2;
import app.legal.LegalAcceptance;
import app.payment.store.BillingConnector;
import app.core2.TaggedHolder;
import theme.ThemeAppearance;
import app.screens.ActionBarScreensKt;
import app.session.ConsentDecision;
import cn.wanly.universe.MainActivity;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import E6.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity $activity;

    public SettingsLoader(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsLoader(this.$activity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ConsentDecision consentDecision;
        ResultKt.throwOnFailure(obj);
        int i = MainActivity.$stable;
        MainActivity mainActivity = this.$activity;
        // Mode 0 is Context.MODE_PRIVATE; each file is opened by its fixed name.
        SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("silicoco_preferences", 0);
        SharedPreferences privacyPreferences = mainActivity.getSharedPreferences("silicoco_privacy", 0);
        SharedPreferences aiPreferences = mainActivity.getSharedPreferences("silicoco_ai_data_sharing", 0);
        BillingConnector billingConnector = new BillingConnector(mainActivity);
        Intrinsics.checkNotNull(privacyPreferences);
        TaggedHolder privacyPrefs = new TaggedHolder(privacyPreferences);
        LegalAcceptance readPrivacyDecision = app.cart.ui.CartComposables.loadAcceptedConsent(privacyPreferences);
        // Consent counts as ACCEPTED only for a stored record whose acceptedAtEpochMillis is above
        // zero. No record, or a timestamp of 0, gives PENDING.
        if (readPrivacyDecision == null || readPrivacyDecision.acceptedAtEpochMillis <= 0) {
            consentDecision = ConsentDecision.PENDING;
        } else {
            consentDecision = ConsentDecision.ACCEPTED;
        }
        Intrinsics.checkNotNull(sharedPreferences);
        Companion appearanceRegistry = ThemeAppearance.Companion;
        String appFeatureDescription = sharedPreferences.getString("silicoco.app-appearance", null);
        appearanceRegistry.getClass();
        // A linear search finds the first appearance whose key equals the stored string. A missing
        // (null) or unknown value matches nothing.
        Iterator it = ThemeAppearance.entries.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (((ThemeAppearance) match).key.equals(appFeatureDescription)) {
                break;
            }
        }
        ThemeAppearance selectedAppearance = (ThemeAppearance) match;
        // Any unmatched value falls back to SYSTEM.
        ThemeAppearance vpnCoupon = selectedAppearance == null ? ThemeAppearance.SYSTEM : selectedAppearance;
        Intrinsics.checkNotNull(aiPreferences);
        // True only when the stored accepted version equals the fixed version string exactly. A
        // missing value, or any other string, gives false.
        boolean z = Intrinsics.areEqual(aiPreferences.getString("accepted_version", null), "2026-08-02-ai-v2");
        ServiceProvider factoryProvider = mainActivity.appDependenciesProvider;
        if (factoryProvider != null) {
            // The dependency provider is called only for ACCEPTED consent; otherwise null is
            // passed as the CheckinTab.
            return new AppStartupPreferences(sharedPreferences, vpnCoupon, privacyPrefs, consentDecision, aiPreferences, z, (CheckinTab) (consentDecision == ConsentDecision.ACCEPTED ? factoryProvider.get() : null), billingConnector.state);
        }
        // This is reached when appDependenciesProvider was never set, so the activity must assign
        // it before this coroutine runs.
        Intrinsics.throwUninitializedPropertyAccessException("appDependenciesProvider");
        throw null;
    }
}
