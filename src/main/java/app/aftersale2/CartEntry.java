/*
 * Immutable carrier choice holding a code, a display name, an estimated freight string and a list
 * of time windows. equals compares all four fields. hashCode follows the same order, starting from
 * the code's hash times 31.
 */
package app.aftersale2;

import app.util.HashUtils;
import runtime.Checks;

import java.util.ArrayList;

public final class CartEntry {
   public final String carrierCode;
   public final String carrierName;
   public final String estimatedFreight;
   /**
    * windows is dereferenced directly in equals and hashCode, so it must be non-null.
    */
   public final ArrayList windows;

    public CartEntry(String carrierCode, String carrierName, String estimatedFreight, ArrayList windows) {
        super();
        // carrierCode is passed to Checks.requireParameter before it is stored. The other
        // arguments are stored unchecked.
        Checks.requireParameter("carrierCode", carrierCode);
        this.carrierCode = carrierCode;
        this.carrierName = carrierName;
        this.estimatedFreight = estimatedFreight;
        this.windows = windows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CartEntry)) {
            return false;
        } else if (!Checks.equal(this.carrierCode, ((CartEntry)other).carrierCode)) {
            return false;
        } else if (!Checks.equal(this.carrierName, ((CartEntry)other).carrierName)) {
            return false;
        } else if (!Checks.equal(this.estimatedFreight, ((CartEntry)other).estimatedFreight)) {
            return false;
        } else {
            return this.windows.equals(((CartEntry)other).windows);
        }
    }

    @Override
    public final int hashCode() {
        // carrierCode is hashed directly. The two nullable strings go through HashUtils.combine,
        // and windows is added last without a multiply.
        int result = this.carrierCode.hashCode() * 31;
        result = HashUtils.combine(this.carrierName, result, 31);
        result = HashUtils.combine(this.estimatedFreight, result, 31);
        return this.windows.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label is PickupOption, so logs show that name for this type.
        builder.append("PickupOption(carrierCode=");
        builder.append(this.carrierCode);
        builder.append(", carrierName=");
        builder.append(this.carrierName);
        builder.append(", estimatedFreight=");
        builder.append(this.estimatedFreight);
        builder.append(", windows=");
        builder.append(this.windows);
        builder.append(")");
        return builder.toString();
    }
}
