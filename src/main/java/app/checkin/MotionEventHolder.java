/*
 * Caches one OneShotMotionSnapshot and returns it while callers ask for the same id, building and
 * storing a new one when the id changes or nothing is cached yet.
 */
package app.checkin;

public final class MotionEventHolder {

    // The most recently created one-shot motion event, reused while its id stays the same.
    public OneShotMotionSnapshot event;

    public final OneShotMotionSnapshot obtainMotionEvent(int eventId, D6.a_2 value) {
        E6.k_2.g("value", value);
        if (eventId <= 0) {
            throw new IllegalArgumentException("One-shot motion event ids must be positive");
        }

        OneShotMotionSnapshot event = this.event;
        if (event != null && event.eventId != eventId) {
            event = null;
        }

        if (event != null) {
            return event;
        }

        // value.b() runs only on a miss, e.g. two calls in a row with id 7 invoke it once.
        OneShotMotionSnapshot result = new OneShotMotionSnapshot(eventId, value.b());
        this.event = result;
        return result;
    }
}
