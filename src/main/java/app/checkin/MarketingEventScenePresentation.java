/*
 * An immutable value combining a CheckinState2, an expected play type string, three flags and two
 * CelebrationEvent values that may be null. equals, hashCode and toString all cover the same seven
 * fields. A new field therefore has to be added to all three, or equal objects could stop hashing
 * alike.
 */
package app.checkin;

public final class MarketingEventScenePresentation {
    public final CheckinState2 state;
    public final String expectedPlayType;
    public final boolean isSimulated;
    public final boolean animationsEnabled;
    public final CelebrationEvent celebrationEvent;
    public final CelebrationEvent scratchRewardEvent;
    public final boolean rulesVisible;

    public MarketingEventScenePresentation(CheckinState2 state, String expectedPlayType, boolean isSimulated, boolean animationsEnabled, CelebrationEvent celebrationEvent, CelebrationEvent scratchRewardEvent, boolean rulesVisible) {
        // E6.k_2.g is applied to state and expectedPlayType only. The two events are stored as
        // given, and hashCode treats them as possibly null.
        E6.k_2.g("state", state);
        E6.k_2.g("expectedPlayType", expectedPlayType);
        this.state = state;
        this.expectedPlayType = expectedPlayType;
        this.isSimulated = isSimulated;
        this.animationsEnabled = animationsEnabled;
        this.celebrationEvent = celebrationEvent;
        this.scratchRewardEvent = scratchRewardEvent;
        this.rulesVisible = rulesVisible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketingEventScenePresentation)) {
            return false;
        }
        MarketingEventScenePresentation other = (MarketingEventScenePresentation) obj;
        // The booleans compare with ==, and the other four fields compare through E6.k_2.b.
        return E6.k_2.b(this.state, other.state) && E6.k_2.b(this.expectedPlayType, other.expectedPlayType) && this.isSimulated == other.isSimulated && this.animationsEnabled == other.animationsEnabled && E6.k_2.b(this.celebrationEvent, other.celebrationEvent) && E6.k_2.b(this.scratchRewardEvent, other.scratchRewardEvent) && this.rulesVisible == other.rulesVisible;
    }

    public final int hashCode() {
        // state and expectedPlayType enter first, then isSimulated and animationsEnabled, and each
        // step is scaled by 31.
        int hash = com.tencent.mm.opensdk.modelbiz.a_2.i(com.tencent.mm.opensdk.modelbiz.a_2.i(A.b_2.b(this.expectedPlayType, this.state.hashCode() * 31, 31), 31, this.isSimulated), 31, this.animationsEnabled);
        CelebrationEvent marketingCelebrationEvent = this.celebrationEvent;
        // A null event contributes 0. Each event's slot is then multiplied by 31, so
        // celebrationEvent and scratchRewardEvent end up at different weights.
        int celebrationHash = (hash + (marketingCelebrationEvent == null ? 0 : marketingCelebrationEvent.hashCode())) * 31;
        CelebrationEvent marketingCelebrationEvent2 = this.scratchRewardEvent;
        // rulesVisible is added last, with no further multiply.
        return Boolean.hashCode(this.rulesVisible) + ((celebrationHash + (marketingCelebrationEvent2 != null ? marketingCelebrationEvent2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketingEventScenePresentation(state=");
        sb.append(this.state);
        sb.append(", expectedPlayType=");
        sb.append(this.expectedPlayType);
        sb.append(", isSimulated=");
        sb.append(this.isSimulated);
        sb.append(", animationsEnabled=");
        sb.append(this.animationsEnabled);
        sb.append(", celebrationEvent=");
        sb.append(this.celebrationEvent);
        sb.append(", scratchRewardEvent=");
        sb.append(this.scratchRewardEvent);
        sb.append(", rulesVisible=");
        return com.tencent.mm.opensdk.modelbiz.a_2.q(sb, this.rulesVisible, ")");
    }
}
