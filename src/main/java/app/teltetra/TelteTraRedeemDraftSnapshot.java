/*
 * Immutable record of a redeem draft: how the flow was entered, the activity id and optional
 * poster scene key, the message and video link, a proof location as both a URI and a URL, the
 * chosen payment channel and an optional binding order id. copy builds a changed snapshot field by
 * field under a bit mask and keeps the entry route, activity and poster key fixed. equals and
 * hashCode cover all nine fields.
 */
package app.teltetra;

import app.files.CommonUtils;
import app.util.HashUtils;
import E6.Intrinsics;
import app.model.PaymentChannel;

public final class TelteTraRedeemDraftSnapshot {
    public final EntryFlow entryFlow;
    public final long activityId;
    public final String posterSceneKey;
    public final String message;
    public final String videoLink;
    public final String proofUri;
    public final String proofUrl;
    public final PaymentChannel selectedPaymentProduct;
    public final Long bindingOrderId;

    public TelteTraRedeemDraftSnapshot(EntryFlow entryFlow, long activityId, String posterSceneKey, String message, String videoLink, String proofUri, String proofUrl, PaymentChannel selectedPaymentProduct, Long bindingOrderId) {
        // Only message and videoLink are checked here. hashCode adds 0 for a null posterSceneKey,
        // proofUri, proofUrl, payment channel or bindingOrderId.
        Intrinsics.checkNotNullParameter("message", message);
        Intrinsics.checkNotNullParameter("videoLink", videoLink);
        this.entryFlow = entryFlow;
        this.activityId = activityId;
        this.posterSceneKey = posterSceneKey;
        this.message = message;
        this.videoLink = videoLink;
        this.proofUri = proofUri;
        this.proofUrl = proofUrl;
        this.selectedPaymentProduct = selectedPaymentProduct;
        this.bindingOrderId = bindingOrderId;
    }

    // Fields whose bit is set in mask are taken from the given snapshot; the payment product is always replaced.
    public static TelteTraRedeemDraftSnapshot copy(TelteTraRedeemDraftSnapshot snapshot, String message, String videoLink, String proofUri, String proofUrl, PaymentChannel selectedPaymentProduct, Long bindingOrderId, int mask) {
        // Bits 8, 16, 32, 64 and 256 cover message, video link, proof URI, proof URL and binding
        // order id; no bit is read for the first three fields or the payment product. Example:
        // mask 264 (8 + 256) keeps the snapshot's message and binding order id and takes the new
        // video link, proof URI and proof URL from the arguments.
        EntryFlow entryFlow = snapshot.entryFlow;
        long activityId = snapshot.activityId;
        String posterSceneKey = snapshot.posterSceneKey;
        String newMessage = (mask & 8) != 0 ? snapshot.message : message;
        String newVideoLink = (mask & 16) != 0 ? snapshot.videoLink : videoLink;
        String newProofUri = (mask & 32) != 0 ? snapshot.proofUri : proofUri;
        String newProofUrl = (mask & 64) != 0 ? snapshot.proofUrl : proofUrl;
        Long newBindingOrderId = (mask & 256) != 0 ? snapshot.bindingOrderId : bindingOrderId;
        snapshot.getClass();
        // The merged message and video link are checked again, so a null argument for either, with
        // its mask bit clear, reaches this check.
        Intrinsics.checkNotNullParameter("message", newMessage);
        Intrinsics.checkNotNullParameter("videoLink", newVideoLink);
        return new TelteTraRedeemDraftSnapshot(entryFlow, activityId, posterSceneKey, newMessage, newVideoLink, newProofUri, newProofUrl, selectedPaymentProduct, newBindingOrderId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelteTraRedeemDraftSnapshot)) {
            return false;
        }
        TelteTraRedeemDraftSnapshot other = (TelteTraRedeemDraftSnapshot) obj;
        // entryFlow and selectedPaymentProduct are compared by identity, the other references
        // through areEqual.
        if (this.entryFlow != other.entryFlow || this.activityId != other.activityId || !Intrinsics.areEqual(this.posterSceneKey, other.posterSceneKey) || !Intrinsics.areEqual(this.message, other.message) || !Intrinsics.areEqual(this.videoLink, other.videoLink) || !Intrinsics.areEqual(this.proofUri, other.proofUri) || !Intrinsics.areEqual(this.proofUrl, other.proofUrl) || this.selectedPaymentProduct != other.selectedPaymentProduct || !Intrinsics.areEqual(this.bindingOrderId, other.bindingOrderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, starting from entryFlow and
        // activityId through CommonUtils.hashCombineLong. entryFlow and the two checked strings
        // are hashed without a null guard.
        int hash = CommonUtils.hashCombineLong(this.entryFlow.hashCode() * 31, 31, this.activityId);
        String posterSceneKey = this.posterSceneKey;
        int hash2 = HashUtils.hashCombineString(this.message, (hash + (posterSceneKey == null ? 0 : posterSceneKey.hashCode())) * 31, 31);
        int hash3 = HashUtils.hashCombineString(this.videoLink, hash2, 31);
        String proofUri = this.proofUri;
        int hash4 = (hash3 + (proofUri == null ? 0 : proofUri.hashCode())) * 31;
        String proofUrl = this.proofUrl;
        int hash5 = (hash4 + (proofUrl == null ? 0 : proofUrl.hashCode())) * 31;
        PaymentChannel paymentChannel = this.selectedPaymentProduct;
        int hash6 = (hash5 + (paymentChannel == null ? 0 : paymentChannel.hashCode())) * 31;
        Long orderId = this.bindingOrderId;
        return hash6 + (orderId != null ? orderId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TelteTraRedeemDraftSnapshot(entryFlow=" + this.entryFlow + ", activityId=" + this.activityId + ", posterSceneKey=" + this.posterSceneKey + ", message=" + this.message + ", videoLink=" + this.videoLink + ", proofUri=" + this.proofUri + ", proofUrl=" + this.proofUrl + ", selectedPaymentProduct=" + this.selectedPaymentProduct + ", bindingOrderId=" + this.bindingOrderId + ")";
    }
}
