/*
 * Holds one marketing event as an immutable value: its play type, schedule strings, remaining
 * chances, draw flag, prizes and optional wheel slots. The bitmask constructor fills absent fields
 * with defaults, while the plain constructor stores its arguments directly. copy returns a new
 * instance in which only remainingChances and canDraw differ from the source. equals, hashCode and
 * toString all follow declaration order, eventId through wheelSlots.
 */
package consumer.model;

import app.files.CommonUtils;
import app.util.IntHashUtil;
import app.util.HashUtils;
import java.util.List;

@kotlinx.serialization.Serializable
public final class MarketingEventResponse {
    public static final ConsumerUserCenterAddressCompanion Companion = new ConsumerUserCenterAddressCompanion();
    /**
     * Twelve slots in field order. Index 10 wraps MarketingPrizeResponseSerializer.INSTANCE in a
     * c7.c_2 for prizes, and index 11 wraps MarketingWheelSlotResponseSerializer.instance for
     * wheelSlots.
     */
    public static final Y6.a_2[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, new c7.c_2(MarketingPrizeResponseSerializer.INSTANCE, 0), new c7.c_2(MarketingWheelSlotResponseSerializer.instance, 0)};
    public final long eventId;
    public final String playType;
    public final String name;
    public final String posterUrl;
    public final String description;
    public final String status;
    public final String startTime;
    public final String endTime;
    public final int remainingChances;
    public final boolean canDraw;
    /**
     * An absent prizes becomes r6.u_2.a, but an absent wheelSlots stays null, so only wheelSlots
     * needs a null check after decoding.
     */
    public final List prizes;
    public final List wheelSlots;

    // Each bit of seen marks a field present in the serialized input; absent fields take their defaults.
    public MarketingEventResponse(int seen, long eventId, String playType, String name, String posterUrl, String description, String status, String startTime, String endTime, int remainingChances, boolean canDraw, List prizes, List wheelSlots) {
        // Bits run from 1 (eventId) to 2048 (wheelSlots). Example: seen = 1 | 1024 = 1025 keeps
        // eventId and prizes. playType becomes UNKNOWN, name through startTime get their fixed
        // string defaults, endTime and wheelSlots are null, remainingChances is 0 and canDraw is
        // false.
        this.eventId = (seen & 1) == 0 ? 0 : eventId;
        if ((seen & 2) == 0) {
            this.playType = "UNKNOWN";
        } else {
            this.playType = playType;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.posterUrl = "";
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seen & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 32) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.startTime = "";
        } else {
            this.startTime = startTime;
        }
        if ((seen & 128) == 0) {
            // endTime is the only string that stays null when absent, so it must be null-checked
            // before use.
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((seen & 256) == 0) {
            this.remainingChances = 0;
        } else {
            this.remainingChances = remainingChances;
        }
        if ((seen & 512) == 0) {
            this.canDraw = false;
        } else {
            this.canDraw = canDraw;
        }
        if ((seen & 1024) == 0) {
            this.prizes = r6.u_2.a;
        } else {
            this.prizes = prizes;
        }
        if ((seen & 2048) == 0) {
            this.wheelSlots = null;
        } else {
            this.wheelSlots = wheelSlots;
        }
    }

    /**
     * Stores every argument as given, with no presence mask, so no defaults apply and each value
     * must be supplied by the caller.
     */
    public MarketingEventResponse(long eventId, String playType, String name, String posterUrl, String description, String status, String startTime, String endTime, int remainingChances, boolean canDraw, List prizes, List wheelSlots) {
        this.eventId = eventId;
        this.playType = playType;
        this.name = name;
        this.posterUrl = posterUrl;
        this.description = description;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.remainingChances = remainingChances;
        this.canDraw = canDraw;
        this.prizes = prizes;
        this.wheelSlots = wheelSlots;
    }

    /**
     * Takes every field except remainingChances and canDraw from the source and passes the
     * non-null-declared ones (all but endTime, wheelSlots and primitive eventId) to E6.k_2.g. It
     * then builds the result through the plain constructor. Example: copy(e, 2, true) on an event
     * with 5 chances returns a new event with 2 chances and canDraw true, leaving e unchanged.
     */
    public static MarketingEventResponse copy(MarketingEventResponse marketingEventResponse, int remainingChances, boolean canDraw) {
        long eventId = marketingEventResponse.eventId;
        String playType = marketingEventResponse.playType;
        String name = marketingEventResponse.name;
        String posterUrl = marketingEventResponse.posterUrl;
        String description = marketingEventResponse.description;
        String status = marketingEventResponse.status;
        String startTime = marketingEventResponse.startTime;
        String endTime = marketingEventResponse.endTime;
        List prizes = marketingEventResponse.prizes;
        List wheelSlots = marketingEventResponse.wheelSlots;
        marketingEventResponse.getClass();
        E6.k_2.g("playType", playType);
        E6.k_2.g("name", name);
        E6.k_2.g("posterUrl", posterUrl);
        E6.k_2.g("description", description);
        E6.k_2.g("status", status);
        E6.k_2.g("startTime", startTime);
        E6.k_2.g("prizes", prizes);
        return new MarketingEventResponse(eventId, playType, name, posterUrl, description, status, startTime, endTime, remainingChances, canDraw, prizes, wheelSlots);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketingEventResponse)) {
            return false;
        }
        MarketingEventResponse marketingEventResponse = (MarketingEventResponse) obj;
        // eventId, remainingChances and canDraw are compared with != as primitives; the rest go
        // pairwise through E6.k_2.b until the first mismatch.
        if (this.eventId != marketingEventResponse.eventId || !E6.k_2.b(this.playType, marketingEventResponse.playType) || !E6.k_2.b(this.name, marketingEventResponse.name) || !E6.k_2.b(this.posterUrl, marketingEventResponse.posterUrl) || !E6.k_2.b(this.description, marketingEventResponse.description) || !E6.k_2.b(this.status, marketingEventResponse.status) || !E6.k_2.b(this.startTime, marketingEventResponse.startTime) || !E6.k_2.b(this.endTime, marketingEventResponse.endTime) || this.remainingChances != marketingEventResponse.remainingChances || this.canDraw != marketingEventResponse.canDraw || !E6.k_2.b(this.prizes, marketingEventResponse.prizes) || !E6.k_2.b(this.wheelSlots, marketingEventResponse.wheelSlots)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts at eventId. For example, Long.hashCode(7) = 7, and times 31 that gives
        // the seed 217. The nested HashUtils.hashCombineString calls then fold in playType, name,
        // posterUrl, description, status and startTime, innermost first.
        int hashCode = HashUtils.hashCombineString(this.startTime, HashUtils.hashCombineString(this.status, HashUtils.hashCombineString(this.description, HashUtils.hashCombineString(this.posterUrl, HashUtils.hashCombineString(this.name, HashUtils.hashCombineString(this.playType, Long.hashCode(this.eventId) * 31, 31), 31), 31), 31), 31), 31);
        String endTime = this.endTime;
        // endTime adds 0 when null. remainingChances, canDraw and prizes are then combined in that
        // order by the three helper calls, each with multiplier 31.
        int hashCombineList = CommonUtils.hashCombineList(CommonUtils.hashCombineBoolean(IntHashUtil.hashCombineInt(this.remainingChances, (hashCode + (endTime == null ? 0 : endTime.hashCode())) * 31, 31), 31, this.canDraw), 31, this.prizes);
        List wheelSlots = this.wheelSlots;
        // wheelSlots is added last without * 31, contributing 0 when null.
        return hashCombineList + (wheelSlots == null ? 0 : wheelSlots.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order; a null endTime or wheelSlots shows as the text
        // null.
        StringBuilder sb = new StringBuilder("MarketingEventResponse(eventId=");
        sb.append(this.eventId);
        sb.append(", playType=");
        sb.append(this.playType);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", remainingChances=");
        sb.append(this.remainingChances);
        sb.append(", canDraw=");
        sb.append(this.canDraw);
        sb.append(", prizes=");
        sb.append(this.prizes);
        sb.append(", wheelSlots=");
        sb.append(this.wheelSlots);
        sb.append(")");
        return sb.toString();
    }
}
