/*
 * Final-field holder for one required actionRequestId string, built directly or by the generated
 * serializer through the mask constructor; equals, hashCode and toString all rest on that one
 * field.
 */
package consumer.model;

/**
 * 售后取消揽收信息.
 */
@kotlinx.serialization.Serializable
public final class AftersalePickupCancelBody {
    public static final ConsumerMiscResponseCompanion Companion = new ConsumerMiscResponseCompanion();
    public final String actionRequestId;

    // Used by the generated serializer; mask marks which fields were present in the input.
    public AftersalePickupCancelBody(int mask, String actionRequestId) {
        // Bit 0 marks actionRequestId. When the input lacked it, the descriptor is passed to
        // c7.T_2.j and `throw null` follows, so the constructor never returns and the field has no
        // default.
        if (1 != (mask & 1)) {
            c7.T_2.j(mask, 1, AftersalePickupCancelBodySerializer.INSTANCE.e());
            throw null;
        }
        this.actionRequestId = actionRequestId;
    }

    public AftersalePickupCancelBody(String actionRequestId) {
        E6.k_2.g("actionRequestId", actionRequestId);
        this.actionRequestId = actionRequestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AftersalePickupCancelBody) && E6.k_2.b(this.actionRequestId, ((AftersalePickupCancelBody) obj).actionRequestId);
    }

    @Override
    public final int hashCode() {
        return this.actionRequestId.hashCode();
    }

    @Override
    public final String toString() {
        return app.coupon.ui.ComposerEndHelper.p(new StringBuilder("AftersalePickupCancelBody(actionRequestId="), this.actionRequestId, ")");
    }
}
