
    /** The operational-policy lease of ErrorTranslator kind 15; checkState makes it (operationalPolicyStore is set by then). */
    public volatile app.lease.LeaseGuard guard;

    /** Makes sure the operational-policy lease exists before kind 15 reads it. */
    public final void checkState() {
        synchronized (stateLock) {
            if (guard == null) {
                guard = new app.lease.LeaseGuard(operationalPolicyStore);
            }
        }
    }

    /** The operational policy now lets telemetry run: the privacy gate reads it again, between the resume hooks. */
    public final void resumeOperational() {
        testHooks.beforeOperationalResumeCommit.b();
        privacyGate.reset();
        testHooks.afterOperationalResumeCommit.b();
    }

    /** The operational policy now stops telemetry: the privacy gate reads it again and closes observations. */
    public final void pauseOperational() {
        privacyGate.reset();
    }
