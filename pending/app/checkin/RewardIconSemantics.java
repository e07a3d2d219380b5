/*
 * Writes the reward icon's semantics from the text e5.b_2.c0 returns for the reward type: a
 * prefixed form goes to H0.v_2.g and the plain text to H0.v_2.m. Variants 0 and 1 behave the same
 * and read reward.rewardType directly. Any other variant also accepts a null reward by passing
 * null to c0.
 */
package app.checkin;

public final class RewardIconSemantics implements D6.d_2 {
    public final int variant;
    public final RewardState reward;

    public RewardIconSemantics(RewardState rewardState, int variant) {
        this.variant = variant;
        this.reward = rewardState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics);
                // reward must be non-null in variants 0 and 1, because rewardType is read without
                // a check.
                String label = e5.b_2.c0(this.reward.rewardType);
                H0.v_2.g(semantics, "签到奖励图标，".concat(label));
                H0.v_2.m(semantics, label);
                return q6.z_2.a;
            case 1:
                H0.k_2 semantics2 = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics2);
                String label2 = e5.b_2.c0(this.reward.rewardType);
                H0.v_2.g(semantics2, "签到奖励图标，".concat(label2));
                H0.v_2.m(semantics2, label2);
                return q6.z_2.a;
            default:
                H0.k_2 semantics3 = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics3);
                RewardState rewardState = this.reward;
                // Only this branch handles a missing reward, passing null on to c0.
                String label3 = e5.b_2.c0(rewardState != null ? rewardState.rewardType : null);
                H0.v_2.g(semantics3, "签到奖励图标，".concat(label3));
                H0.v_2.m(semantics3, label3);
                return q6.z_2.a;
        }
    }
}
