/*
 * Immutable record of four nullable strings: time, text, location and status. Its only constructor
 * keeps an argument just when that argument's bit is set in the presence mask. equals, hashCode
 * and toString cover the fields in that argument order, with nulls hashing as 0.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Trace2 {
    public static final OrderSerializerProvider Companion;
    public final String location;
    public final String status;
    public final String text;
    public final String time;

    static {
        Companion = new OrderSerializerProvider();
    }

    // Each bit of seenFields tells whether the matching argument was present
    public Trace2(int seenFields, String time, String text, String location, String status) {
        super();
        // The bits follow argument order: 1 is time, 2 is text, 4 is location and 8 is status. For
        // example, seenFields 6 keeps text and location and sets time and status to null.
        if((seenFields & 1) == 0) {
            this.time = null;
        }
        else {
            this.time = time;
        }

        if((seenFields & 2) == 0) {
            this.text = null;
        }
        else {
            this.text = text;
        }

        if((seenFields & 4) == 0) {
            this.location = null;
        }
        else {
            this.location = location;
        }

        if((seenFields & 8) == 0) {
            this.status = null;
        }
        else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        // Any other type, including null, is unequal. The fields are then compared in mask order.
        if(!(other instanceof Trace2)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.time, ((Trace2)other).time)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.text, ((Trace2)other).text)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.location, ((Trace2)other).location)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.status, ((Trace2)other).status)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int timeHash = this.time == null ? 0 : this.time.hashCode();
        int textHash = this.text == null ? 0 : this.text.hashCode();
        int locationHash = this.location == null ? 0 : this.location.hashCode();
        int statusHash = this.status != null ? this.status.hashCode() : 0;
        // Folds the hashes with multiplier 31 in argument order. When all four fields are null the
        // result is 0.
        return ((timeHash * 31 + textHash) * 31 + locationHash) * 31 + statusHash;
    }

    @Override
    public final String toString() {
        // The text begins with "Trace(". The status value and the closing parenthesis are passed
        // to ComposerEndHelper.finishToString with the builder.
        return ComposerEndHelper.finishToString(new StringBuilder("Trace(time=").append(this.time).append(", text=").append(this.text).append(", location=")
                .append(this.location).append(", status="), this.status, ")");
    }
}
