/*
 * Holds one address-change ticket as thirty-two immutable public fields, filled by a constructor
 * that sets a field to null whenever its presence bit in the int mask is clear. The static
 * childSerializers array has one slot per field; only its last slot, for the logs list, holds a
 * value. equals, hashCode and toString all walk the fields in constructor order, starting with id,
 * orderId and status and ending with logs. A field added to the class therefore has to be added at
 * the same position in the constructor, the mask bits, the array and all three methods.
 */
package consumer.model;

import app.files.CommonUtils;

import java.util.List;

/**
 * Every field is public and final, so an instance never changes after its constructor returns.
 */
@kotlinx.serialization.Serializable
public final class OrderAddressChangeTicketResponse {
    /**
     * Fields are declared alphabetically here. The constructor, equals, hashCode and toString use
     * another order that begins with id, and that order, not this one, decides each field's mask
     * bit. All fields are reference types, so an absent value is null rather than 0 or false.
     */
    public final String addTime;
    public final String applyScene;
    public final String autoApproveBlockReason;
    /**
     * Boolean rather than boolean, so autoApproved, like firstChange and freightChanged, can be
     * null when its bit is clear.
     */
    public final Boolean autoApproved;
    public final String estimatedNewFreight;
    public final String finishTime;
    public final Boolean firstChange;
    public final Boolean freightChanged;
    public final String freightDelta;
    public final String freightEvaluateStatus;
    public final String handleRemark;
    public final Long id;
    public final String lastHandleTime;
    public final String lastOperatorName;
    /**
     * logs is a raw List. The last childSerializers slot pairs it with
     * OrderAddressChangeLogResponseSerializer.INSTANCE.
     */
    public final List logs;
    public final String newAddress;
    public final String newConsignee;
    public final String newFullAddress;
    public final String newMobile;
    public final String newMobileMasked;
    public final String offlineAcceptRemark;
    public final String offlineResultRemark;
    /**
     * orderId is an Integer, unlike the Long id, so it holds only values within the int range.
     */
    public final Integer orderId;
    public final String originalAddress;
    public final String originalConsignee;
    public final String originalFreight;
    public final String originalMobile;
    public final String rejectReason;
    public final String rejectReasonText;
    public final String resultRemark;
    public final String status;
    public final String updateTime;
    public static final ConsumerSerializerProviderC Companion = new ConsumerSerializerProviderC();
    /**
     * There is one slot per constructor field, in the same order. Only the last one, for logs, is
     * non-null; it is built from OrderAddressChangeLogResponseSerializer.INSTANCE and 0.
     */
    public static final Y6.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c7.c_2(OrderAddressChangeLogResponseSerializer.INSTANCE, 0)};

    // bit n of i is set when the n-th field was present in the decoded input
    public OrderAddressChangeTicketResponse(int i, Long id, Integer orderId, String status, String applyScene, String originalConsignee, String originalMobile, String originalAddress, String newConsignee, String newMobile, String newMobileMasked, String newFullAddress, String newAddress, String rejectReasonText, String rejectReason, String handleRemark, String offlineAcceptRemark, String offlineResultRemark, String resultRemark, String lastOperatorName, String lastHandleTime, String addTime, String updateTime, String finishTime, String originalFreight, String estimatedNewFreight, String freightDelta, Boolean freightChanged, String freightEvaluateStatus, Boolean firstChange, Boolean autoApproved, String autoApproveBlockReason, List logs) {
        // Each block tests one bit and ignores the matching argument when that bit is clear, so a
        // non-null argument can still end up null. Bit k maps to the k-th parameter after i: id is
        // bit 0 (1), orderId is bit 1 (2), status is bit 2 (4). Example: i = 5 keeps id and status
        // and nulls the other 30 fields.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((i & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 8) == 0) {
            this.applyScene = null;
        } else {
            this.applyScene = applyScene;
        }
        if ((i & 16) == 0) {
            this.originalConsignee = null;
        } else {
            this.originalConsignee = originalConsignee;
        }
        if ((i & 32) == 0) {
            this.originalMobile = null;
        } else {
            this.originalMobile = originalMobile;
        }
        if ((i & 64) == 0) {
            this.originalAddress = null;
        } else {
            this.originalAddress = originalAddress;
        }
        if ((i & 128) == 0) {
            this.newConsignee = null;
        } else {
            this.newConsignee = newConsignee;
        }
        if ((i & 256) == 0) {
            this.newMobile = null;
        } else {
            this.newMobile = newMobile;
        }
        if ((i & 512) == 0) {
            this.newMobileMasked = null;
        } else {
            this.newMobileMasked = newMobileMasked;
        }
        if ((i & 1024) == 0) {
            this.newFullAddress = null;
        } else {
            this.newFullAddress = newFullAddress;
        }
        if ((i & 2048) == 0) {
            this.newAddress = null;
        } else {
            this.newAddress = newAddress;
        }
        if ((i & 4096) == 0) {
            this.rejectReasonText = null;
        } else {
            this.rejectReasonText = rejectReasonText;
        }
        if ((i & 8192) == 0) {
            this.rejectReason = null;
        } else {
            this.rejectReason = rejectReason;
        }
        if ((i & 16384) == 0) {
            this.handleRemark = null;
        } else {
            this.handleRemark = handleRemark;
        }
        // From here on the constant is written before i. The test is unchanged; bit 15 (32768)
        // guards offlineAcceptRemark.
        if ((32768 & i) == 0) {
            this.offlineAcceptRemark = null;
        } else {
            this.offlineAcceptRemark = offlineAcceptRemark;
        }
        if ((65536 & i) == 0) {
            this.offlineResultRemark = null;
        } else {
            this.offlineResultRemark = offlineResultRemark;
        }
        if ((131072 & i) == 0) {
            this.resultRemark = null;
        } else {
            this.resultRemark = resultRemark;
        }
        if ((262144 & i) == 0) {
            this.lastOperatorName = null;
        } else {
            this.lastOperatorName = lastOperatorName;
        }
        if ((524288 & i) == 0) {
            this.lastHandleTime = null;
        } else {
            this.lastHandleTime = lastHandleTime;
        }
        if ((1048576 & i) == 0) {
            this.addTime = null;
        } else {
            this.addTime = addTime;
        }
        if ((2097152 & i) == 0) {
            this.updateTime = null;
        } else {
            this.updateTime = updateTime;
        }
        // finishTime is the 23rd parameter after i, so it uses bit 22, 4194304 = 1 << 22.
        if ((4194304 & i) == 0) {
            this.finishTime = null;
        } else {
            this.finishTime = finishTime;
        }
        if ((8388608 & i) == 0) {
            this.originalFreight = null;
        } else {
            this.originalFreight = originalFreight;
        }
        if ((16777216 & i) == 0) {
            this.estimatedNewFreight = null;
        } else {
            this.estimatedNewFreight = estimatedNewFreight;
        }
        if ((33554432 & i) == 0) {
            this.freightDelta = null;
        } else {
            this.freightDelta = freightDelta;
        }
        // freightChanged, at bit 26 (67108864), is a Boolean, so a clear bit gives null, never
        // false.
        if ((67108864 & i) == 0) {
            this.freightChanged = null;
        } else {
            this.freightChanged = freightChanged;
        }
        if ((134217728 & i) == 0) {
            this.freightEvaluateStatus = null;
        } else {
            this.freightEvaluateStatus = freightEvaluateStatus;
        }
        if ((268435456 & i) == 0) {
            this.firstChange = null;
        } else {
            this.firstChange = firstChange;
        }
        if ((536870912 & i) == 0) {
            this.autoApproved = null;
        } else {
            this.autoApproved = autoApproved;
        }
        // autoApproveBlockReason at bit 30 (1073741824) is the highest bit that can still be
        // written as a positive int constant.
        if ((1073741824 & i) == 0) {
            this.autoApproveBlockReason = null;
        } else {
            this.autoApproveBlockReason = autoApproveBlockReason;
        }
        // logs uses bit 31, the sign bit of an int, hence Integer.MIN_VALUE instead of a positive
        // constant. A mask with all 32 fields present therefore equals -1.
        if ((i & Integer.MIN_VALUE) == 0) {
            this.logs = null;
        } else {
            this.logs = logs;
        }
    }

    /**
     * Identical references return true at once. Any object that isn't an
     * OrderAddressChangeTicketResponse, including null, fails the instanceof test and gives false.
     * Otherwise each field pair goes through E6.k_2.b in constructor order, and the first pair it
     * rejects returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderAddressChangeTicketResponse)) {
            return false;
        }
        OrderAddressChangeTicketResponse orderAddressChangeTicketResponse = (OrderAddressChangeTicketResponse) obj;
        // Because checks run in constructor order, two tickets that differ only in logs pass all
        // 31 earlier tests before failing.
        if (!E6.k_2.b(this.id, orderAddressChangeTicketResponse.id)) {
            return false;
        }
        if (!E6.k_2.b(this.orderId, orderAddressChangeTicketResponse.orderId)) {
            return false;
        }
        if (!E6.k_2.b(this.status, orderAddressChangeTicketResponse.status)) {
            return false;
        }
        if (!E6.k_2.b(this.applyScene, orderAddressChangeTicketResponse.applyScene)) {
            return false;
        }
        if (!E6.k_2.b(this.originalConsignee, orderAddressChangeTicketResponse.originalConsignee)) {
            return false;
        }
        if (!E6.k_2.b(this.originalMobile, orderAddressChangeTicketResponse.originalMobile)) {
            return false;
        }
        if (!E6.k_2.b(this.originalAddress, orderAddressChangeTicketResponse.originalAddress)) {
            return false;
        }
        if (!E6.k_2.b(this.newConsignee, orderAddressChangeTicketResponse.newConsignee)) {
            return false;
        }
        if (!E6.k_2.b(this.newMobile, orderAddressChangeTicketResponse.newMobile)) {
            return false;
        }
        if (!E6.k_2.b(this.newMobileMasked, orderAddressChangeTicketResponse.newMobileMasked)) {
            return false;
        }
        if (!E6.k_2.b(this.newFullAddress, orderAddressChangeTicketResponse.newFullAddress)) {
            return false;
        }
        if (!E6.k_2.b(this.newAddress, orderAddressChangeTicketResponse.newAddress)) {
            return false;
        }
        if (!E6.k_2.b(this.rejectReasonText, orderAddressChangeTicketResponse.rejectReasonText)) {
            return false;
        }
        if (!E6.k_2.b(this.rejectReason, orderAddressChangeTicketResponse.rejectReason)) {
            return false;
        }
        if (!E6.k_2.b(this.handleRemark, orderAddressChangeTicketResponse.handleRemark)) {
            return false;
        }
        if (!E6.k_2.b(this.offlineAcceptRemark, orderAddressChangeTicketResponse.offlineAcceptRemark)) {
            return false;
        }
        if (!E6.k_2.b(this.offlineResultRemark, orderAddressChangeTicketResponse.offlineResultRemark)) {
            return false;
        }
        if (!E6.k_2.b(this.resultRemark, orderAddressChangeTicketResponse.resultRemark)) {
            return false;
        }
        if (!E6.k_2.b(this.lastOperatorName, orderAddressChangeTicketResponse.lastOperatorName)) {
            return false;
        }
        if (!E6.k_2.b(this.lastHandleTime, orderAddressChangeTicketResponse.lastHandleTime)) {
            return false;
        }
        if (!E6.k_2.b(this.addTime, orderAddressChangeTicketResponse.addTime)) {
            return false;
        }
        if (!E6.k_2.b(this.updateTime, orderAddressChangeTicketResponse.updateTime)) {
            return false;
        }
        if (!E6.k_2.b(this.finishTime, orderAddressChangeTicketResponse.finishTime)) {
            return false;
        }
        if (!E6.k_2.b(this.originalFreight, orderAddressChangeTicketResponse.originalFreight)) {
            return false;
        }
        if (!E6.k_2.b(this.estimatedNewFreight, orderAddressChangeTicketResponse.estimatedNewFreight)) {
            return false;
        }
        if (!E6.k_2.b(this.freightDelta, orderAddressChangeTicketResponse.freightDelta)) {
            return false;
        }
        if (!E6.k_2.b(this.freightChanged, orderAddressChangeTicketResponse.freightChanged)) {
            return false;
        }
        if (!E6.k_2.b(this.freightEvaluateStatus, orderAddressChangeTicketResponse.freightEvaluateStatus)) {
            return false;
        }
        if (!E6.k_2.b(this.firstChange, orderAddressChangeTicketResponse.firstChange)) {
            return false;
        }
        if (!E6.k_2.b(this.autoApproved, orderAddressChangeTicketResponse.autoApproved)) {
            return false;
        }
        if (!E6.k_2.b(this.autoApproveBlockReason, orderAddressChangeTicketResponse.autoApproveBlockReason)) {
            return false;
        }
        // logs is checked last, as a whole List, through the same E6.k_2.b call as the scalar
        // fields.
        if (!E6.k_2.b(this.logs, orderAddressChangeTicketResponse.logs)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the 32 fields in constructor order as h = (h + fieldHash) * 31, with a null field
     * contributing 0 and no multiply after logs. Int overflow wraps silently. A ticket with every
     * field null hashes to 0, and one whose only non-null field is logs hashes to logs.hashCode().
     */
    @Override
    public final int hashCode() {
        Long l = this.id;
        // id's hash is multiplied by 31 here and again on each of the next 30 steps, so it ends up
        // scaled by 31 to the 31st power, wrapped to 32 bits.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Integer num = this.orderId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.status;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.applyScene;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.originalConsignee;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.originalMobile;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.originalAddress;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.newConsignee;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.newMobile;
        int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.newMobileMasked;
        int hashCode10 = (hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.newFullAddress;
        int hashCode11 = (hashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.newAddress;
        int hashCode12 = (hashCode11 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.rejectReasonText;
        int hashCode13 = (hashCode12 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.rejectReason;
        int hashCode14 = (hashCode13 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.handleRemark;
        int hashCode15 = (hashCode14 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.offlineAcceptRemark;
        int hashCode16 = (hashCode15 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.offlineResultRemark;
        int hashCode17 = (hashCode16 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.resultRemark;
        int hashCode18 = (hashCode17 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.lastOperatorName;
        int hashCode19 = (hashCode18 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.lastHandleTime;
        int hashCode20 = (hashCode19 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.addTime;
        int hashCode21 = (hashCode20 + (str19 == null ? 0 : str19.hashCode())) * 31;
        String str20 = this.updateTime;
        int hashCode22 = (hashCode21 + (str20 == null ? 0 : str20.hashCode())) * 31;
        String str21 = this.finishTime;
        int hashCode23 = (hashCode22 + (str21 == null ? 0 : str21.hashCode())) * 31;
        String str22 = this.originalFreight;
        int hashCode24 = (hashCode23 + (str22 == null ? 0 : str22.hashCode())) * 31;
        String str23 = this.estimatedNewFreight;
        int hashCode25 = (hashCode24 + (str23 == null ? 0 : str23.hashCode())) * 31;
        String str24 = this.freightDelta;
        int hashCode26 = (hashCode25 + (str24 == null ? 0 : str24.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so null, true and false in
        // freightChanged each contribute differently.
        Boolean bool = this.freightChanged;
        int hashCode27 = (hashCode26 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str25 = this.freightEvaluateStatus;
        int hashCode28 = (hashCode27 + (str25 == null ? 0 : str25.hashCode())) * 31;
        Boolean bool2 = this.firstChange;
        int hashCode29 = (hashCode28 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.autoApproved;
        int hashCode30 = (hashCode29 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        String str26 = this.autoApproveBlockReason;
        int hashCode31 = (hashCode30 + (str26 == null ? 0 : str26.hashCode())) * 31;
        List list = this.logs;
        // logs is the last term and is added without a final multiply.
        return hashCode31 + (list != null ? list.hashCode() : 0);
    }

    /**
     * Builds the text in constructor order, as name=value pairs separated by commas.
     * StringBuilder.append prints each null field as the word null.
     */
    @Override
    public final String toString() {
        // The class name, the opening parenthesis and the first label share one literal, so the
        // text starts with OrderAddressChangeTicketResponse(id= and has no separator before id.
        StringBuilder sb = new StringBuilder("OrderAddressChangeTicketResponse(id=");
        sb.append(this.id);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", applyScene=");
        sb.append(this.applyScene);
        sb.append(", originalConsignee=");
        sb.append(this.originalConsignee);
        sb.append(", originalMobile=");
        sb.append(this.originalMobile);
        sb.append(", originalAddress=");
        sb.append(this.originalAddress);
        sb.append(", newConsignee=");
        sb.append(this.newConsignee);
        sb.append(", newMobile=");
        sb.append(this.newMobile);
        sb.append(", newMobileMasked=");
        sb.append(this.newMobileMasked);
        sb.append(", newFullAddress=");
        sb.append(this.newFullAddress);
        sb.append(", newAddress=");
        sb.append(this.newAddress);
        sb.append(", rejectReasonText=");
        sb.append(this.rejectReasonText);
        sb.append(", rejectReason=");
        sb.append(this.rejectReason);
        sb.append(", handleRemark=");
        sb.append(this.handleRemark);
        sb.append(", offlineAcceptRemark=");
        sb.append(this.offlineAcceptRemark);
        sb.append(", offlineResultRemark=");
        sb.append(this.offlineResultRemark);
        sb.append(", resultRemark=");
        sb.append(this.resultRemark);
        sb.append(", lastOperatorName=");
        sb.append(this.lastOperatorName);
        sb.append(", lastHandleTime=");
        sb.append(this.lastHandleTime);
        sb.append(", addTime=");
        sb.append(this.addTime);
        sb.append(", updateTime=");
        sb.append(this.updateTime);
        sb.append(", finishTime=");
        sb.append(this.finishTime);
        sb.append(", originalFreight=");
        sb.append(this.originalFreight);
        sb.append(", estimatedNewFreight=");
        sb.append(this.estimatedNewFreight);
        sb.append(", freightDelta=");
        sb.append(this.freightDelta);
        sb.append(", freightChanged=");
        sb.append(this.freightChanged);
        sb.append(", freightEvaluateStatus=");
        sb.append(this.freightEvaluateStatus);
        sb.append(", firstChange=");
        sb.append(this.firstChange);
        sb.append(", autoApproved=");
        sb.append(this.autoApproved);
        sb.append(", autoApproveBlockReason=");
        sb.append(this.autoApproveBlockReason);
        sb.append(", logs=");
        // The logs list and the closing parenthesis are passed to CommonUtils.appendListString,
        // and whatever it returns is the result of toString.
        return CommonUtils.appendListString(sb, this.logs, ")");
    }
}
