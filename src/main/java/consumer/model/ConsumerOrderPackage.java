/*
 * Describes one shipment package of an order: two ids, shipping channel and number strings, a ship
 * time, a status with its label, a tracking provider and a list of package items.
 * CHILD_SERIALIZERS supplies the one element that needs an explicit serializer. The mask
 * constructor fills each property either from its argument or from a default. The equals, hashCode
 * and toString methods all follow the constructor's property order, which differs from the order
 * the fields are declared in.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerOrderPackage {

    public static final ConsumerOrderPackageCompanion Companion = new ConsumerOrderPackageCompanion();

    /**
     * Holds ten slots, one per element in constructor order. Only slot 8, the items list, is
     * filled, with ConsumerOrderPackageItemSerializer passed into c7.c_2; the other nine slots are
     * null.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, null, null, null, null, null, null, new c7.c_2(ConsumerOrderPackageItemSerializer.INSTANCE, 0), null};
    public final Long packageId;
    public final Integer packageNo;
    public final String shipChannel;
    public final String shipChannelName;
    public final String shipSn;
    public final String shipTime;
    public final List items;
    public final String status;
    public final String statusLabel;
    public final String trackingProvider;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerOrderPackage)) {
            return false;
        }
        ConsumerOrderPackage consumerOrderPackage = (ConsumerOrderPackage) obj;
        // All ten properties, the items list included, are compared through Intrinsics.areEqual in
        // constructor order. The chain stops at the first difference.
        return Intrinsics.areEqual(this.packageId, consumerOrderPackage.packageId) && Intrinsics.areEqual(this.packageNo, consumerOrderPackage.packageNo) && Intrinsics.areEqual(this.status, consumerOrderPackage.status) && Intrinsics.areEqual(this.statusLabel, consumerOrderPackage.statusLabel) && Intrinsics.areEqual(this.shipSn, consumerOrderPackage.shipSn) && Intrinsics.areEqual(this.shipChannel, consumerOrderPackage.shipChannel) && Intrinsics.areEqual(this.shipChannelName, consumerOrderPackage.shipChannelName) && Intrinsics.areEqual(this.shipTime, consumerOrderPackage.shipTime) && Intrinsics.areEqual(this.items, consumerOrderPackage.items) && Intrinsics.areEqual(this.trackingProvider, consumerOrderPackage.trackingProvider);
    }

    @Override
    public final int hashCode() {
        Long packageId = this.packageId;
        // Each nullable property contributes 0 when it is null, and the running total is
        // multiplied by 31 after each property. For packageId 1 and a null packageNo, this gives
        // (1 * 31 + 0) * 31 = 961 before status is added.
        int hash = (packageId == null ? 0 : packageId.hashCode()) * 31;
        Integer packageNo = this.packageNo;
        int hash2 = (hash + (packageNo == null ? 0 : packageNo.hashCode())) * 31;
        String status = this.status;
        int hash3 = (hash2 + (status == null ? 0 : status.hashCode())) * 31;
        String statusLabel = this.statusLabel;
        int hash4 = (hash3 + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        String shipSn = this.shipSn;
        int hash5 = (hash4 + (shipSn == null ? 0 : shipSn.hashCode())) * 31;
        String shipChannel = this.shipChannel;
        int hash6 = (hash5 + (shipChannel == null ? 0 : shipChannel.hashCode())) * 31;
        String shipChannelName = this.shipChannelName;
        int hash7 = (hash6 + (shipChannelName == null ? 0 : shipChannelName.hashCode())) * 31;
        String shipTime = this.shipTime;
        String trackingProvider = this.trackingProvider;
        // items is folded in through CommonUtils.hashCombineList after shipTime. The hash of
        // trackingProvider is added last, with no final multiply.
        return CommonUtils.hashCombineList((hash7 + (shipTime == null ? 0 : shipTime.hashCode())) * 31, 31, this.items) + (trackingProvider != null ? trackingProvider.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerOrderPackage(packageId=");
        sb.append(this.packageId);
        sb.append(", packageNo=");
        sb.append(this.packageNo);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", shipSn=");
        sb.append(this.shipSn);
        sb.append(", shipChannel=");
        sb.append(this.shipChannel);
        sb.append(", shipChannelName=");
        sb.append(this.shipChannelName);
        sb.append(", shipTime=");
        sb.append(this.shipTime);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", trackingProvider=");
        // trackingProvider and the closing parenthesis are appended together by
        // ComposerEndHelper.appendString, whose result is returned.
        return ComposerEndHelper.appendString(sb, this.trackingProvider, ")");
    }

    // Bits of i tell which properties were present in the decoded input; absent ones get their defaults.
    public ConsumerOrderPackage(int i, Long packageId, Integer packageNo, String status, String statusLabel, String shipSn, String shipChannel, String shipChannelName, String shipTime, List items, String trackingProvider) {
        // Bit values follow constructor order: 1 packageId, 2 packageNo, 4 status, 8 statusLabel,
        // 16 shipSn, 32 shipChannel, 64 shipChannelName, 128 shipTime, 256 items, 512
        // trackingProvider. For i = 257, only packageId and items keep their arguments.
        if ((i & 1) == 0) {
            this.packageId = null;
        } else {
            this.packageId = packageId;
        }
        if ((i & 2) == 0) {
            this.packageNo = null;
        } else {
            this.packageNo = packageNo;
        }
        if ((i & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 8) == 0) {
            this.statusLabel = null;
        } else {
            this.statusLabel = statusLabel;
        }
        if ((i & 16) == 0) {
            this.shipSn = null;
        } else {
            this.shipSn = shipSn;
        }
        if ((i & 32) == 0) {
            this.shipChannel = null;
        } else {
            this.shipChannel = shipChannel;
        }
        if ((i & 64) == 0) {
            this.shipChannelName = null;
        } else {
            this.shipChannelName = shipChannelName;
        }
        if ((i & 128) == 0) {
            this.shipTime = null;
        } else {
            this.shipTime = shipTime;
        }
        // An absent items element becomes EmptyList.INSTANCE rather than null. The other nine
        // properties default to null.
        if ((i & 256) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((i & 512) == 0) {
            this.trackingProvider = null;
        } else {
            this.trackingProvider = trackingProvider;
        }
    }
}
