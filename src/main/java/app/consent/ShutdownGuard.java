package app.consent;

/**
 * Several roles share this class (R8 merged them). As app.core3.HostLease.buildChanges returns it, it is one pointer
 * event: changes, the PointerChange of each pointer by id (a sparse.LongKeyedMap), and source, the platform event
 * (app.core2.TaggedHolder) they were built from.
 */
public final class ShutdownGuard {
    public Object changes;
    public Object source;
}
