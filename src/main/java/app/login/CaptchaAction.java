/*
 * Immutable value for a captcha action, holding its title, two accessibility texts and
 * enabled/sending flags. equals, hashCode and toString all cover the five fields in the same
 * order, so instances with equal fields compare and hash the same. title and accessibilityValue
 * pass through Intrinsics.g in the constructor; accessibilityLabel does not.
 */
package app.login;

import E6.Intrinsics;
import app.files.CommonUtils;
import app.util.HashUtils;

public final class CaptchaAction {
    public final String accessibilityLabel;
    public final String accessibilityValue;
    public final boolean enabled;
    public final boolean sending;
    public final String title;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptchaAction)) {
            return false;
        }
        CaptchaAction captchaAction = (CaptchaAction) obj;
        // Nullable-aware comparison, so a null accessibilityLabel equals only another null.
        if (!Intrinsics.b(this.title, captchaAction.title)) {
            return false;
        }
        if (!Intrinsics.b(this.accessibilityLabel, captchaAction.accessibilityLabel)) {
            return false;
        }
        if (!Intrinsics.b(this.accessibilityValue, captchaAction.accessibilityValue)) {
            return false;
        }
        if (this.enabled != captchaAction.enabled) {
            return false;
        }
        return this.sending == captchaAction.sending;
    }

    @Override
    public final int hashCode() {
        // Folds title, accessibilityLabel, accessibilityValue and enabled with multiplier 31, then
        // adds the hash of sending. title.hashCode is called directly, so title must be non-null.
        return Boolean.hashCode(this.sending) + CommonUtils.hashBoolean(HashUtils.hashString(this.accessibilityValue, HashUtils.hashString(this.accessibilityLabel, this.title.hashCode() * 31, 31), 31), 31, this.enabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CaptchaAction(title=");
        sb.append(this.title);
        sb.append(", accessibilityLabel=");
        sb.append(this.accessibilityLabel);
        sb.append(", accessibilityValue=");
        sb.append(this.accessibilityValue);
        sb.append(", enabled=");
        sb.append(this.enabled);
        // The printed label is isSending even though the field is named sending.
        sb.append(", isSending=");
        return CommonUtils.appendBooleanString(sb, this.sending, ")");
    }

    /**
     * Argument order: title, accessibilityLabel, accessibilityValue, enabled, sending.
     */
    public CaptchaAction(String str, String str2, String str3, boolean z, boolean z2) {
        Intrinsics.g("title", str);
        Intrinsics.g("accessibilityValue", str3);
        this.title = str;
        this.accessibilityLabel = str2;
        this.accessibilityValue = str3;
        this.enabled = z;
        this.sending = z2;
    }
}
