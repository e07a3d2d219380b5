/*
 * Written from its caller (app/navigation/SessionLifecycleObserver, absent from the first commit): an on/off switch
 * that the observer turns on while its owner is resumed and off on pause or stop. The two toggles the first commit's
 * (absent) MainActivity handed it stand nowhere; the written MainActivity hands two of its own (nothing else reads
 * them).
 */
package app.core;

public final class Toggle {
    public volatile boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
