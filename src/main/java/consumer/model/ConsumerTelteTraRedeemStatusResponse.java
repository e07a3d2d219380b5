/*
 * Holds redeem status fields as an immutable value built from a presence bit mask, with value
 * equality, hashing and a readable toString. Each field takes its argument only when its mask bit
 * is set; otherwise nullable fields become null and the two primitive booleans become false.
 * equals, hashCode and toString all go through the thirteen fields in the constructor's parameter
 * order.
 */
package consumer.model;

import app.files.CommonUtils;
import app.model.PaymentMethod;
import kotlinx.serialization.Serializable;
import E6.Intrinsics;

@Serializable
public final class ConsumerTelteTraRedeemStatusResponse {
    public static final ConsumerSerializerHolder6 Companion = new ConsumerSerializerHolder6();
    /**
     * This is a nullable Boolean, so an absent value (null) stays distinct from an explicit false.
     * canPay and canRefund work the same way.
     */
    public final Boolean canConfirmZero;
    public final Boolean canPay;
    public final Boolean canRefund;
    public final String confirmExpireAt;
    public final String grantStatus;
    /**
     * Nullable Long, null whenever bit 1 is clear.
     */
    public final Long telteTraOrderId;
    public final PaymentMethod paymentMethod;
    public final String payExpireAt;
    public final String product;
    public final String status;
    /**
     * This is a primitive, so a clear mask bit gives false, and an absent value cannot be told
     * apart from an explicit false. zeroAmount works the same way.
     */
    public final boolean transferPending;
    public final boolean zeroAmount;
    public final String transferExpireAt;

    /**
     * Bit order follows the parameters: bit 0 status, 1 telteTraOrderId, 2 payExpireAt, 3
     * confirmExpireAt, 4 grantStatus, 5 zeroAmount, 6 canConfirmZero, 7 canPay, 8 canRefund, 9
     * transferPending, 10 transferExpireAt, 11 product, 12 paymentMethod.
     */
    public ConsumerTelteTraRedeemStatusResponse(int i, String str, Long l, String str2, String str3, String str4, boolean z, Boolean bool, Boolean bool2, Boolean bool3, boolean z2, String str5, String str6, PaymentMethod paymentMethod) {
        // Example: i = 1 | 32 | 4096 = 4129 keeps status, zeroAmount and paymentMethod from the
        // arguments. Every other field is set to null or false, whatever its argument holds.
        if ((i & 1) == 0) {
            this.status = null;
        } else {
            this.status = str;
        }
        if ((i & 2) == 0) {
            this.telteTraOrderId = null;
        } else {
            this.telteTraOrderId = l;
        }
        if ((i & 4) == 0) {
            this.payExpireAt = null;
        } else {
            this.payExpireAt = str2;
        }
        if ((i & 8) == 0) {
            this.confirmExpireAt = null;
        } else {
            this.confirmExpireAt = str3;
        }
        if ((i & 16) == 0) {
            this.grantStatus = null;
        } else {
            this.grantStatus = str4;
        }
        // Falls back to false rather than null, because zeroAmount is a primitive boolean.
        if ((i & 32) == 0) {
            this.zeroAmount = false;
        } else {
            this.zeroAmount = z;
        }
        // Falls back to null, so an absent canConfirmZero can be told apart from false.
        if ((i & 64) == 0) {
            this.canConfirmZero = null;
        } else {
            this.canConfirmZero = bool;
        }
        if ((i & 128) == 0) {
            this.canPay = null;
        } else {
            this.canPay = bool2;
        }
        if ((i & 256) == 0) {
            this.canRefund = null;
        } else {
            this.canRefund = bool3;
        }
        if ((i & 512) == 0) {
            this.transferPending = false;
        } else {
            this.transferPending = z2;
        }
        if ((i & 1024) == 0) {
            this.transferExpireAt = null;
        } else {
            this.transferExpireAt = str5;
        }
        if ((i & 2048) == 0) {
            this.product = null;
        } else {
            this.product = str6;
        }
        // When bit 12 is set, paymentMethod is kept exactly as given. When it is clear, the field
        // is null, with no default object built.
        if ((i & 4096) == 0) {
            this.paymentMethod = null;
        } else {
            this.paymentMethod = paymentMethod;
        }
    }

    /**
     * The two primitive booleans are compared with ==, and every other field through
     * Intrinsics.areEqual, in the same order that hashCode uses.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerTelteTraRedeemStatusResponse)) {
            return false;
        }
        ConsumerTelteTraRedeemStatusResponse consumerTelteTraRedeemStatusResponse = (ConsumerTelteTraRedeemStatusResponse) obj;
        return Intrinsics.areEqual(this.status, consumerTelteTraRedeemStatusResponse.status) && Intrinsics.areEqual(this.telteTraOrderId, consumerTelteTraRedeemStatusResponse.telteTraOrderId) && Intrinsics.areEqual(this.payExpireAt, consumerTelteTraRedeemStatusResponse.payExpireAt) && Intrinsics.areEqual(this.confirmExpireAt, consumerTelteTraRedeemStatusResponse.confirmExpireAt) && Intrinsics.areEqual(this.grantStatus, consumerTelteTraRedeemStatusResponse.grantStatus) && this.zeroAmount == consumerTelteTraRedeemStatusResponse.zeroAmount && Intrinsics.areEqual(this.canConfirmZero, consumerTelteTraRedeemStatusResponse.canConfirmZero) && Intrinsics.areEqual(this.canPay, consumerTelteTraRedeemStatusResponse.canPay) && Intrinsics.areEqual(this.canRefund, consumerTelteTraRedeemStatusResponse.canRefund) && this.transferPending == consumerTelteTraRedeemStatusResponse.transferPending && Intrinsics.areEqual(this.transferExpireAt, consumerTelteTraRedeemStatusResponse.transferExpireAt) && Intrinsics.areEqual(this.product, consumerTelteTraRedeemStatusResponse.product) && Intrinsics.areEqual(this.paymentMethod, consumerTelteTraRedeemStatusResponse.paymentMethod);
    }

    /**
     * Each nullable field adds 0 when null and its own hash otherwise. The running value is
     * multiplied by 31 before the next field, and the two primitive booleans are folded in through
     * CommonUtils.hashCombineBoolean. The last field, paymentMethod, is added without a further
     * multiply.
     */
    public int hashCode() {
        String str = this.status;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.telteTraOrderId;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.payExpireAt;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.confirmExpireAt;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.grantStatus;
        int iHashCombineBoolean = CommonUtils.hashCombineBoolean((iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.zeroAmount);
        Boolean bool = this.canConfirmZero;
        int iHashCode5 = (iHashCombineBoolean + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.canPay;
        int iHashCode6 = (iHashCode5 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.canRefund;
        int iHashCombineBoolean2 = CommonUtils.hashCombineBoolean((iHashCode6 + (bool3 == null ? 0 : bool3.hashCode())) * 31, 31, this.transferPending);
        String str5 = this.transferExpireAt;
        int iHashCode7 = (iHashCombineBoolean2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.product;
        int iHashCode8 = (iHashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        PaymentMethod paymentMethod = this.paymentMethod;
        return iHashCode8 + (paymentMethod != null ? paymentMethod.hashCode() : 0);
    }

    /**
     * Fields appear in constructor parameter order, which differs from the declaration order of
     * the fields above.
     */
    public String toString() {
        return "ConsumerTelteTraRedeemStatusResponse(status=" + this.status + ", telteTraOrderId=" + this.telteTraOrderId + ", payExpireAt=" + this.payExpireAt + ", confirmExpireAt=" + this.confirmExpireAt + ", grantStatus=" + this.grantStatus + ", zeroAmount=" + this.zeroAmount + ", canConfirmZero=" + this.canConfirmZero + ", canPay=" + this.canPay + ", canRefund=" + this.canRefund + ", transferPending=" + this.transferPending + ", transferExpireAt=" + this.transferExpireAt + ", product=" + this.product + ", paymentMethod=" + this.paymentMethod + ")";
    }
}
