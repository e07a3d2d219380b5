package app.checkin;

/**
 * Builds the accessibility semantics for a wheel card. Variant 0 is the scratch-failed card. Any
 * other variant is the card whose daily uses are exhausted.
 */
public final class CardSemanticsSetter implements D6.d_2 {
    public final int variant;
    public final WheelCard card;

    public CardSemanticsSetter(WheelCard card, int variant) {
        this.variant = variant;
        this.card = card;
    }

    @Override
    public final Object a(Object obj) {
        q6.z_2 unit = q6.z_2.a;
        int i = this.variant;
        H0.k_2 semanticsReceiver = (H0.k_2) obj;
        switch (i) {
            case 0:
                E6.k_2.g("$this$clearAndSetSemantics", semanticsReceiver);
                H0.v_2.g(semanticsReceiver, this.card.title);
                H0.v_2.m(semanticsReceiver, "刮奖失败，请重试");
                return unit;
            default:
                E6.k_2.g("$this$clearAndSetSemantics", semanticsReceiver);
                // The exhausted variant appends its note to the card title, so the title is
                // announced first.
                H0.v_2.g(semanticsReceiver, this.card.title + "，今日次数已用完");
                H0.v_2.m(semanticsReceiver, "今日次数已用完，不可切换卡片");
                return unit;
        }
    }
}
