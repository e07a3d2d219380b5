/*
 * Resumes a suspended AnonymousSessionStore.loadAnonymous call: n keeps the resumed value in
 * result, sets label's sign bit, and calls loadAnonymous again with 0 and itself.
 */
package app.identity.store;

public final class CredentialSyncerContinuation extends w6.c_2 {
    public Object result;
    public final AnonymousSessionStore syncer;
    public int label;

    public CredentialSyncerContinuation(AnonymousSessionStore anonymousSessionStore, w6.c_2 continuation) {
        super(continuation);
        this.syncer = anonymousSessionStore;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.syncer.loadAnonymous(0L, this);
    }
}
