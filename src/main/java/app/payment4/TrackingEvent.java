/*
 * Enumerates four payment events: navigations to pay result, order detail and order list, and
 * payment launch.
 */
package app.payment4;

public enum TrackingEvent {
    NAVIGATE_TO_PAY_RESULT,
    NAVIGATE_TO_ORDER_DETAIL,
    LAUNCH_PAYMENT,
    NAVIGATE_TO_ORDER_LIST
}
