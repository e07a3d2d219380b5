/*
 * Three-level rating: good, neutral or bad.
 */
package app.goods.detail;

public enum Sentiment {
    GOOD,
    NEUTRAL,
    BAD
}
