/*
 * Marker interface with no members; implementing it requires nothing.
 */
package app.aftersale;

public interface Placeholder {
}
