package app.content;

/**
 * One refresh that a view model owes: its content changed to the given revision while a load was running, so the
 * data shown may be older than that. It waits in a CartJobTracker until the view model is free to reload.
 */
public final class CachedItem {
    public final long revision;

    public CachedItem(long revision) {
        this.revision = revision;
    }

    @Override
    public String toString() {
        return "CachedItem(revision=" + revision + ")";
    }
}
