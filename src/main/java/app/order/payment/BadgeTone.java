/*
 * Six display tones for a badge, in declaration order.
 */
package app.order.payment;

public enum BadgeTone {
    ACCENT,
    INFORMATIVE,
    POSITIVE,
    ATTENTION,
    DESTRUCTIVE,
    NEUTRAL
}
