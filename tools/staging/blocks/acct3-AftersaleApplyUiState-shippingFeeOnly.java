
    /**
     * Whether the chosen reason refunds only the order's outbound shipping fee (the goods refund is then 0; read by
     * app/session/ComposeSectionLambda, as getSubmitHint and isFreightRefundOrderSigned test the same reason).
     */
    public final boolean shippingFeeOnly() {
        return Intrinsics.areEqual(ShopUtils.INSTANCE.mapRefundReason(this.reason), "ORDER_OUTBOUND_FREIGHT_REFUND");
    }
