/*
 * Declares an empty marker interface that BlockedNotice implements.
 */
package app.model;

public interface BlockedMarker {
}
