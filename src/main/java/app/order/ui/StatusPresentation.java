/*
 * Groups an icon value, a Tone and a subtitle string into one value, with field-by-field equals,
 * hashCode and toString.
 */
package app.order.ui;

import E6.Intrinsics;
import o0.f_2;
import app.coupon.ui.ComposerEndHelper;

public final class StatusPresentation {
    public final f_2 icon;
    public final Tone colorRole;
    public final String subtitle;

    /**
     * Nothing here checks for null, yet hashCode calls hashCode on all three fields, so none may
     * be null once the object is hashed.
     */
    public StatusPresentation(f_2 textStyleHolder, Tone tone, String str) {
        this.icon = textStyleHolder;
        this.colorRole = tone;
        this.subtitle = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusPresentation)) {
            return false;
        }
        StatusPresentation statusPresentation = (StatusPresentation) obj;
        if (!Intrinsics.areEqual(this.icon, statusPresentation.icon)) {
            return false;
        }
        // Tone values are compared by reference with != rather than with areEqual, so two distinct
        // Tone objects make the presentations unequal.
        if (this.colorRole != statusPresentation.colorRole) {
            return false;
        }
        return Intrinsics.areEqual(this.subtitle, statusPresentation.subtitle);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Worked form: ((icon.hashCode() * 31 + colorRole.hashCode()) * 31) + subtitle.hashCode().
        return this.subtitle.hashCode() + ((this.colorRole.hashCode() + (this.icon.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sbC = new StringBuilder("StatusPresentation(icon=");
        sbC.append(this.icon);
        sbC.append(", colorRole=");
        sbC.append(this.colorRole);
        sbC.append(", subtitle=");
        return ComposerEndHelper.finish(sbC, this.subtitle, ")");
    }
}
