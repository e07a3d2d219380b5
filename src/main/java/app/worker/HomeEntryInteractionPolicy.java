/*
 * Immutable value describing how the home entry planet reacts while search is focused or the
 * universe is being entered. HomeEntryBoxContent builds one per composition, and its equals
 * decides whether the remembered tap action is rebuilt.
 */
package app.worker;

public final class HomeEntryInteractionPolicy {
    public final TapAction tapAction;
    public final boolean dragEnabled;
    public final boolean upwardAccessibilityActionEnabled;
    public final boolean isEnteringUniverse;

    public HomeEntryInteractionPolicy(TapAction tapAction, boolean dragEnabled, boolean upwardAccessibilityActionEnabled, boolean isEnteringUniverse) {
        this.tapAction = tapAction;
        this.dragEnabled = dragEnabled;
        this.upwardAccessibilityActionEnabled = upwardAccessibilityActionEnabled;
        this.isEnteringUniverse = isEnteringUniverse;
    }

    /**
     * Equal when the tap action and all three flags match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeEntryInteractionPolicy)) return false;
        HomeEntryInteractionPolicy other = (HomeEntryInteractionPolicy) obj;
        if (this.tapAction != other.tapAction) return false;
        if (this.dragEnabled != other.dragEnabled) return false;
        if (this.upwardAccessibilityActionEnabled != other.upwardAccessibilityActionEnabled) return false;
        if (this.isEnteringUniverse != other.isEnteringUniverse) return false;
        return true;
    }

    /**
     * Combines the tap action's hash with the two flag hashes via d1.a_2.i, then adds the hash of
     * isEnteringUniverse. Equal policies therefore always hash the same.
     */
    @Override
    public final int hashCode() {
        int result = this.tapAction.hashCode();
        return Boolean.hashCode(this.isEnteringUniverse) + d1.a_2.i(d1.a_2.i(result * 31, 31, this.dragEnabled), 31, this.upwardAccessibilityActionEnabled);
    }

    /**
     * Lists the four fields in declaration order, ending with isEnteringUniverse and a closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        return d1.a_2.q(new StringBuilder("HomeEntryInteractionPolicy(tapAction=").append(this.tapAction).append(", dragEnabled=").append(this.dragEnabled).append(", upwardAccessibilityActionEnabled=").append(this.upwardAccessibilityActionEnabled).append(", isEnteringUniverse="), this.isEnteringUniverse, ")");
    }
}
