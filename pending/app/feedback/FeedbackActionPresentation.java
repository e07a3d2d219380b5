/*
 * Immutable value describing one action: an id, a title and an emphasis, with equality over those
 * three and a string form that also names the fixed ActionKind.DISMISS_BEFORE_PERFORMING kind.
 */
package app.feedback;

import shop.ActionEmphasis;
import shop.ActionKind;
import util.HashAccumulator;

public final class FeedbackActionPresentation {
    public final String id;
    public final String title;
    public final ActionEmphasis emphasis;

    public FeedbackActionPresentation(String str, String str2, ActionEmphasis actionEmphasis) {
        this.id = str;
        this.title = str2;
        this.emphasis = actionEmphasis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackActionPresentation)) {
            return false;
        }
        FeedbackActionPresentation feedbackActionPresentation = (FeedbackActionPresentation) obj;
        // emphasis is compared by reference and id and title by equals, so a null id on this side
        // throws NullPointerException.
        if (this.id.equals(feedbackActionPresentation.id) && this.title.equals(feedbackActionPresentation.title) && this.emphasis == feedbackActionPresentation.emphasis) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, then title, then emphasis with multiplier 31 and adds the constant kind's
        // hash, which is the same for every instance and so does not change which instances
        // collide.
        return ActionKind.DISMISS_BEFORE_PERFORMING.hashCode() + ((this.emphasis.hashCode() + HashAccumulator.accumulate(this.title, this.id.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FeedbackAttachmentSourceActionPresentation(id=" + this.id + ", title=" + this.title + ", emphasis=" + this.emphasis + ", presentation=" + ActionKind.DISMISS_BEFORE_PERFORMING + ")";
    }
}
