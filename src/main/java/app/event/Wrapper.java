/*
 * An event as handed to BackgroundTask kind 0, which reads it as a Holder.
 */
package app.event;

public interface Wrapper {
}
