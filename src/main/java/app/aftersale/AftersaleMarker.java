/*
 * Empty interface with no members; implementing it adds no behaviour.
 */
package app.aftersale;

public interface AftersaleMarker {
}
