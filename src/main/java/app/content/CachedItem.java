package app.content;

/**
 * One refresh that a view model owes: its content changed to the given revision while a load was running, so the
 * data shown may be older than that. It waits in a CartJobTracker until the view model is free to reload.
 */
public final class CachedItem {
    public final long revision;
    /** What was cached with the revision, where a view model keeps it (the shop list's page); null otherwise. */
    public final Object value;

    public CachedItem(long revision) {
        this(revision, null);
    }

    public CachedItem(long revision, Object value) {
        this.revision = revision;
        this.value = value;
    }

    @Override
    public String toString() {
        return "CachedItem(revision=" + revision + ")";
    }
}
