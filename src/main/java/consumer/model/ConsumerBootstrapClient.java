/*
 * An immutable value holding eleven optional client properties, such as version strings, device
 * identifiers, a build number and a capabilities list. The mask constructor fills a field from its
 * argument only when that argument's bit is set, and otherwise sets it to null. equals, hashCode
 * and toString all cover the same eleven fields in constructor order, from clientType through
 * requestId, so objects that are equal also hash alike.
 */
package consumer.model;

import kotlinx.serialization.Serializable;
import java.util.List;

@Serializable
public final class ConsumerBootstrapClient {
    public static final ResponseSerializerHolder Companion = new ResponseSerializerHolder();
    /**
     * There is one slot per property in constructor bit order. Only slot 9, capabilities, has an
     * entry, built from c7.g0_2.INSTANCE and 0; every other slot is null.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, new c7.c_2(c7.g0_2.INSTANCE, 0), null};
    /**
     * Fields are declared alphabetically, but mask bits follow the constructor: clientType is bit
     * 0 (1), channel bit 1 (2), and so on, with capabilities bit 9 (512) and requestId bit 10
     * (1024).
     */
    public final String apiVersion;
    public final String appVersion;
    public final Long buildNumber;
    public final List capabilities;
    public final String channel;
    public final String clientType;
    public final String deviceId;
    public final String installId;
    public final String os;
    public final String osVersion;
    public final String requestId;

    // Each bit of i marks a property present in the decoded input; missing ones become null.
    public ConsumerBootstrapClient(int i, String str, String str2, String str3, String str4, Long l, String str5, String str6, String str7, String str8, List list, String str9) {
        // Example: i = 1025 (1 | 1024) keeps only clientType and requestId. Every other field
        // becomes null even if its argument was non-null.
        if ((i & 1) == 0) {
            this.clientType = null;
        } else {
            this.clientType = str;
        }
        if ((i & 2) == 0) {
            this.channel = null;
        } else {
            this.channel = str2;
        }
        if ((i & 4) == 0) {
            this.apiVersion = null;
        } else {
            this.apiVersion = str3;
        }
        if ((i & 8) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = str4;
        }
        if ((i & 16) == 0) {
            this.buildNumber = null;
        } else {
            this.buildNumber = l;
        }
        if ((i & 32) == 0) {
            this.os = null;
        } else {
            this.os = str5;
        }
        if ((i & 64) == 0) {
            this.osVersion = null;
        } else {
            this.osVersion = str6;
        }
        if ((i & 128) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = str7;
        }
        if ((i & 256) == 0) {
            this.installId = null;
        } else {
            this.installId = str8;
        }
        if ((i & 512) == 0) {
            // The passed List reference is stored as it is; no copy is made here.
            this.capabilities = null;
        } else {
            this.capabilities = list;
        }
        if ((i & 1024) == 0) {
            this.requestId = null;
        } else {
            this.requestId = str9;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference is equal at once. Anything that is not a ConsumerBootstrapClient,
        // including null, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerBootstrapClient)) {
            return false;
        }
        ConsumerBootstrapClient consumerBootstrapClient = (ConsumerBootstrapClient) obj;
        // Each of the eleven field pairs goes through E6.k_2.b in constructor order, and the first
        // false result makes the objects unequal.
        if (!E6.k_2.b(this.clientType, consumerBootstrapClient.clientType) || !E6.k_2.b(this.channel, consumerBootstrapClient.channel) || !E6.k_2.b(this.apiVersion, consumerBootstrapClient.apiVersion) || !E6.k_2.b(this.appVersion, consumerBootstrapClient.appVersion) || !E6.k_2.b(this.buildNumber, consumerBootstrapClient.buildNumber) || !E6.k_2.b(this.os, consumerBootstrapClient.os) || !E6.k_2.b(this.osVersion, consumerBootstrapClient.osVersion) || !E6.k_2.b(this.deviceId, consumerBootstrapClient.deviceId) || !E6.k_2.b(this.installId, consumerBootstrapClient.installId) || !E6.k_2.b(this.capabilities, consumerBootstrapClient.capabilities) || !E6.k_2.b(this.requestId, consumerBootstrapClient.requestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.clientType;
        // A 31-multiplier chain in constructor order, with null counted as 0. All-null fields give
        // 0. If only requestId = "a" is set, the result is 97, because the earlier zeros times 31
        // stay 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.channel;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.apiVersion;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.appVersion;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l = this.buildNumber;
        int hashCode5 = (hashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        String str5 = this.os;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.osVersion;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.deviceId;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.installId;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        List list = this.capabilities;
        int hashCode10 = (hashCode9 + (list == null ? 0 : list.hashCode())) * 31;
        String str9 = this.requestId;
        // The last field is added without a further multiplication.
        return hashCode10 + (str9 != null ? str9.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, not declaration order. The final value and the
        // closing parenthesis go to ComposerEndHelper.p, whose result is returned.
        StringBuilder sb = new StringBuilder("ConsumerBootstrapClient(clientType=");
        sb.append(this.clientType);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", apiVersion=");
        sb.append(this.apiVersion);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", buildNumber=");
        sb.append(this.buildNumber);
        sb.append(", os=");
        sb.append(this.os);
        sb.append(", osVersion=");
        sb.append(this.osVersion);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", installId=");
        sb.append(this.installId);
        sb.append(", capabilities=");
        sb.append(this.capabilities);
        sb.append(", requestId=");
        return app.coupon.ui.ComposerEndHelper.p(sb, this.requestId, ")");
    }
}
