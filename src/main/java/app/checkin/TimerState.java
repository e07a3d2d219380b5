/*
 * Mutable holder of a count, an index and an enabled flag, which start at 0, 0 and false.
 */
package app.checkin;

public final class TimerState {
    public int count;
    public boolean enabled;
    public int index;
}
