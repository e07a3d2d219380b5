/*
 * Three card sizes: compact, standard and prominent.
 */
package app.ui;

public enum CardSize {
    COMPACT,
    STANDARD,
    PROMINENT
}
