/*
 * Recomposition callback for the startup screen. It keeps every argument of an earlier
 * AiConsentUi.StartupScreen call and repeats that call with the new composer. Fifteen captured
 * values are passed straight through, while the two changed masks are adjusted on each call. Every
 * kind value, 0 through 4 or any other, leads to the same call with the same arguments, so kind
 * does not change the output.
 */
package app.navigation;

import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import di.Provider;
import app.payment.store.BillingState;
import app.session.PrivacyPreferences;
import theme.ThemeAppearance;
import app.session.ConsentDecision;
import app.scratch.AiConsentUi;
import kotlin.Unit;

public final class ScreenState implements Function2 {
    /**
     * This selects a switch case, but all the cases are identical.
     */
    public final int kind;
    public final ServiceProvider activityScope;
    public final CheckinTab appDependencies;
    public final ThemeAppearance appearance;
    public final Function1 onAi;
    public final app.core2.TaggedHolder preferences;
    public final ConsentDecision aiAccepted;
    public final BillingState billingState;
    public final Function1 onBilling;
    public final SharedPreferences aiPreferences;
    public final boolean ageConfirmed;
    public final Uri privacyUrl;
    public final Uri appsUrl;
    public final D6.a_2 onConfirm;
    public final D6.a_2 onCancel;
    /**
     * Counter value forwarded as StartupScreen's version argument.
     */
    public final long version;
    /**
     * Changed masks from the original call. Only the first has its low bit forced on before both
     * go through P.d_2.c0.
     */
    public final int $changed1;
    public final int $changed2;

    public ScreenState(ServiceProvider provider, CheckinTab storeDependencies, ThemeAppearance couponRepository, Function1 function1, app.core2.TaggedHolder privacyPrefs, ConsentDecision consentDecision, BillingState billingState, Function1 function12, SharedPreferences sharedPreferences, boolean z, Uri uri, Uri uri2, D6.a_2 action, D6.a_2 action2, long j, int i, int i2, int i3) {
        this.kind = i3;
        this.activityScope = provider;
        this.appDependencies = storeDependencies;
        this.appearance = couponRepository;
        this.onAi = function1;
        this.preferences = privacyPrefs;
        this.aiAccepted = consentDecision;
        this.billingState = billingState;
        this.onBilling = function12;
        this.aiPreferences = sharedPreferences;
        this.ageConfirmed = z;
        this.privacyUrl = uri;
        this.appsUrl = uri2;
        this.onConfirm = action;
        this.onCancel = action2;
        this.version = j;
        this.$changed1 = i;
        this.$changed2 = i2;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, a $changed1 of 6 becomes 7 before P.d_2.c0, while $changed2 goes in
        // unchanged.
        int updateChangedFlags = P.d_2.c0(this.$changed1 | 1);
        int updateChangedFlags2 = P.d_2.c0(this.$changed2);
        // All five cases make the same call, and default already covers any kind not listed.
        switch (i) {
            case 0:
                AiConsentUi.StartupScreen(this.activityScope, this.appDependencies, this.appearance, this.onAi, this.preferences, this.aiAccepted, this.billingState, this.onBilling, this.aiPreferences, this.ageConfirmed, this.privacyUrl, this.appsUrl, this.onConfirm, this.onCancel, this.version, composer, updateChangedFlags, updateChangedFlags2);
                return Unit.INSTANCE;
            case 1:
                AiConsentUi.StartupScreen(this.activityScope, this.appDependencies, this.appearance, this.onAi, this.preferences, this.aiAccepted, this.billingState, this.onBilling, this.aiPreferences, this.ageConfirmed, this.privacyUrl, this.appsUrl, this.onConfirm, this.onCancel, this.version, composer, updateChangedFlags, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                AiConsentUi.StartupScreen(this.activityScope, this.appDependencies, this.appearance, this.onAi, this.preferences, this.aiAccepted, this.billingState, this.onBilling, this.aiPreferences, this.ageConfirmed, this.privacyUrl, this.appsUrl, this.onConfirm, this.onCancel, this.version, composer, updateChangedFlags, updateChangedFlags2);
                return Unit.INSTANCE;
            case 3:
                AiConsentUi.StartupScreen(this.activityScope, this.appDependencies, this.appearance, this.onAi, this.preferences, this.aiAccepted, this.billingState, this.onBilling, this.aiPreferences, this.ageConfirmed, this.privacyUrl, this.appsUrl, this.onConfirm, this.onCancel, this.version, composer, updateChangedFlags, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                AiConsentUi.StartupScreen(this.activityScope, this.appDependencies, this.appearance, this.onAi, this.preferences, this.aiAccepted, this.billingState, this.onBilling, this.aiPreferences, this.ageConfirmed, this.privacyUrl, this.appsUrl, this.onConfirm, this.onCancel, this.version, composer, updateChangedFlags, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
