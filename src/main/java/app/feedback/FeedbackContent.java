/*
 * State holding a loaded FeedbackDetailPresentation; equality and hash defer entirely to that
 * presentation, so two contents with equal presentations are interchangeable as state values.
 */
package app.feedback;

import checks.ArgumentChecks;

public final class FeedbackContent implements FeedbackState {
    public final FeedbackDetailPresentation presentation;

    public FeedbackContent(FeedbackDetailPresentation feedbackDetailPresentation) {
        this.presentation = feedbackDetailPresentation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackContent)) {
            return false;
        }
        return ArgumentChecks.areEqual(this.presentation, ((FeedbackContent) obj).presentation);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if presentation is null, since the constructor does not
        // check it.
        return this.presentation.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(presentation=" + this.presentation + ")";
    }
}
