/*
 * Declares no members, so it only marks types and carries no behaviour.
 */
package app.navigation;

public interface ShareMarker {}
