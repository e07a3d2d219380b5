/*
 * A subtype of WheelEvent that declares no members of its own.
 */
package app.checkin;

public interface MarketingEvent extends WheelEvent {
}
