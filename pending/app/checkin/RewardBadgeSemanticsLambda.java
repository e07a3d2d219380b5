/*
 * Fills a semantics receiver for a reward badge. The reward state's label is appended to a fixed
 * description prefix and is also passed to H0.v_2.m.
 */
package app.checkin;

import o7.AddressScreensKt;

public final class RewardBadgeSemanticsLambda implements D6.d_2 {
    public final CheckinRewardNodePresentation presentation;
    public final int kind;

    public RewardBadgeSemanticsLambda(CheckinRewardNodePresentation presentation, int kind) {
        this.kind = kind;
        this.presentation = presentation;
    }

    @Override
    public Object a(Object o) {
        H0.k_2 receiver = (H0.k_2) o;
        // Kind 0 reads presentation.state directly, so it needs a non-null presentation. The other
        // kind passes a null state to rewardStateLabel instead.
        if (kind == 0) {
            E6.k_2.g("$this$semantics", receiver);
            String label = AddressScreensKt.rewardStateLabel(presentation.state);
            H0.v_2.g(receiver, "\u7b7e\u5230\u5956\u52b1\u56fe\u6807\uff0c".concat(label));
            H0.v_2.m(receiver, label);
            return q6.z_2.a;
        } else {
            E6.k_2.g("$this$semantics", receiver);
            String label = AddressScreensKt.rewardStateLabel(presentation != null ? presentation.state : null);
            H0.v_2.g(receiver, "\u7b7e\u5230\u5956\u52b1\u56fe\u6807\uff0c".concat(label));
            H0.v_2.m(receiver, label);
            return q6.z_2.a;
        }
    }
}
