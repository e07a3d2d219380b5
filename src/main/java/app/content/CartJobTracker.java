package app.content;

/**
 * The refresh a view model still owes (at most one: the newest revision wins). track queues one, find takes it out
 * to run once the content has reached its revision, and release puts a taken one back when it could not run (busy
 * or failed), unless a newer one was queued meanwhile. The view models call these under several names (one per
 * version of the program); each other name below hands on to one of them.
 */
public final class CartJobTracker {
    private CachedItem pending;
    private long lastRevision;

    /** Queues a refresh for the given revision; an older queued one is replaced. */
    public synchronized CachedItem track(long revision) {
        if (pending == null || pending.revision < revision) {
            pending = new CachedItem(revision);
        }
        return pending;
    }

    /**
     * Takes out the queued refresh when the content's current revision has reached it; null when none is owed. The
     * item handed out carries the current revision, so that isCurrent tells later whether the content moved on.
     */
    public synchronized CachedItem find(long currentRevision) {
        CachedItem item = pending;
        if (item == null || item.revision > currentRevision) {
            return null;
        }
        pending = null;
        return item.revision == currentRevision ? item : new CachedItem(currentRevision);
    }

    /** Gives a taken refresh back to the queue, unless a newer one is already there. */
    public synchronized void release(CachedItem item) {
        if (pending == null || pending.revision < item.revision) {
            pending = item;
        }
    }

    public void add(CachedItem item) {
        release(item);
    }

    public void enqueue(CachedItem item) {
        release(item);
    }

    public void put(CachedItem item) {
        release(item);
    }

    public void putPending(CachedItem item) {
        release(item);
    }

    public void offer(CachedItem item) {
        release(item);
    }

    public void defer(CachedItem item) {
        release(item);
    }

    public void cancel(CachedItem item) {
        release(item);
    }

    public CachedItem poll(long currentRevision) {
        return find(currentRevision);
    }

    public CachedItem take(long currentRevision) {
        return find(currentRevision);
    }

    public CachedItem get(long currentRevision) {
        return find(currentRevision);
    }

    public CachedItem cachedFor(long currentRevision) {
        return find(currentRevision);
    }

    public CachedItem takePending(long currentRevision) {
        return find(currentRevision);
    }

    public CachedItem consume(long currentRevision) {
        return find(currentRevision);
    }

    public CachedItem lookup(long currentRevision) {
        return find(currentRevision);
    }

    /** The record cached for the revision (the shop list's page); null where only refreshes are queued, holding no value. */
    public synchronized CachedItem entryFor(long currentRevision) {
        return pending != null && pending.value != null && pending.revision == currentRevision ? find(currentRevision) : null;
    }

    public CachedItem entryAt(long currentRevision) {
        return find(currentRevision);
    }

    public CachedItem b(long currentRevision) {
        return find(currentRevision);
    }

    public void c(CachedItem item) {
        release(item);
    }

    /** A load finished at the given revision: it is the last one recorded, and a refresh is owed from it on. */
    public synchronized void record(long revision) {
        lastRevision = Math.max(lastRevision, revision);
        track(revision);
    }

    public synchronized long getLastRevision() {
        return lastRevision;
    }

    /** The content changed to the given revision: what was loaded before it is stale, so a refresh is owed. */
    public void markStale(long revision) {
        track(revision);
    }

    public void markRevision(long revision) {
        track(revision);
    }

    public void invalidate(long revision) {
        track(revision);
    }

    /** Whether a taken item still stands for the content: no change since it was handed out. */
    public boolean isCurrent(CachedItem item, long currentRevision) {
        return item != null && item.revision >= currentRevision;
    }

    public boolean isValid(CachedItem item, long currentRevision) {
        return isCurrent(item, currentRevision);
    }

    public boolean matches(CachedItem item, long currentRevision) {
        return isCurrent(item, currentRevision);
    }

    public boolean isFresh(CachedItem item, long currentRevision) {
        return isCurrent(item, currentRevision);
    }

    /** Settles a taken item: true when it is still current (done with); else the caller gives it back. */
    public boolean remove(CachedItem item, long currentRevision) {
        return isCurrent(item, currentRevision);
    }

    public boolean commit(CachedItem item, long currentRevision) {
        return isCurrent(item, currentRevision);
    }

    /** Drops the item if it is the one queued (its refresh has been done). */
    public synchronized void remove(CachedItem item) {
        if (pending == item) {
            pending = null;
        }
    }

    /** Whether the content moved past the revision a load started at, so that an owed refresh should be resumed. */
    public boolean isExpired(long startRevision, long currentRevision) {
        return currentRevision > startRevision;
    }

    public boolean expired(long startRevision, long currentRevision) {
        return isExpired(startRevision, currentRevision);
    }

    public boolean isNewerThan(long startRevision, long currentRevision) {
        return isExpired(startRevision, currentRevision);
    }

    public boolean schedule(long startRevision, long currentRevision) {
        return isExpired(startRevision, currentRevision);
    }

    public boolean isReadyToResume(long startRevision, long currentRevision) {
        return isExpired(startRevision, currentRevision);
    }

    public boolean needsReload(long startRevision, long currentRevision) {
        return isExpired(startRevision, currentRevision);
    }

    public boolean isDue(long startRevision, long currentRevision) {
        return isExpired(startRevision, currentRevision);
    }

    public boolean shouldRefresh(long startRevision, long currentRevision) {
        return isExpired(startRevision, currentRevision);
    }
}
