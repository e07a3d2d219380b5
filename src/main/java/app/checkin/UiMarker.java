/*
 * Declares UiMarker, an interface with no members to implement.
 */
package app.checkin;

public interface UiMarker {

}
