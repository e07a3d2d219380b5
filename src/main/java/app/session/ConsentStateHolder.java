package app.session;

import app.legal.LegalPublicationMetadata;
import app.core2.TaggedHolder;

/**
 * Holds the consent decision for a legal publication. The constructor checks its three arguments
 * through E6.k_2.g and seeds decisionFlow with the initial decision via S6.D_2.c. It then wraps
 * that flow in the S6.y_2 that getDecisionState returns.
 */
public final class ConsentStateHolder {
    public final S6.N_2 decisionFlow;
    public final S6.y_2 decisionState;
    public final LegalPublicationMetadata publication;
    public final TaggedHolder store;

    public ConsentStateHolder(TaggedHolder store, LegalPublicationMetadata publication, ConsentDecision consentDecision) {
        E6.k_2.g("store", store);
        E6.k_2.g("publication", publication);
        E6.k_2.g("initialDecision", consentDecision);
        this.store = store;
        this.publication = publication;
        this.decisionFlow = S6.D_2.c(consentDecision);
        // decisionFlow has to be assigned first, since the wrapper is built from it.
        this.decisionState = new S6.y_2(this.decisionFlow);
    }

    public final S6.y_2 getDecisionState() {
        return this.decisionState;
    }
}
