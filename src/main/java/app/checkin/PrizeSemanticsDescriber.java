package app.checkin;

/**
 * Builds the accessibility text; star takes priority, then enabled, with loading changing the
 * label while enabled.
 */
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
        androidx.compose.ui.semantics.SemanticsConfiguration semanticsPropertyReceiver = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
        E6.k_2.g("$this$semantics", semanticsPropertyReceiver);
        androidx.compose.ui.semantics.SemanticsPropertiesKt.k(semanticsPropertyReceiver, 0);
        androidx.compose.ui.semantics.SemanticsPropertiesKt.g(semanticsPropertyReceiver, this.$isPrivateModeStar ? "正在开奖" : this.$isPrivateModeEnabled ? this.$isLoading ? "模拟抽奖" : "开始抽奖" : "参与次数已用完");
        // The state description is empty unless star is set.
        androidx.compose.ui.semantics.SemanticsPropertiesKt.m(semanticsPropertyReceiver, this.$isPrivateModeStar ? "进行中" : "");
        return q6.z_2.a;
    }
}
