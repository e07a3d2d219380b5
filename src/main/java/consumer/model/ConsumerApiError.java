/*
 * Immutable error record of four nullable parts: code, message, reasonCode and an optional
 * ConsumerApiUpgrade. Its constructor keeps each argument only when that argument's bit is set in
 * a presence mask. Equality, hashing and the text form all cover exactly these four fields, and
 * compare them null-safely with Intrinsics.areEqual.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerApiError {
    public static final ConsumerAftersaleGiftReturnItemSerializerProvider Companion;
    public final String code;
    public final String message;
    public final String reasonCode;
    public final ConsumerApiUpgrade upgrade;

    static {
        Companion = new ConsumerAftersaleGiftReturnItemSerializerProvider();
    }

    // Each bit of seenFields tells whether the matching argument was present
    public ConsumerApiError(int seenFields, String code, String message, ConsumerApiUpgrade upgrade, String reasonCode) {
        super();
        // The bits follow argument order, not field order: 1 is code, 2 is message, 4 is upgrade
        // and 8 is reasonCode. For example, seenFields 5 keeps code and upgrade, and sets message
        // and reasonCode to null even when non-null values were passed.
        if((seenFields & 1) == 0) {
            this.code = null;
        }
        else {
            this.code = code;
        }

        if((seenFields & 2) == 0) {
            this.message = null;
        }
        else {
            this.message = message;
        }

        if((seenFields & 4) == 0) {
            this.upgrade = null;
        }
        else {
            this.upgrade = upgrade;
        }

        if((seenFields & 8) == 0) {
            this.reasonCode = null;
        }
        else {
            this.reasonCode = reasonCode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        // Any other type, including null, is unequal. After that, the fields are checked in
        // argument order and the first mismatch returns false.
        if(!(other instanceof ConsumerApiError)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.code, ((ConsumerApiError)other).code)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.message, ((ConsumerApiError)other).message)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.upgrade, ((ConsumerApiError)other).upgrade)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.reasonCode, ((ConsumerApiError)other).reasonCode)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0 to the combined hash.
        int codeHash = this.code == null ? 0 : this.code.hashCode();
        int messageHash = this.message == null ? 0 : this.message.hashCode();
        int upgradeHash = this.upgrade == null ? 0 : this.upgrade.hashCode();
        int reasonCodeHash = this.reasonCode != null ? this.reasonCode.hashCode() : 0;
        // Folds the four hashes with multiplier 31 in the same order that equals compares them.
        // When all four fields are null the result is ((0*31+0)*31+0)*31+0 = 0.
        return ((codeHash * 31 + messageHash) * 31 + upgradeHash) * 31 + reasonCodeHash;
    }

    @Override
    public final String toString() {
        // The builder stops after "reasonCode=". The reasonCode value and the closing parenthesis
        // are passed separately to ComposerEndHelper.finishToString along with the builder.
        return ComposerEndHelper.finishToString(new StringBuilder("ConsumerApiError(code=").append(this.code).append(", message=").append(this.message)
                .append(", upgrade=").append(this.upgrade).append(", reasonCode="), this.reasonCode, ")");
    }
}
