/*
 * Holds the data of a consumer after-sale submission: order, type, reason text and code, comment,
 * pictures, storage ids, items, requested goods amount, a freight refund flag and two gift-return
 * impact fields. One constructor takes a presence bitmask, fills defaults for absent optional
 * fields and rejects a mask that lacks any required field. The other builds a request directly in
 * code and always sets storageIds to u_2.INSTANCE. equals, hashCode and toString all read the
 * thirteen fields in declaration order.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import c7.T_2;
import c7.ListSerializer;
import c7.J;
import c7.g0_2;
import r6.u_2;
import app.util.IntHashUtil;
import java.util.ArrayList;
import java.util.List;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.util.HashUtils;

@Serializable
public final class ConsumerAftersaleSubmitRequest {
    public static final CommentPostRequestBodyCompanion Companion;
    /**
     * One slot per field in declaration order. Only index 5 (pictures), 6 (storageIds) and 8
     * (items) hold list serializers, and the other slots are null, so moving a field means moving
     * its slot too.
     */
    public static final KSerializer[] childSerializers;
    public final long orderId;
    public final int type;
    public final String reason;
    public final String reasonCode;
    public final String comment;
    public final List pictures;
    public final List storageIds;
    public final String refundRequestId;
    public final List items;
    public final double requestedGoodsAmount;
    public final boolean freightRefundRequested;
    public final Boolean giftReturnImpactConfirmed;
    public final String giftReturnImpactFingerprint;
    
    static {
        Companion = new CommentPostRequestBodyCompanion();
        childSerializers = new KSerializer[]{null, null, null, null, null, new ListSerializer(g0_2.INSTANCE, 0), new ListSerializer(J.INSTANCE, 0), null, new ListSerializer(ConsumerAftersaleSubmitItemSerializer.INSTANCE, 0), null, null, null, null};
    }
    
    /**
     * Mask bits follow declaration order: 1 orderId, 2 type, 4 reason, 8 reasonCode, 16 comment,
     * 32 pictures, 64 storageIds, 128 refundRequestId, 256 items, 512 requestedGoodsAmount, 1024
     * freightRefundRequested, 2048 giftReturnImpactConfirmed, 4096 giftReturnImpactFingerprint.
     * For example, mask 135 alone gives an empty-string comment, requestedGoodsAmount 0.0,
     * freightRefundRequested false, null reasonCode and gift fields, and all three lists set to
     * u_2.INSTANCE.
     */
    public ConsumerAftersaleSubmitRequest(final int mask, final long orderId, final int type, final String reason, final String reasonCode, final String comment, final List pictures, final List storageIds, final String refundRequestId, final List items, final double requestedGoodsAmount, final boolean freightRefundRequested, final Boolean giftReturnImpactConfirmed, final String giftReturnImpactFingerprint) {
        // orderId, type, reason and refundRequestId (mask 135) are required
        if (135 != (mask & 135)) {
            // The helper receives the mask, the required bits and the descriptor. The throw after
            // it ends the branch even if the helper returns, so the final fields are assigned only
            // on the other branch.
            T_2.throwMissingFieldException(mask, 135, ConsumerAftersaleSubmitRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.orderId = orderId;
            this.type = type;
            this.reason = reason;
            if ((mask & 8) == 0) {
                this.reasonCode = null;
            } else {
                this.reasonCode = reasonCode;
            }
            
            // An absent comment becomes the empty string, while an absent reasonCode just above
            // becomes null.
            if ((mask & 16) == 0) {
                this.comment = "";
            } else {
                this.comment = comment;
            }
            
            // Absent lists all share the one static u_2.INSTANCE object instead of getting a fresh
            // list per request.
            if ((mask & 32) == 0) {
                this.pictures = u_2.INSTANCE;
            } else {
                this.pictures = pictures;
            }
            
            if ((mask & 64) == 0) {
                this.storageIds = u_2.INSTANCE;
            } else {
                this.storageIds = storageIds;
            }
            this.refundRequestId = refundRequestId;
            if ((mask & 256) == 0) {
                this.items = u_2.INSTANCE;
            } else {
                this.items = items;
            }
            
            // A missing amount becomes 0.0 and a missing freight flag becomes false. After
            // construction, an absent value can't be told apart from an explicit 0.0 or false.
            if ((mask & 512) == 0) {
                this.requestedGoodsAmount = 0.0;
            } else {
                this.requestedGoodsAmount = requestedGoodsAmount;
            }
            
            if ((mask & 1024) == 0) {
                this.freightRefundRequested = false;
            } else {
                this.freightRefundRequested = freightRefundRequested;
            }
            
            // The gift-return fields stay null when absent, so giftReturnImpactConfirmed has three
            // states: null, false and true.
            if ((mask & 2048) == 0) {
                this.giftReturnImpactConfirmed = null;
            } else {
                this.giftReturnImpactConfirmed = giftReturnImpactConfirmed;
            }
            
            if ((mask & 4096) == 0) {
                this.giftReturnImpactFingerprint = null;
            } else {
                this.giftReturnImpactFingerprint = giftReturnImpactFingerprint;
            }
        }
    }
    
    /**
     * reason, comment, pictures and refundRequestId are checked for null before any field is set.
     * reasonCode, items and the gift-return fields are not checked and may be null.
     */
    public ConsumerAftersaleSubmitRequest(final long orderId, final int type, final String reason, final String reasonCode, final String comment, final List pictures, final String refundRequestId, final ArrayList items, final double requestedGoodsAmount, final boolean freightRefundRequested, final Boolean giftReturnImpactConfirmed, final String giftReturnImpactFingerprint) {
        Intrinsics.checkNotNullParameter("reason", reason);
        Intrinsics.checkNotNullParameter("comment", comment);
        Intrinsics.checkNotNullParameter("pictures", pictures);
        Intrinsics.checkNotNullParameter("refundRequestId", refundRequestId);
        this.orderId = orderId;
        this.type = type;
        this.reason = reason;
        this.reasonCode = reasonCode;
        this.comment = comment;
        this.pictures = pictures;
        // storageIds cannot be passed here, so requests built this way always hold u_2.INSTANCE.
        this.storageIds = u_2.INSTANCE;
        this.refundRequestId = refundRequestId;
        this.items = items;
        this.requestedGoodsAmount = requestedGoodsAmount;
        this.freightRefundRequested = freightRefundRequested;
        this.giftReturnImpactConfirmed = giftReturnImpactConfirmed;
        this.giftReturnImpactFingerprint = giftReturnImpactFingerprint;
    }
    
    /**
     * Primitive fields are compared with != and reference fields through Intrinsics.areEqual, in
     * declaration order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConsumerAftersaleSubmitRequest)) {
            return false;
        } else {
            final ConsumerAftersaleSubmitRequest request = (ConsumerAftersaleSubmitRequest) other;
            if (this.orderId != request.orderId) {
                return false;
            } else if (this.type != request.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.reason, request.reason)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reasonCode, request.reasonCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.comment, request.comment)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pictures, request.pictures)) {
                return false;
            } else if (!Intrinsics.areEqual(this.storageIds, request.storageIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.refundRequestId, request.refundRequestId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, request.items)) {
                return false;
            } else if (Double.compare(this.requestedGoodsAmount, request.requestedGoodsAmount) != 0) {
                return false;
            } else if (this.freightRefundRequested != request.freightRefundRequested) {
                return false;
            } else if (!Intrinsics.areEqual(this.giftReturnImpactConfirmed, request.giftReturnImpactConfirmed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.giftReturnImpactFingerprint, request.giftReturnImpactFingerprint)) {
                return false;
            } else {
                return true;
            }
        }
    }
    
    /**
     * Folds the fields into a running int in declaration order with multiplier 31. Helper methods
     * handle most fields, and reasonCode and the two gift-return fields use an inline rule where
     * null counts as 0.
     */
    @Override
    public int hashCode() {
        int hash = Long.hashCode(this.orderId) * 31;
        hash = IntHashUtil.hashCombineInt(this.type, hash, 31);
        hash = HashUtils.hashCombineString(this.reason, hash, 31);
        hash = (hash + (this.reasonCode == null ? 0 : this.reasonCode.hashCode())) * 31;
        // Nested calls run innermost first: comment, then pictures, then storageIds. The next two
        // lines then fold in refundRequestId and items, then requestedGoodsAmount and
        // freightRefundRequested.
        hash = CommonUtils.hashCombineList(CommonUtils.hashCombineList(HashUtils.hashCombineString(this.comment, hash, 31), 31, this.pictures), 31, this.storageIds);
        hash = CommonUtils.hashCombineList(HashUtils.hashCombineString(this.refundRequestId, hash, 31), 31, this.items);
        hash = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineDouble(this.requestedGoodsAmount, hash, 31), 31, this.freightRefundRequested);
        hash = (hash + (this.giftReturnImpactConfirmed == null ? 0 : this.giftReturnImpactConfirmed.hashCode())) * 31;
        return hash + (this.giftReturnImpactFingerprint != null ? this.giftReturnImpactFingerprint.hashCode() : 0);
    }
    
    /**
     * Prints every field in declaration order, and the fingerprint goes last through
     * ComposerEndHelper.finishToString.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("ConsumerAftersaleSubmitRequest(orderId=");
        builder.append(this.orderId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", reasonCode=");
        builder.append(this.reasonCode);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(", pictures=");
        builder.append(this.pictures);
        builder.append(", storageIds=");
        builder.append(this.storageIds);
        builder.append(", refundRequestId=");
        builder.append(this.refundRequestId);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", requestedGoodsAmount=");
        builder.append(this.requestedGoodsAmount);
        builder.append(", freightRefundRequested=");
        builder.append(this.freightRefundRequested);
        builder.append(", giftReturnImpactConfirmed=");
        builder.append(this.giftReturnImpactConfirmed);
        builder.append(", giftReturnImpactFingerprint=");
        return ComposerEndHelper.finishToString(builder, this.giftReturnImpactFingerprint, ")");
    }
}
