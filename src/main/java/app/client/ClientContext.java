/*
 * Holds the per-client identity values that CapiInterceptor reads on each API request to fill its
 * identity headers: channel, build number, OS version, device and install ids, and the capability
 * list. Equality, hashing and the string form cover these fields, plus constant properties that
 * are written as literals rather than stored.
 */
package app.client;

import E6.k_2;

import app.files.CommonUtils;
import app.util.HashUtils;

import java.util.List;

public final class ClientContext {

    public final NavBuilderFactory channel;
    public final long buildNumber;
    public final String osVersion;
    public final String deviceId;
    public final String installId;
    public final List capabilities;

    public ClientContext(
            NavBuilderFactory channel,
            long buildNumber,
            String osVersion,
            String deviceId,
            String installId,
            List capabilities
    ) {
        k_2.g("capabilities", capabilities);
        this.channel = channel;
        this.buildNumber = buildNumber;
        this.osVersion = osVersion;
        this.deviceId = deviceId;
        this.installId = installId;
        this.capabilities = capabilities;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientContext)) {
            return false;
        }
        if (channel != ((ClientContext) other).channel) {
            return false;
        }
        if (buildNumber != ((ClientContext) other).buildNumber) {
            return false;
        }
        if (!k_2.b(osVersion, ((ClientContext) other).osVersion)) {
            return false;
        }
        // deviceId and installId are compared by calling equals on this side's values, so those
        // values must be non-null here. osVersion may be null.
        if (!deviceId.equals(((ClientContext) other).deviceId)) {
            return false;
        }
        if (!installId.equals(((ClientContext) other).installId)) {
            return false;
        }
        if (!k_2.b(capabilities, ((ClientContext) other).capabilities)) {
            return false;
        }
        if (!k_2.b(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed terms hash the constant properties.
        int hash = (((channel.hashCode() - 933324943) * 31 + 3707) * 31 + 1446786109) * 31;
        int hash2 = ((Long.hashCode(buildNumber) + hash) * 31 + 803262031)
                * 31;
        String s = osVersion;
        // Fields are folded in 31-based steps in the same order equals compares them; a null
        // osVersion contributes 0.
        int hash3 = (hash2 + (s == null ? 0 : s.hashCode())) * 31;
        String s1 = deviceId;
        int hash4 = HashUtils.hashCombineString(s1, hash3, 31);
        String s2 = installId;
        int hash5 = HashUtils.hashCombineString(s2, hash4, 31);
        List l = capabilities;
        return CommonUtils.hashCombineList(hash5, 31, l);
    }

    @Override
    public final String toString() {
        // The literal clientType, apiVersion, appVersion and os values match the constant headers
        // CapiInterceptor sends. requestId always prints as null because this class holds no
        // request id.
        StringBuilder builder = new StringBuilder("ClientContext(clientType=android, channel=");
        builder.append(channel);
        builder.append(", apiVersion=v1, appVersion=");
        builder.append("1.0.13");
        builder.append(", buildNumber=");
        builder.append(buildNumber);
        builder.append(", os=Android, osVersion=");
        builder.append(osVersion);
        builder.append(", deviceId=");
        builder.append(deviceId);
        builder.append(", installId=");
        builder.append(installId);
        builder.append(", capabilities=");
        return CommonUtils.appendListString(builder, capabilities, ", requestId=null)");
    }
}
