/*
 * Holds twelve fields: two long ids, a package number, several status and shipping strings, an
 * item list and a trackingProvider string. The mask constructor makes every field optional and
 * fills 0, "" or r6.u_2.a for each absent one. The ten-argument constructor fixes id at 0 and
 * carrierCode at "". resolvePackageId chooses between the two ids, and equals, hashCode and
 * toString each cover all twelve fields.
 */
package app.model;

import app.util.HashUtils;
import app.util.IntHashUtil;
import app.coupon.ui.ComposerEndHelper;
import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class OrderPackage {
    public static final OrderPackageCompanion Companion = new OrderPackageCompanion();
    // Element serializers by index; null where the element needs none
    public static final Y6.a_2[] CHILD_SERIALIZERS = {null, null, null, null, null, null, null, null, null, null, new c7.c_2(PackageItemSerializer.INSTANCE, 0), null};

    /**
     * The field order matches the bit 1 << index tested in seen and CHILD_SERIALIZERS indices 0 to
     * 11.
     */
    public final long id;
    public final long packageId;
    public final int packageNo;
    public final String status;
    public final String statusLabel;
    public final String shipSn;
    public final String shipChannel;
    public final String shipChannelName;
    public final String carrierCode;
    public final String shipTime;
    /**
     * Defaults to r6.u_2.a when absent from decoded input. The ten-argument constructor stores the
     * ArrayList it receives directly.
     */
    public final List items;
    public final String trackingProvider;

    // Deserialization constructor; bits of seen mark the fields that were present
    public OrderPackage(int seen, long id, long packageId, int packageNo, String status, String statusLabel, String shipSn, String shipChannel,
                        String shipChannelName, String carrierCode, String shipTime, List items, String trackingProvider) {
        // No bit is required. seen = 0 yields 0 for id, packageId and packageNo, "" for every
        // string and r6.u_2.a for items. seen = 0x402 keeps only the passed packageId and items.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.packageId = 0L;
        } else {
            this.packageId = packageId;
        }
        if ((seen & 4) == 0) {
            this.packageNo = 0;
        } else {
            this.packageNo = packageNo;
        }
        if ((seen & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seen & 32) == 0) {
            this.shipSn = "";
        } else {
            this.shipSn = shipSn;
        }
        if ((seen & 64) == 0) {
            this.shipChannel = "";
        } else {
            this.shipChannel = shipChannel;
        }
        if ((seen & 128) == 0) {
            this.shipChannelName = "";
        } else {
            this.shipChannelName = shipChannelName;
        }
        if ((seen & 256) == 0) {
            this.carrierCode = "";
        } else {
            this.carrierCode = carrierCode;
        }
        if ((seen & 512) == 0) {
            this.shipTime = "";
        } else {
            this.shipTime = shipTime;
        }
        if ((seen & 1024) == 0) {
            this.items = r6.u_2.a;
        } else {
            this.items = items;
        }
        if ((seen & 2048) == 0) {
            this.trackingProvider = "";
        } else {
            this.trackingProvider = trackingProvider;
        }
    }

    /**
     * Sets id to 0 and carrierCode to "". Packages built here therefore make resolvePackageId
     * return packageId when it is positive and 0 otherwise.
     */
    public OrderPackage(long packageId, int packageNo, String status, String statusLabel, String shipSn, String shipChannel, String shipChannelName, String shipTime, ArrayList items, String trackingProvider) {
        this.id = 0L;
        this.packageId = packageId;
        this.packageNo = packageNo;
        this.status = status;
        this.statusLabel = statusLabel;
        this.shipSn = shipSn;
        this.shipChannel = shipChannel;
        this.shipChannelName = shipChannelName;
        this.carrierCode = "";
        this.shipTime = shipTime;
        this.items = items;
        this.trackingProvider = trackingProvider;
    }

    // Prefers packageId when it is positive, otherwise falls back to id
    public final long resolvePackageId() {
        // packageId is boxed and then nulled when it is not positive, so the fallback to id covers
        // both 0 and negative values. packageId 7 gives 7, while packageId 0 or -3 with id 42
        // gives 42.
        Long l = this.packageId;
        if (!(l.longValue() > 0)) {
            l = null;
        }

        return l != null ? l.longValue() : this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OrderPackage)) {
            return false;
        }

        OrderPackage orderPackage = (OrderPackage) obj;

        // Primitive fields are compared with !=, and all other fields go through E6.k_2.b, in
        // declaration order.
        if (this.id != orderPackage.id) {
            return false;
        }
        if (this.packageId != orderPackage.packageId) {
            return false;
        }
        if (this.packageNo != orderPackage.packageNo) {
            return false;
        }

        if (!E6.k_2.b(this.status, orderPackage.status)) {
            return false;
        }

        if (!E6.k_2.b(this.statusLabel, orderPackage.statusLabel)) {
            return false;
        }

        if (!E6.k_2.b(this.shipSn, orderPackage.shipSn)) {
            return false;
        }

        if (!E6.k_2.b(this.shipChannel, orderPackage.shipChannel)) {
            return false;
        }

        if (!E6.k_2.b(this.shipChannelName, orderPackage.shipChannelName)) {
            return false;
        }

        if (!E6.k_2.b(this.carrierCode, orderPackage.carrierCode)) {
            return false;
        }

        if (!E6.k_2.b(this.shipTime, orderPackage.shipTime)) {
            return false;
        }

        if (!E6.k_2.b(this.items, orderPackage.items)) {
            return false;
        }

        if (!E6.k_2.b(this.trackingProvider, orderPackage.trackingProvider)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and passes the running value through the combine
        // helpers with multiplier 31, from packageId out to items. trackingProvider.hashCode() is
        // then added without a further multiply, so trackingProvider has to be non-null here.
        return this.trackingProvider.hashCode() + app.files.CommonUtils.hashCombineList(HashUtils.hashCombineString(this.shipTime, HashUtils.hashCombineString(this.carrierCode, HashUtils.hashCombineString(this.shipChannelName, HashUtils.hashCombineString(this.shipChannel, HashUtils.hashCombineString(this.shipSn, HashUtils.hashCombineString(this.statusLabel, HashUtils.hashCombineString(this.status, IntHashUtil.hashCombine(this.packageNo, app.files.CommonUtils.hashCombineLong(Long.hashCode(this.id) * 31, 31, this.packageId), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.items);
    }

    @Override
    public final String toString() {
        // Appends the fields in declaration order, then hands trackingProvider and ")" to
        // ComposerEndHelper.appendListString to finish the text.
        StringBuilder builder = new StringBuilder("OrderPackage(id=");
        builder.append(this.id);
        builder.append(", packageId=");
        builder.append(this.packageId);
        builder.append(", packageNo=");
        builder.append(this.packageNo);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", statusLabel=");
        builder.append(this.statusLabel);
        builder.append(", shipSn=");
        builder.append(this.shipSn);
        builder.append(", shipChannel=");
        builder.append(this.shipChannel);
        builder.append(", shipChannelName=");
        builder.append(this.shipChannelName);
        builder.append(", carrierCode=");
        builder.append(this.carrierCode);
        builder.append(", shipTime=");
        builder.append(this.shipTime);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", trackingProvider=");
        return ComposerEndHelper.appendListString(builder, this.trackingProvider, ")");
    }
}
