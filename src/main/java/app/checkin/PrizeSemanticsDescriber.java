/*
 * Writes accessibility semantics for a draw control from three captured flags.
 */
package app.checkin;

public final class PrizeSemanticsDescriber implements D6.d_2 {
    public final boolean $isPrivateModeStar;
    public final boolean $isPrivateModeEnabled;
    public final boolean $isLoading;

    public PrizeSemanticsDescriber(boolean z, boolean z2, boolean z3) {
        this.$isPrivateModeStar = z;
        this.$isPrivateModeEnabled = z2;
        this.$isLoading = z3;
    }

    @Override
    public final Object a(Object obj) {
        H0.k_2 semanticsPropertyReceiver = (H0.k_2) obj;
        E6.k_2.g("$this$semantics", semanticsPropertyReceiver);
        H0.v_2.k(semanticsPropertyReceiver, 0);
        // $isPrivateModeStar wins over everything. Otherwise $isPrivateModeEnabled chooses between
        // the loading-dependent pair and the used-up text.
        H0.v_2.g(semanticsPropertyReceiver, this.$isPrivateModeStar ? "正在开奖" : this.$isPrivateModeEnabled ? this.$isLoading ? "模拟抽奖" : "开始抽奖" : "参与次数已用完");
        // The state description is empty unless $isPrivateModeStar is set.
        H0.v_2.m(semanticsPropertyReceiver, this.$isPrivateModeStar ? "进行中" : "");
        return q6.z_2.a;
    }
}
