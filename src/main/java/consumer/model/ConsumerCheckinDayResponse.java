/*
 * Holds one day of a check-in cycle as decoded data: an int day number, two nullable strings and
 * seven flags. The equals, hashCode and toString methods all visit the nine fields in the same
 * order. The mask constructor is the only way shown here to build an instance.
 */
package consumer.model;

import app.files.CommonUtils;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerCheckinDayResponse {

    public static final ConsumerCartSerializerProvider Companion = new ConsumerCartSerializerProvider();

    public final int cycleDay;
    public final String date;
    public final boolean signed;
    public final String completionType;
    public final boolean today;
    public final boolean next;
    public final boolean missed;
    public final boolean future;
    public final boolean rewardNode;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerCheckinDayResponse)) {
            return false;
        }
        ConsumerCheckinDayResponse consumerCheckinDayResponse = (ConsumerCheckinDayResponse) obj;
        // Primitive fields are compared with ==, while date and completionType go through
        // Intrinsics.areEqual; the && chain stops at the first mismatch.
        return this.cycleDay == consumerCheckinDayResponse.cycleDay && Intrinsics.areEqual(this.date, consumerCheckinDayResponse.date) && this.signed == consumerCheckinDayResponse.signed && Intrinsics.areEqual(this.completionType, consumerCheckinDayResponse.completionType) && this.today == consumerCheckinDayResponse.today && this.next == consumerCheckinDayResponse.next && this.missed == consumerCheckinDayResponse.missed && this.future == consumerCheckinDayResponse.future && this.rewardNode == consumerCheckinDayResponse.rewardNode;
    }

    @Override
    public final int hashCode() {
        // The hash follows the usual 31-multiplier chain over the fields in declaration order. For
        // cycleDay 3 and a null date, the value handed to the first hashCombineBoolean call is (3
        // * 31 + 0) * 31 = 2883.
        int hash = Integer.hashCode(this.cycleDay) * 31;
        String date = this.date;
        int signedHash = CommonUtils.hashCombineBoolean((hash + (date == null ? 0 : date.hashCode())) * 31, 31, this.signed);
        String completionType = this.completionType;
        // completionType is folded in before the four flags today, next, missed and future, each
        // through hashCombineBoolean with multiplier 31. The Boolean.hashCode of rewardNode is
        // added last, with no further multiply.
        return Boolean.hashCode(this.rewardNode) + CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean((signedHash + (completionType != null ? completionType.hashCode() : 0)) * 31, 31, this.today), 31, this.next), 31, this.missed), 31, this.future);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerCheckinDayResponse(cycleDay=");
        sb.append(this.cycleDay);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", signed=");
        sb.append(this.signed);
        sb.append(", completionType=");
        sb.append(this.completionType);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(", missed=");
        sb.append(this.missed);
        sb.append(", future=");
        sb.append(this.future);
        sb.append(", rewardNode=");
        // The last field and the closing parenthesis are appended together by
        // CommonUtils.appendBooleanString, whose result is returned directly.
        return CommonUtils.appendBooleanString(sb, this.rewardNode, ")");
    }

    // Bits of i tell which properties were present in the decoded input; absent ones get their defaults.
    public ConsumerCheckinDayResponse(int i, int cycleDay, String date, boolean signed, String completionType, boolean today, boolean next, boolean missed, boolean future, boolean rewardNode) {
        // Bit k stands for the k-th parameter after i, from 1 for cycleDay up to 256 for
        // rewardNode. A clear bit gives 0, null or false. For i = 5 (bits 1 and 4), only cycleDay
        // and signed keep their arguments, and date stays null.
        if ((i & 1) == 0) {
            this.cycleDay = 0;
        } else {
            this.cycleDay = cycleDay;
        }
        if ((i & 2) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((i & 4) == 0) {
            this.signed = false;
        } else {
            this.signed = signed;
        }
        if ((i & 8) == 0) {
            this.completionType = null;
        } else {
            this.completionType = completionType;
        }
        if ((i & 16) == 0) {
            this.today = false;
        } else {
            this.today = today;
        }
        if ((i & 32) == 0) {
            this.next = false;
        } else {
            this.next = next;
        }
        if ((i & 64) == 0) {
            this.missed = false;
        } else {
            this.missed = missed;
        }
        if ((i & 128) == 0) {
            this.future = false;
        } else {
            this.future = future;
        }
        if ((i & 256) == 0) {
            this.rewardNode = false;
        } else {
            this.rewardNode = rewardNode;
        }
    }
}
