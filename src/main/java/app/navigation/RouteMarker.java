/*
 * Has no members, so it serves only as a marker type and adds no behaviour.
 */
package app.navigation;

public interface RouteMarker {}
