/*
 * Holds six configuration fields, an enabled flag, a type, a fallback mode and three optional
 * strings, with equals, hashCode and toString defined over them. The constructor takes a presence
 * bitmask, and fields that were not supplied default to false, the empty string or null depending
 * on the field.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.util.HashUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerCustomerServiceConfigResponse {
    public static final ConsumerCustomerServiceConfigSerializerHolder Companion = new ConsumerCustomerServiceConfigSerializerHolder();
    public final boolean enabled;
    public final String type;
    public final String corpId;
    public final String customerServiceUrl;
    public final String fallbackMode;
    public final String fallbackPhone;

    // Each bit of seenFields tells whether the matching field was present; missing ones get their defaults.
    public ConsumerCustomerServiceConfigResponse(int seenFields, String type, String corpId, String customerServiceUrl, boolean enabled, String fallbackMode, String fallbackPhone) {
        // The mask bits follow field declaration order, not parameter order: bit 1 guards enabled
        // even though it is the fourth parameter, and bits 2 to 32 guard type, corpId,
        // customerServiceUrl, fallbackMode and fallbackPhone in turn.
        this.enabled = (seenFields & 1) == 0 ? false : enabled;
        if ((seenFields & 2) == 0) {
            // type and fallbackMode default to the empty string, so unlike the other three strings
            // they are not null when absent.
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenFields & 4) == 0) {
            this.corpId = null;
        } else {
            this.corpId = corpId;
        }
        if ((seenFields & 8) == 0) {
            this.customerServiceUrl = null;
        } else {
            this.customerServiceUrl = customerServiceUrl;
        }
        if ((seenFields & 16) == 0) {
            this.fallbackMode = "";
        } else {
            this.fallbackMode = fallbackMode;
        }
        if ((seenFields & 32) == 0) {
            this.fallbackPhone = null;
        } else {
            this.fallbackPhone = fallbackPhone;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerCustomerServiceConfigResponse)) {
            return false;
        }
        ConsumerCustomerServiceConfigResponse consumerCustomerServiceConfigResponse = (ConsumerCustomerServiceConfigResponse) obj;
        return this.enabled == consumerCustomerServiceConfigResponse.enabled && E6.k_2.b(this.type, consumerCustomerServiceConfigResponse.type) && E6.k_2.b(this.corpId, consumerCustomerServiceConfigResponse.corpId) && E6.k_2.b(this.customerServiceUrl, consumerCustomerServiceConfigResponse.customerServiceUrl) && E6.k_2.b(this.fallbackMode, consumerCustomerServiceConfigResponse.fallbackMode) && E6.k_2.b(this.fallbackPhone, consumerCustomerServiceConfigResponse.fallbackPhone);
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with Boolean.hashCode(enabled) * 31, which is 1231 * 31 = 38161 when
        // enabled is true and 1237 * 31 = 38347 when false. The two defaulted strings go through
        // HashUtils.combineString, and the nullable ones contribute 0 for null.
        int typeHash = HashUtils.combineString(this.type, Boolean.hashCode(this.enabled) * 31, 31);
        String corpId = this.corpId;
        int corpIdHash = (typeHash + (corpId == null ? 0 : corpId.hashCode())) * 31;
        String customerServiceUrl = this.customerServiceUrl;
        int fallbackModeHash = HashUtils.combineString(this.fallbackMode, (corpIdHash + (customerServiceUrl == null ? 0 : customerServiceUrl.hashCode())) * 31, 31);
        String fallbackPhone = this.fallbackPhone;
        // fallbackPhone is the last term and is added without the trailing multiply by 31.
        return fallbackModeHash + (fallbackPhone != null ? fallbackPhone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerCustomerServiceConfigResponse(enabled=");
        sb.append(this.enabled);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", corpId=");
        sb.append(this.corpId);
        sb.append(", customerServiceUrl=");
        sb.append(this.customerServiceUrl);
        sb.append(", fallbackMode=");
        sb.append(this.fallbackMode);
        sb.append(", fallbackPhone=");
        // The final field and the closing parenthesis are appended by a shared helper that returns
        // the finished string.
        return ComposerEndHelper.appendStringField(sb, this.fallbackPhone, ")");
    }
}
