/*
 * Immutable value holding a notice's accessibility announcement, an optional action accessibility
 * label and an actionable flag. equals and hashCode both use all three fields, so equal instances
 * hash alike.
 */
package app.ui;

public final class TransientNoticePresentation {

    public final String accessibilityAnnouncement;
    public final String actionAccessibilityLabel;
    public final boolean isActionable;

    public TransientNoticePresentation(String accessibilityAnnouncement, String actionAccessibilityLabel, boolean isActionable) {
        // The announcement must be non-null and throws otherwise; the action label may be null.
        E6.Intrinsics.checkNotNullParameter("accessibilityAnnouncement", accessibilityAnnouncement);
        this.accessibilityAnnouncement = accessibilityAnnouncement;
        this.isActionable = isActionable;
        this.actionAccessibilityLabel = actionAccessibilityLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransientNoticePresentation)) {
            return false;
        }
        TransientNoticePresentation presentation = (TransientNoticePresentation) other;
        // areEqual tolerates null, which matters for the optional action label; fields are
        // compared as announcement, flag, then label.
        if (!E6.Intrinsics.areEqual(this.accessibilityAnnouncement, presentation.accessibilityAnnouncement)) {
            return false;
        }
        if (this.isActionable != presentation.isActionable) {
            return false;
        }
        if (!E6.Intrinsics.areEqual(this.actionAccessibilityLabel, presentation.actionAccessibilityLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The announcement hash times 31 is combined with the flag by the helper, then the label
        // hash is added, with a null label counting as 0.
        int result = app.files.CommonUtils.hashBoolean(this.accessibilityAnnouncement.hashCode() * 31, 31, this.isActionable);
        final String actionAccessibilityLabel = this.actionAccessibilityLabel;
        return result + (actionAccessibilityLabel == null ? 0 : actionAccessibilityLabel.hashCode());
    }

    @Override
    public final String toString() {
        // Lists the announcement, flag and label in that order, and a null label prints as null.
        return "SilicocoTransientNoticePresentation(accessibilityAnnouncement=" + this.accessibilityAnnouncement + ", isActionable=" + this.isActionable + ", actionAccessibilityLabel=" + this.actionAccessibilityLabel + ")";
    }
}
