/*
 * Marker interface with no members, used as the argument type of WheelEventListener.onEvent.
 */
package app.checkin;

public interface WheelEvent {
}
