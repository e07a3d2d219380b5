/*
 * Returns the current system time plus offsetMillis, with the sum computed under a private lock.
 */
package net.eltador;

public final class ClockOffset {
    public long offsetMillis;
    public final Object lock = new Object();

    public final long now() {
        long currentTimeMillis;
        synchronized (this.lock) {
            currentTimeMillis = System.currentTimeMillis() + this.offsetMillis;
        }
        return currentTimeMillis;
    }
}
