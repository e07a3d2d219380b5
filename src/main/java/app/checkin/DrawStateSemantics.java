/*
 * Writes accessibility semantics for a draw button: a description and a state description chosen
 * from the captured flags, plus a click action bound to onClick only while enabled. kind picks the
 * receiver name checked at the start, 0 for a plain semantics block and any other value for a
 * clear-and-set block, which also calls H0.v_2.c when disabled.
 */
package app.checkin;

import app.ui.CallbackInvoker;

public final class DrawStateSemantics implements D6.d_2 {
    public final int kind;
    public final D6.a_2 onClick;
    public final boolean hasDrawChance;
    public final boolean isActive;
    public final boolean isEnabled;
    public final boolean isSimulated;
    public final boolean isSpinning;

    public DrawStateSemantics(boolean isActive, boolean isSpinning, boolean hasDrawChance, boolean isSimulated, boolean isEnabled, D6.a_2 onClick, int kind) {
        this.kind = kind;
        this.isActive = isActive;
        this.isSpinning = isSpinning;
        this.hasDrawChance = hasDrawChance;
        this.isSimulated = isSimulated;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object obj) {
        H0.k_2 semanticsPropertyReceiver = (H0.k_2) obj;
        // Both branches build the same description and state text; they differ only in the
        // receiver name checked, the extra call when disabled, and the first CallbackInvoker
        // argument, 7 or 8.
        switch (kind) {
            case 0:
                {
                    E6.k_2.g("$this$semantics", semanticsPropertyReceiver);
                    H0.v_2.k(semanticsPropertyReceiver, 0);
                    boolean active = this.isActive;
                    // Checked in order, first match wins: active and spinning reads 'lucky spin in
                    // progress', active alone 'prize being prepared', then no draw chance, then
                    // simulated draw, else 'start'. Example: active with isSpinning false gives
                    // the second text even when hasDrawChance is false.
                    H0.v_2.g(semanticsPropertyReceiver, active && this.isSpinning ? "好运旋转中" : active ? "奖品准备中" : !this.hasDrawChance ? "当前没有抽奖机会" : this.isSimulated ? "模拟抽奖" : "开始");
                    boolean enabled = this.isEnabled;
                    // Disabled is tested first, so an active but disabled button is announced as
                    // unavailable, not in progress.
                    H0.v_2.m(semanticsPropertyReceiver, !enabled ? "不可用" : active ? "进行中" : "可用");
                    if (enabled) {
                        H0.v_2.f(semanticsPropertyReceiver, null, new CallbackInvoker(7, this.onClick));
                    }
                    return q6.z_2.a;
                }
            default:
                {
                    E6.k_2.g("$this$clearAndSetSemantics", semanticsPropertyReceiver);
                    H0.v_2.k(semanticsPropertyReceiver, 0);
                    boolean active = this.isActive;
                    H0.v_2.g(semanticsPropertyReceiver, active && this.isSpinning ? "好运旋转中" : active ? "奖品准备中" : !this.hasDrawChance ? "当前没有抽奖机会" : this.isSimulated ? "模拟抽奖" : "开始");
                    boolean enabled = this.isEnabled;
                    H0.v_2.m(semanticsPropertyReceiver, !enabled ? "不可用" : active ? "进行中" : "可用");
                    if (!enabled) {
                        H0.v_2.c(semanticsPropertyReceiver);
                    }
                    if (enabled) {
                        H0.v_2.f(semanticsPropertyReceiver, null, new CallbackInvoker(8, this.onClick));
                    }
                    return q6.z_2.a;
                }
        }
    }
}
