/*
 * Callback with a single abstract method taking a WheelEvent, so it can be supplied as a lambda.
 */
package app.checkin;

public interface WheelEventListener {
    void onEvent(WheelEvent event);
}
