/*
 * Holds a checkout availability result: a status string, lists of valid and invalid cart IDs,
 * per-item entries and an optional summary. The five-argument constructor is for direct creation.
 * The mask constructor takes presence bits from deserialization and substitutes defaults for
 * absent elements. equals, hashCode and toString all use the order status, validCartIds,
 * invalidCartIds, items, summary.
 */
package consumer.model;

import app.files.CommonUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerCheckoutAvailabilityResponse {
    public static final CheckoutAvailabilityResponseCompanion Companion = new CheckoutAvailabilityResponseCompanion();
    /**
     * Slot 3, items, carries a serializer built from ConsumerCheckoutAvailabilityItemSerializer;
     * the four other slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new c7.c_2(ConsumerCheckoutAvailabilityItemSerializer.INSTANCE, 0), null};
    public final List invalidCartIds;
    public final List items;
    public final String status;

    public final ConsumerCheckoutAvailabilitySummary summary;
    public final List validCartIds;

    public ConsumerCheckoutAvailabilityResponse(String status, List validCartIds, List invalidCartIds, ArrayList items, ConsumerCheckoutAvailabilitySummary summary) {
        // Both ID lists pass through E6.k_2.g with their parameter names before being stored.
        // status, items and summary are stored without that step.
        E6.k_2.g("validCartIds", validCartIds);
        E6.k_2.g("invalidCartIds", invalidCartIds);
        this.status = status;
        this.validCartIds = validCartIds;
        this.invalidCartIds = invalidCartIds;
        this.items = items;
        this.summary = summary;
    }

    public ConsumerCheckoutAvailabilityResponse(final int seen, final String status, final List validCartIds, final List invalidCartIds, final List items, final ConsumerCheckoutAvailabilitySummary summary) {
        // Bit 1 is status, bit 2 validCartIds, bit 4 invalidCartIds, bit 8 items and bit 16
        // summary. An absent status becomes an empty string rather than null. Example: seen = 9
        // keeps status and items, gives both ID lists the shared EmptyList and leaves summary
        // null.
        this.status = (seen & 1) == 0 ? "" : status;
        List emptyList = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.validCartIds = emptyList;
        } else {
            this.validCartIds = validCartIds;
        }
        if ((seen & 4) == 0) {
            this.invalidCartIds = emptyList;
        } else {
            this.invalidCartIds = invalidCartIds;
        }
        if ((seen & 8) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        if ((seen & 16) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumerCheckoutAvailabilityResponse)) {
            return false;
        }
        ConsumerCheckoutAvailabilityResponse response = (ConsumerCheckoutAvailabilityResponse) other;
        String str = this.status;
        String str2 = response.status;

        // Fields are compared in the same order toString prints them, stopping at the first
        // mismatch.
        if (!E6.k_2.b(str, str2)) {
            return false;
        }
        List<String> list = this.validCartIds;
        if (!E6.k_2.b(list, response.validCartIds)) {
            return false;
        }
        List<String> list2 = this.invalidCartIds;
        if (!E6.k_2.b(list2, response.invalidCartIds)) {
            return false;
        }
        List<Object> list3 = this.items;
        if (!E6.k_2.b(list3, response.items)) {
            return false;
        }
        ConsumerCheckoutAvailabilitySummary consumerCheckoutAvailabilitySummary = this.summary;
        if (!E6.k_2.b(consumerCheckoutAvailabilitySummary, response.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from status.hashCode() * 31 and folds each list in turn through
        // CommonUtils.hashCombineList with multiplier 31. It then adds summary's hash, or 0 when
        // summary is null, without a final multiply.
        int hashCodeCombineList = CommonUtils.hashCombineList(CommonUtils.hashCombineList(CommonUtils.hashCombineList(this.status.hashCode() * 31, 31, this.validCartIds), 31, this.invalidCartIds), 31, this.items);
        int i = 0;

        ConsumerCheckoutAvailabilitySummary summary = this.summary;
        if (summary != null) {
            i = summary.hashCode();
        }

        return i + hashCodeCombineList;
    }

    @Override
    public final String toString() {
        String str = this.status;
        List<String> list = this.validCartIds;
        List<String> list2 = this.invalidCartIds;
        List<Object> list3 = this.items;
        ConsumerCheckoutAvailabilitySummary summary = this.summary;
        // Builds the text with one StringBuilder; a null status or summary prints as null.
        StringBuilder sbT = new StringBuilder("ConsumerCheckoutAvailabilityResponse(status=");
        sbT.append(str);
        sbT.append(", validCartIds=");
        sbT.append(list);
        sbT.append(", invalidCartIds=");
        sbT.append(list2);
        sbT.append(", items=");
        sbT.append(list3);
        sbT.append(", summary=");
        sbT.append(summary);

        sbT.append(")");
        return sbT.toString();
    }
}
