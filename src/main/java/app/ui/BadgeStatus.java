/*
 * Holds a single constant, SOLD_OUT, whose ordinal is 0.
 */
package app.ui;

public enum BadgeStatus {
    SOLD_OUT;
}
