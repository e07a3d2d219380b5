package session;

import app.telemetry.metric.HostIdentity;
import identity.SyncMode;

/** The telemetry pipeline's event factory as ShutdownTask sees it: the identity events carry, and a sync of them. */
public interface IdentitySession {
    void setIdentity(HostIdentity identity);

    void sync(SyncMode mode);
}
