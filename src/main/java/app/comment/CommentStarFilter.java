/*
 * Four star-rating filter choices, with no fields or behaviour.
 */
package app.comment;

public enum CommentStarFilter {
    ALL,
    GOOD,
    NEUTRAL,
    BAD;

    CommentStarFilter() {}
}
