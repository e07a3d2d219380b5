/*
 * Keeps a revision number for each kind of content. A view model reads the revision when it starts a load and
 * compares it later to tell whether its data went stale; code that changes content on the server (an order
 * paid, an after-sale submitted, a shop followed) marks that kind changed, which raises its revision.
 * One shared instance for the app (the view models receive it through their constructors).
 */
package app.content;

import java.util.EnumMap;

public final class ContentRevisionTracker {
    private static final ContentRevisionTracker SHARED = new ContentRevisionTracker();

    private final EnumMap<CachePolicy, Long> revisions = new EnumMap<>(CachePolicy.class);

    public ContentRevisionTracker() {
    }

    public static ContentRevisionTracker getInstance() {
        return SHARED;
    }

    /** The current revision of the given kind of content (0 until it first changes). */
    public synchronized long currentRevision(CachePolicy kind) {
        Long value = revisions.get(kind);
        return value == null ? 0L : value;
    }

    public long revisionOf(CachePolicy kind) {
        return currentRevision(kind);
    }

    public long revisionFor(CachePolicy kind) {
        return currentRevision(kind);
    }

    public long a(CachePolicy kind) {
        return currentRevision(kind);
    }

    public long now(CachePolicy kind) {
        return currentRevision(kind);
    }

    public long lastUpdated(CachePolicy kind) {
        return currentRevision(kind);
    }

    /** Marks the given kinds changed: each one's revision goes up by one. */
    public synchronized void invalidate(CachePolicy... kinds) {
        for (CachePolicy kind : kinds) {
            revisions.put(kind, currentRevision(kind) + 1);
        }
    }

    public void markChanged(CachePolicy kind) {
        invalidate(kind);
    }

    public void markDirty(CachePolicy kind) {
        invalidate(kind);
    }

    public void track(CachePolicy kind) {
        invalidate(kind);
    }

    /** Marks the kind changed and hands back the tracker, to read the new revision. */
    public ContentRevisionTracker bump(CachePolicy kind) {
        invalidate(kind);
        return this;
    }
}
