/*
 * Holds eight independent boolean flags, each false unless set. The masked constructor takes a
 * flag from its argument only when the matching bit of seen is set, and the no-argument
 * constructor sets all eight to false. equals, hashCode and toString each cover all eight flags in
 * declaration order.
 */
package app.model;

import app.files.CommonUtils;

/**
 * 订单可执行操作的开关标记。
 */
@kotlinx.serialization.Serializable
public final class HandleOption {
    public static final HandleOptionCompanion Companion = new HandleOptionCompanion();

    public final boolean cancel;
    public final boolean delete;
    public final boolean pay;
    public final boolean comment;
    public final boolean confirm;
    public final boolean refund;
    public final boolean rebuy;
    public final boolean aftersale;

    /**
     * Bits run from 1 to 128 in field order. With seen 5 and cancel, delete and pay all passed as
     * true, the result is cancel true, delete false and pay true, because bit 2 is clear.
     */
    public HandleOption(
            int seen,
            boolean cancel,
            boolean delete,
            boolean pay,
            boolean comment,
            boolean confirm,
            boolean refund,
            boolean rebuy,
            boolean aftersale
    ) {
        this.cancel = (seen & 1) == 0 ? false : cancel;
        this.delete = (seen & 2) == 0 ? false : delete;
        this.pay = (seen & 4) == 0 ? false : pay;
        this.comment = (seen & 8) == 0 ? false : comment;
        this.confirm = (seen & 16) == 0 ? false : confirm;
        this.refund = (seen & 32) == 0 ? false : refund;
        this.rebuy = (seen & 64) == 0 ? false : rebuy;
        this.aftersale = (seen & 128) == 0 ? false : aftersale;
    }

    /**
     * Produces the same state as the masked constructor with seen 0.
     */
    public HandleOption() {
        this.cancel = false;
        this.delete = false;
        this.pay = false;
        this.comment = false;
        this.confirm = false;
        this.refund = false;
        this.rebuy = false;
        this.aftersale = false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleOption)) {
            return false;
        }
        HandleOption other = (HandleOption) obj;
        return this.cancel == other.cancel
                && this.delete == other.delete
                && this.pay == other.pay
                && this.comment == other.comment
                && this.confirm == other.confirm
                && this.refund == other.refund
                && this.rebuy == other.rebuy
                && this.aftersale == other.aftersale;
    }

    public int hashCode() {
        // cancel seeds the hash multiplied by 31, and the next six flags are folded in through
        // CommonUtils.hashCombineBoolean with factor 31. aftersale is added last without a factor,
        // so field order affects the hash value but not equals.
        int hash = Boolean.hashCode(this.cancel) * 31;
        hash = CommonUtils.hashCombineBoolean(hash, 31, this.delete);
        hash = CommonUtils.hashCombineBoolean(hash, 31, this.pay);
        hash = CommonUtils.hashCombineBoolean(hash, 31, this.comment);
        hash = CommonUtils.hashCombineBoolean(hash, 31, this.confirm);
        hash = CommonUtils.hashCombineBoolean(hash, 31, this.refund);
        hash = CommonUtils.hashCombineBoolean(hash, 31, this.rebuy);
        return hash + Boolean.hashCode(this.aftersale);
    }

    public String toString() {
        // The last flag and the closing parenthesis are passed to CommonUtils.appendBooleanString
        // together with the builder, not appended here.
        return CommonUtils.appendBooleanString(
                new StringBuilder()
                        .append("HandleOption(cancel=").append(this.cancel)
                        .append(", delete=").append(this.delete)
                        .append(", pay=").append(this.pay)
                        .append(", comment=").append(this.comment)
                        .append(", confirm=").append(this.confirm)
                        .append(", refund=").append(this.refund)
                        .append(", rebuy=").append(this.rebuy)
                        .append(", aftersale="),
                this.aftersale,
                ")"
        );
    }
}
