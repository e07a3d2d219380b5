/*
 * A single-method callback that receives a MarketingEvent in onEvent.
 */
package app.checkin;

public interface MarketingEventListener {
    void onEvent(MarketingEvent marketingEvent);
}
