/*
 * An event that holds the payload BackgroundTask kind 0 publishes.
 */
package app.event;

public final class Holder implements Wrapper {
    public final Payload payload;

    public Holder(Payload payload) {
        this.payload = payload;
    }
}
