/*
 * Immutable value holding six string fields of a registration gift, built by a constructor that
 * takes a presence mask plus one argument per field. Equality, hashing and toString all cover the
 * same six fields in declaration order.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerRegistrationGift {
    public static final ConsumerRegistrationGiftCompanion Companion = new ConsumerRegistrationGiftCompanion();
    public final String id;
    public final String name;
    public final String description;
    public final String minimumAmount;
    public final String discountAmount;
    public final String validDays;

    // each bit of mask marks a field that was present; absent ones get their defaults
    public ConsumerRegistrationGift(int mask, String id,
                                    String name,
                                    String description,
                                    String minimumAmount,
                                    String discountAmount,
                                    String validDays) {
        // Bits follow field order, 1 for id up to 32 for validDays, and a clear bit discards its
        // argument; for mask 3, id and name come from the arguments, description is null and the
        // three amount fields are "0".
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        // description is the only field whose default is null; the others default to an empty
        // string or "0".
        if ((mask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((mask & 8) == 0) {
            this.minimumAmount = "0";
        } else {
            this.minimumAmount = minimumAmount;
        }

        if ((mask & 16) == 0) {
            this.discountAmount = "0";
        } else {
            this.discountAmount = discountAmount;
        }

        if ((mask & 32) == 0) {
            this.validDays = "0";
        } else {
            this.validDays = validDays;
        }

    }

    @Override
    public boolean equals(Object other) {
        // Compares all six fields in order and returns false at the first mismatch; an object of
        // any other class, or null, is never equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof ConsumerRegistrationGift)) {
            return false;
        } else {
            ConsumerRegistrationGift g = (ConsumerRegistrationGift) other;
            if (Intrinsics.areEqual(id, g.id)) {
                if (Intrinsics.areEqual(name, g.name)) {
                    if (Intrinsics.areEqual(description, g.description)) {
                        if (Intrinsics.areEqual(minimumAmount, g.minimumAmount)) {
                            if (Intrinsics.areEqual(discountAmount, g.discountAmount)) {
                                if (Intrinsics.areEqual(validDays, g.validDays)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 step; description
        // contributes 0 when null, while the other five are called directly, so id through
        // validDays must be non-null here.
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + minimumAmount.hashCode();
        result = result * 31 + discountAmount.hashCode();
        result = result * 31 + validDays.hashCode();
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // A null description prints as the text null, e.g. ConsumerRegistrationGift(id=a, name=b,
        // description=null, minimumAmount=0, discountAmount=0, validDays=0).
        sb.append("ConsumerRegistrationGift(id=").append(id).append(", name=").append(name).append(", description=").append(description).append(", minimumAmount=").append(minimumAmount);
        sb.append(", discountAmount=").append(discountAmount).append(", validDays=").append(validDays).append(')');
        return sb.toString();
    }
}
