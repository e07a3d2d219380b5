/*
 * Value holder pairing a title with a required subtitle; equality, hash and text form all use both
 * fields.
 */
package account.viewmodel;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;

public final class ProfileIdentityPresentation {

    final public String title;

    final public String subtitle;

    public ProfileIdentityPresentation(String title, String subtitle) {
        // subtitle is checked for null before any field is set; title gets no such check.
        Intrinsics.checkNotNullParameter("subtitle", subtitle);
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ProfileIdentityPresentation == false) {
            return false;
        }
        ProfileIdentityPresentation presentation = (ProfileIdentityPresentation) other;
        return Intrinsics.areEqual(this.title, presentation.title) && Intrinsics.areEqual(this.subtitle, presentation.subtitle);
    }

    @Override
    public int hashCode() {
        // The hash combines title and then subtitle with multiplier 31, so presentations that are
        // equal get equal hashes.
        int result = this.title.hashCode();
        return result * 31 + this.subtitle.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProfileIdentityPresentation(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        // buildString adds the subtitle and the closing parenthesis to the text.
        return ComposerEndHelper.buildString(sb, this.subtitle, ")");
    }
}
