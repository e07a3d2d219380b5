/*
 * Two mutable flags. PayWebChromeClient shows progress only while finished is true, and the
 * two-argument constructor takes ready first.
 */
package app.webpay;

public final class StateFlags {
    public boolean finished;
    public boolean ready;

    public StateFlags() {
    }

    public StateFlags(boolean ready, boolean finished) {
        this.ready = ready;
        this.finished = finished;
    }
}
