/*
 * Three constant levels, ordered AIRY, COMPACT, DENSE by ordinal.
 */
package app.checkin;

public enum Density {
    AIRY,
    COMPACT,
    DENSE
}
