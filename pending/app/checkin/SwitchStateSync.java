/*
 * Links a mutable int state and a mutable Boolean state to text layout in one of two modes. Mode 0
 * publishes both values as semantics properties under CheckinComponents.lineCountKey and
 * overflowKey. Any other mode copies them out of a J0.G result.
 */
package app.checkin;

public final class SwitchStateSync implements D6.d_2 {
    public final int mode;
    public final P.b0_2 counter;
    public final P.X_2 checked;

    public SwitchStateSync(P.b0_2 mutableIntState, P.X_2 mutableState, int mode) {
        this.mode = mode;
        this.counter = mutableIntState;
        this.checked = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                H0.k_2 receiver = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", receiver);
                // The value is read with e() when the semantics block runs, so it reflects the
                // latest synced count.
                receiver.f(CheckinComponents.lineCountKey, this.counter.e());
                H0.w_2 overflowKey = CheckinComponents.overflowKey;
                Boolean overflow = (Boolean) this.checked.getValue();
                receiver.f(overflowKey, overflow);
                return q6.z_2.a;
            default:
                J0.G result = (J0.G) obj;
                E6.k_2.g("result", result);
                int currentCount = this.counter.e();
                int newCount = result.b.f;
                // The count is written only when result.b.f differs, so an equal value leaves the
                // state untouched.
                if (currentCount != newCount) {
                    this.counter.g(newCount);
                }
                P.X_2 mutableState = this.checked;
                // The Boolean follows result.d() with the same compare-before-write rule as the
                // count.
                if (((Boolean) mutableState.getValue()).booleanValue() != result.d()) {
                    mutableState.setValue(Boolean.valueOf(result.d()));
                }
                return q6.z_2.a;
        }
    }
}
