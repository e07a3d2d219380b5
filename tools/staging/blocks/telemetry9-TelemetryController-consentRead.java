
    /** The token ConsentWorker kind 1 stores for a valid legal acceptance: the accepted publication and when. */
    public static String tokenOf(app.legal.LegalAcceptance acceptance) {
        return acceptance.publicationId + "|" + acceptance.publicationDigest + "|" + acceptance.acceptedAtEpochMillis;
    }

    /** The stored consent could not be read: it counts as no valid consent (no token, no grant time). */
    public final void handleConsentReadFailure() {
        pending.set(null);
        lastFence.set(Long.MIN_VALUE);
    }
