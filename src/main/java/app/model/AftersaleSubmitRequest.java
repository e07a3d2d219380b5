/*
 * Holds the immutable payload of an after-sale submission for one order, including reason,
 * pictures, items, a requested goods amount and a gift-return confirmation with its fingerprint.
 * The generated serializer builds it through the mask constructor, whose bits follow constructor
 * parameter order. App code uses the plain constructor, or copy$default to rebuild a request with
 * new gift-return values. equals, hashCode and toString all cover the same twelve values.
 */
package app.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class AftersaleSubmitRequest {
    public static final AftersaleSubmitRequestCompanion Companion = new AftersaleSubmitRequestCompanion();
    /**
     * Indexed by serial position, which is constructor parameter order, so slot 5 is pictures and
     * slot 7 is items. Only these two List fields carry an entry, and the items entry is built
     * from AftersaleSubmitItemSerializer. The slots must stay aligned with the mask bits below.
     */
    public static final Y6.a_2[] fieldSerializers = {
        null,
        null,
        null,
        null,
        null,
        new c7.c_2(c7.g0_2.a, 0),
        null,
        new c7.c_2(AftersaleSubmitItemSerializer.INSTANCE, 0),
        null,
        null,
        null,
        null
    };
    /**
     * Fields are declared in a different order from the serial order. The mask bits run orderId
     * 0x1, type 0x2, reason 0x4, reasonCode 0x8, comment 0x10, pictures 0x20, refundRequestId
     * 0x40, items 0x80, requestedGoodsAmount 0x100, freightRefundRequested 0x200,
     * giftReturnImpactConfirmed 0x400 and giftReturnImpactFingerprint 0x800.
     */
    public final double requestedGoodsAmount;
    public final int type;
    public final String comment;
    public final long orderId;
    public final String reasonCode;
    public final String reason;
    public final List pictures;
    public final String refundRequestId;
    public final List items;
    public final Boolean giftReturnImpactConfirmed;
    public final String giftReturnImpactFingerprint;
    public final boolean freightRefundRequested;

    // Used by the generated serializer; missing required fields are reported, optional ones get defaults.
    public AftersaleSubmitRequest(int mask, long orderId, int type, String reason, String reasonCode, String comment, List pictures, String refundRequestId, List items, double requestedGoodsAmount, boolean freightRefundRequested, Boolean giftReturnImpactConfirmed, String giftReturnImpactFingerprint) {
        // 0xcf (207) is bits 0, 1, 2, 3, 6 and 7, so orderId, type, reason, reasonCode,
        // refundRequestId and items must all be present. Masking first ignores the optional bits:
        // mask 0xdf still passes, while 0x8f, which lacks refundRequestId, does not.
        if (207 != (mask & 0xcf)) {
            c7.T_2.j(mask, 207, AftersaleSubmitRequestSerializer.INSTANCE.e());
            // Reached only if the preceding call returns. throw null raises a
            // NullPointerException, so construction never goes on with unassigned final fields.
            throw null;
        }
        this.orderId = orderId;
        this.type = type;
        this.reason = reason;
        this.reasonCode = reasonCode;
        // Absent optional fields take defaults: an empty comment, r6.u_2.a for pictures, a 0.0
        // amount and a false freight flag. Both gift-return fields fall back to null, so a mask of
        // exactly 0xcf yields all of these defaults at once.
        this.comment = (mask & 0x10) == 0 ? "" : comment;
        this.pictures = (mask & 0x20) == 0 ? r6.u_2.a : pictures;
        this.refundRequestId = refundRequestId;
        this.items = items;
        this.requestedGoodsAmount = (mask & 0x100) == 0 ? 0.0 : requestedGoodsAmount;
        this.freightRefundRequested = (mask & 0x200) == 0 ? false : freightRefundRequested;
        if ((mask & 0x400) == 0) {
            this.giftReturnImpactConfirmed = null;
        } else {
            this.giftReturnImpactConfirmed = giftReturnImpactConfirmed;
        }
        if ((mask & 0x800) == 0) {
            this.giftReturnImpactFingerprint = null;
        } else {
            this.giftReturnImpactFingerprint = giftReturnImpactFingerprint;
        }
    }

    /**
     * Takes every value as given, with no mask and no defaults. The four leading calls run on
     * reason, comment, pictures and refundRequestId before any field is assigned.
     */
    public AftersaleSubmitRequest(long orderId, int type, String reason, String reasonCode, String comment, List pictures, String refundRequestId, List items, double requestedGoodsAmount, boolean freightRefundRequested, Boolean giftReturnImpactConfirmed, String giftReturnImpactFingerprint) {
        E6.k_2.g("reason", reason);
        E6.k_2.g("comment", comment);
        E6.k_2.g("pictures", pictures);
        E6.k_2.g("refundRequestId", refundRequestId);
        this.orderId = orderId;
        this.type = type;
        this.reason = reason;
        this.reasonCode = reasonCode;
        this.comment = comment;
        this.pictures = pictures;
        this.refundRequestId = refundRequestId;
        this.items = items;
        this.requestedGoodsAmount = requestedGoodsAmount;
        this.freightRefundRequested = freightRefundRequested;
        this.giftReturnImpactConfirmed = giftReturnImpactConfirmed;
        this.giftReturnImpactFingerprint = giftReturnImpactFingerprint;
    }

    /**
     * Copies every field from the source except the two gift-return values. The fingerprint is
     * kept from the source when bit 2048 (0x800) of mask is set and taken from the argument
     * otherwise. giftReturnImpactConfirmed always comes from the argument, so copy$default(r,
     * true, null, 2048) keeps r's fingerprint and sets confirmed to true.
     */
    public static AftersaleSubmitRequest copy$default(AftersaleSubmitRequest aftersaleSubmitRequest, Boolean giftReturnImpactConfirmed, String giftReturnImpactFingerprint, int mask) {
        long orderId = aftersaleSubmitRequest.orderId;
        int type = aftersaleSubmitRequest.type;
        String reason = aftersaleSubmitRequest.reason;
        String reasonCode = aftersaleSubmitRequest.reasonCode;
        String comment = aftersaleSubmitRequest.comment;
        List pictures = aftersaleSubmitRequest.pictures;
        String refundRequestId = aftersaleSubmitRequest.refundRequestId;
        List items = aftersaleSubmitRequest.items;
        double requestedGoodsAmount = aftersaleSubmitRequest.requestedGoodsAmount;
        boolean freightRefundRequested = aftersaleSubmitRequest.freightRefundRequested;
        String fingerprint = (mask & 2048) != 0 ? aftersaleSubmitRequest.giftReturnImpactFingerprint : giftReturnImpactFingerprint;
        aftersaleSubmitRequest.getClass();
        E6.k_2.g("reason", reason);
        E6.k_2.g("comment", comment);
        E6.k_2.g("pictures", pictures);
        E6.k_2.g("refundRequestId", refundRequestId);
        E6.k_2.g("items", items);
        return new AftersaleSubmitRequest(orderId, type, reason, reasonCode, comment, pictures, refundRequestId, items, requestedGoodsAmount, freightRefundRequested, giftReturnImpactConfirmed, fingerprint);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AftersaleSubmitRequest)) {
            return false;
        }
        AftersaleSubmitRequest aftersaleSubmitRequest = (AftersaleSubmitRequest) obj;
        // The amount is compared with Double.compare, so two NaN amounts count as equal and 0.0
        // differs from -0.0, unlike with ==.
        return this.orderId == aftersaleSubmitRequest.orderId && this.type == aftersaleSubmitRequest.type && E6.k_2.b(this.reason, aftersaleSubmitRequest.reason) && E6.k_2.b(this.reasonCode, aftersaleSubmitRequest.reasonCode) && E6.k_2.b(this.comment, aftersaleSubmitRequest.comment) && E6.k_2.b(this.pictures, aftersaleSubmitRequest.pictures) && E6.k_2.b(this.refundRequestId, aftersaleSubmitRequest.refundRequestId) && E6.k_2.b(this.items, aftersaleSubmitRequest.items) && Double.compare(this.requestedGoodsAmount, aftersaleSubmitRequest.requestedGoodsAmount) == 0 && this.freightRefundRequested == aftersaleSubmitRequest.freightRefundRequested && E6.k_2.b(this.giftReturnImpactConfirmed, aftersaleSubmitRequest.giftReturnImpactConfirmed) && E6.k_2.b(this.giftReturnImpactFingerprint, aftersaleSubmitRequest.giftReturnImpactFingerprint);
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order with multiplier 31. The three references checked
        // inline (reasonCode, giftReturnImpactConfirmed, giftReturnImpactFingerprint) add 0 when
        // null. The fingerprint term is added last without a final multiply.
        int hash = Long.hashCode(this.orderId) * 31;
        hash = n.i_2.a(this.type, hash, 31);
        hash = A.b_2.b(this.reason, hash, 31);
        String reasonCode = this.reasonCode;
        hash = (hash + (reasonCode == null ? 0 : reasonCode.hashCode())) * 31;
        hash = d1.a_2.h(A.b_2.b(this.comment, hash, 31), 31, this.pictures);
        hash = d1.a_2.h(A.b_2.b(this.refundRequestId, hash, 31), 31, this.items);
        hash = d1.a_2.i(d1.a_2.e(this.requestedGoodsAmount, hash, 31), 31, this.freightRefundRequested);
        Boolean confirmed = this.giftReturnImpactConfirmed;
        hash = (hash + (confirmed == null ? 0 : confirmed.hashCode())) * 31;
        String fingerprint = this.giftReturnImpactFingerprint;
        return hash + (fingerprint != null ? fingerprint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output lists values in constructor order rather than declaration order, e.g.
        // AftersaleSubmitRequest(orderId=42, type=1, ...).
        StringBuilder sb = new StringBuilder();
        sb.append("AftersaleSubmitRequest(orderId=");
        sb.append(this.orderId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", reasonCode=");
        sb.append(this.reasonCode);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", pictures=");
        sb.append(this.pictures);
        sb.append(", refundRequestId=");
        sb.append(this.refundRequestId);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", requestedGoodsAmount=");
        sb.append(this.requestedGoodsAmount);
        sb.append(", freightRefundRequested=");
        sb.append(this.freightRefundRequested);
        sb.append(", giftReturnImpactConfirmed=");
        sb.append(this.giftReturnImpactConfirmed);
        sb.append(", giftReturnImpactFingerprint=");
        return app.coupon.ui.ComposerEndHelper.p(sb, this.giftReturnImpactFingerprint, ")");
    }
}
