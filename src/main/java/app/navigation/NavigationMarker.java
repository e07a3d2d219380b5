/*
 * Declares an empty interface; implementing it adds no methods.
 */
package app.navigation;

public interface NavigationMarker {}
