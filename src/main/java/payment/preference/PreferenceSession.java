/*
 * Holds an authenticated owner session with its creation and expiry times, and builds two objects
 * per instance. The first is a P6.m_2 completion on which T(null) is called at once. The second is
 * a scope built from a new job combined with Dispatchers.IO. pendingJob starts null and is left for
 * other code to set.
 */
package payment.preference;

import P6.l0_2;
import kotlinx.coroutines.CompletableJob;
import auth.AuthenticatedOwnerSession;

public final class PreferenceSession {
    public final AuthenticatedOwnerSession session;
    public final long createdAt;
    public final long expiresAt;
    public final P6.m_2 completion;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public l0_2 pendingJob;

    public PreferenceSession(AuthenticatedOwnerSession session, long createdAt, long expiresAt) {
        E6.k_2.g("session", session);
        this.session = session;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        final P6.m_2 deferredX = new P6.m_2(true);
        deferredX.T(null);
        this.completion = deferredX;
        CompletableJob job = P6.w_2.b();
        // Read only to make sure the dispatcher holder is initialized
        kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
        scope = P6.w_2.a(q5.c_2.C1(job, kotlinx.coroutines.Dispatchers.getIO()));
    }
}
