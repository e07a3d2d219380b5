package app.order.session;

/**
 * The tracking screen's session state as its list sections read it: the status text shown over the
 * tracking's own, the time line under it, whether a refresh runs, whether the tracking number was
 * just copied (status), and whether the session is active.
 */
public final class ActiveSession {
    public final String statusText;
    public final String timeline;
    public final boolean isRefreshing;
    public final boolean status;
    public final boolean active;

    public ActiveSession(String statusText, String timeline, boolean isRefreshing, boolean status, boolean active) {
        this.statusText = statusText;
        this.timeline = timeline;
        this.isRefreshing = isRefreshing;
        this.status = status;
        this.active = active;
    }
}
