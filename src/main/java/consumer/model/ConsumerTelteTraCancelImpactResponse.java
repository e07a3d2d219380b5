/*
 * Holds six response properties as an immutable value with a mask-driven constructor and
 * value-style toString, equals and hashCode. The constructor keeps an argument only when its bit
 * in the presence mask is set and otherwise puts in a default: false, 0, the empty list or null.
 * CHILD_SERIALIZERS, the mask bits, toString, equals and hashCode all follow the constructor's
 * parameter order, which differs from the order the fields are declared in.
 */
package consumer.model;

import app.files.CommonUtils;
import app.util.IntHashUtil;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConsumerTelteTraCancelImpactResponse {

    /**
     * Slot 2 holds the serializer for affectedTelteTraNames, a list of strings. Null slots mark
     * properties that use their built-in serializers.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {
            null,
            null,
            new c7.c_2(StringSerializer.INSTANCE, 0),
            null,
            null,
            null
    };

    public final String message;
    public final boolean hasBoundTelteTra;
    public final boolean hasOtherEligibleOrder;

    public final int affectedTelteTraCount;
    public final boolean shouldWarn;
    /**
     * Becomes EmptyList.INSTANCE when bit 2 (value 4) of the mask is clear.
     */
    public final List affectedTelteTraNames;


    /**
     * Lists the properties in constructor order, not declaration order, and prints the list
     * through its own toString.
     */
    @Override
    public final String toString() {
        boolean hasBoundTelteTra = this.hasBoundTelteTra;
        int affectedTelteTraCount = this.affectedTelteTraCount;
        List affectedTelteTraNames = this.affectedTelteTraNames;
        boolean hasOtherEligibleOrder = this.hasOtherEligibleOrder;
        boolean shouldWarn = this.shouldWarn;
        String message = this.message;

        StringBuilder sb = new StringBuilder("ConsumerTelteTraCancelImpactResponse(hasBoundTelteTra=");
        sb.append(hasBoundTelteTra);
        sb.append(", affectedTelteTraCount=");
        sb.append(affectedTelteTraCount);
        sb.append(", affectedTelteTraNames=");
        sb.append(affectedTelteTraNames);
        sb.append(", hasOtherEligibleOrder=");
        sb.append(hasOtherEligibleOrder);
        sb.append(", shouldWarn=");
        sb.append(shouldWarn);
        sb.append(", message=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }

    public static final ConsumerTelteTraCancelImpactResponseCompanion Companion = new ConsumerTelteTraCancelImpactResponseCompanion();

    // bit n of seen tells whether the n-th property was present; absent ones take their defaults
    public ConsumerTelteTraCancelImpactResponse(int seen, boolean hasBoundTelteTra, int affectedTelteTraCount, List affectedTelteTraNames, boolean hasOtherEligibleOrder, boolean shouldWarn, String message) {
        boolean warn = shouldWarn;
        // For seen = 33 (bits 0 and 5), hasBoundTelteTra and message keep their arguments, while
        // count becomes 0, the names become the empty list and the other two flags become false,
        // whatever was passed.
        this.hasBoundTelteTra = (seen & 1) == 0 ? false : hasBoundTelteTra;
        if ((seen & 2) == 0) {
            affectedTelteTraCount = 0;
        }
        this.affectedTelteTraCount = affectedTelteTraCount;
        this.affectedTelteTraNames = (seen & 4) == 0 ? EmptyList.INSTANCE : affectedTelteTraNames;
        this.hasOtherEligibleOrder = (seen & 8) == 0 ? false : hasOtherEligibleOrder;
        if ((seen & 16) == 0) {
            warn = false;
        }
        this.shouldWarn = warn;
        if ((seen & 32) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsumerTelteTraCancelImpactResponse)) {
            return false;
        }
        ConsumerTelteTraCancelImpactResponse consumerTelteTraCancelImpactResponse = (ConsumerTelteTraCancelImpactResponse) o;
        if (this.hasBoundTelteTra != consumerTelteTraCancelImpactResponse.hasBoundTelteTra) {
            return false;
        }
        if (this.affectedTelteTraCount != consumerTelteTraCancelImpactResponse.affectedTelteTraCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.affectedTelteTraNames, consumerTelteTraCancelImpactResponse.affectedTelteTraNames)) {
            return false;
        }
        if (this.hasOtherEligibleOrder != consumerTelteTraCancelImpactResponse.hasOtherEligibleOrder) {
            return false;
        }
        if (this.shouldWarn != consumerTelteTraCancelImpactResponse.shouldWarn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, consumerTelteTraCancelImpactResponse.message)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in the order equals checks them, starting from hasBoundTelteTra times
     * 31. A null message adds 0, so equal objects always get equal hashes.
     */
    @Override
    public final int hashCode() {
        // With hasBoundTelteTra false the innermost value is Boolean.hashCode(false) * 31, which
        // is 1237 * 31 = 38347; each enclosing call then folds in the next field with 31.
        int hc = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(
                CommonUtils.hashCombineList(
                        IntHashUtil.combine(this.affectedTelteTraCount, Boolean.hashCode(this.hasBoundTelteTra) * 31, 31),
                        31, this.affectedTelteTraNames), 31, this.hasOtherEligibleOrder), 31, this.shouldWarn);
        String message = this.message;
        return hc + (message == null ? 0 : message.hashCode());
    }
}
