/*
 * Marker type with no members, implemented by FeedbackContent and FeedbackError.
 */
package app.feedback;

public interface FeedbackState {
}
