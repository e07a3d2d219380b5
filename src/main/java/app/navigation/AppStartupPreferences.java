/*
 * Holds the values gathered at app start as one immutable value with field-by-field equality.
 * These are the appearance and AI preference stores, the theme appearance, the privacy store and
 * decision, the AI consent flag, a CheckinTab and the billing state.
 */
package app.navigation;

import app.session.ConsentDecision;
import android.content.SharedPreferences;
import checks.ArgumentChecks;
import app.payment.store.BillingState;
import app.core2.TaggedHolder;
import theme.ThemeAppearance;

public final class AppStartupPreferences {
    public final SharedPreferences appearancePreferences;
    public final ThemeAppearance appearance;
    public final TaggedHolder privacyStore;
    public final ConsentDecision privacyDecision;
    public final SharedPreferences aiPreferences;
    public final boolean aiConsentAccepted;
    public final CheckinTab appDependencies;
    public final BillingState legalMetadata;

    public AppStartupPreferences(SharedPreferences appearancePreferences, ThemeAppearance appearance, TaggedHolder privacyStore, ConsentDecision privacyDecision, SharedPreferences aiPreferences, boolean aiConsentAccepted, CheckinTab appDependencies, BillingState legalMetadata) {
        // Only legalMetadata is checked for null here. appDependencies may be null, and both
        // equals and hashCode allow for that.
        ArgumentChecks.checkNotNull("legalMetadata", legalMetadata);
        this.appearancePreferences = appearancePreferences;
        this.appearance = appearance;
        this.privacyStore = privacyStore;
        this.privacyDecision = privacyDecision;
        this.aiPreferences = aiPreferences;
        this.aiConsentAccepted = aiConsentAccepted;
        this.appDependencies = appDependencies;
        this.legalMetadata = legalMetadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppStartupPreferences)) {
            return false;
        }
        AppStartupPreferences that = (AppStartupPreferences) obj;
        // appearance and privacyDecision are compared by reference with !=, aiConsentAccepted as a
        // primitive, and the rest through ArgumentChecks.areEqual. A difference in any one field
        // makes the two objects unequal.
        if (!ArgumentChecks.areEqual(this.appearancePreferences, that.appearancePreferences) || this.appearance != that.appearance || !ArgumentChecks.areEqual(this.privacyStore, that.privacyStore) || this.privacyDecision != that.privacyDecision || !ArgumentChecks.areEqual(this.aiPreferences, that.aiPreferences) || this.aiConsentAccepted != that.aiConsentAccepted || !ArgumentChecks.areEqual(this.appDependencies, that.appDependencies) || !ArgumentChecks.areEqual(this.legalMetadata, that.legalMetadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order by multiplying the running total by 31 before
        // adding the next hash, so objects that compare equal hash the same. Every field except
        // appDependencies is dereferenced directly, so a null in any of them throws here.
        int $result = (((((this.appearancePreferences.hashCode() * 31) + this.appearance.hashCode()) * 31 + this.privacyStore.hashCode()) * 31 + this.privacyDecision.hashCode()) * 31 + this.aiPreferences.hashCode()) * 31;
        $result = com.tencent.mm.opensdk.modelbiz.a_2.i($result, 31, this.aiConsentAccepted);
        // A null appDependencies adds 0 before the multiply, matching how equals lets two null
        // values compare equal.
        $result = ($result + (this.appDependencies == null ? 0 : this.appDependencies.hashCode())) * 31;
        // legalMetadata is added last, with no further multiply by 31.
        return this.legalMetadata.hashCode() + $result;
    }

    @Override
    public final String toString() {
        return "AppStartupPreferences(appearancePreferences=" + this.appearancePreferences + ", appearance=" + this.appearance + ", privacyStore=" + this.privacyStore
                + ", privacyDecision=" + this.privacyDecision + ", aiPreferences=" + this.aiPreferences + ", aiConsentAccepted=" + this.aiConsentAccepted + ", appDependencies="
                + this.appDependencies + ", legalMetadata=" + this.legalMetadata + ")";
    }
}
