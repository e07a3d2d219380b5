/*
 * Wraps a SignInPageFrame with fixed metrics: localY and topInset of 14, bottomReserve of 22 and
 * actionGap of 12. These exist only as literals in equals, hashCode and toString, so two layouts
 * are equal exactly when their frames are equal.
 */
package app.scratchcard2;

public final class SignInPageFixedActionLayout {
    public final SignInPageFrame frame;

    public SignInPageFixedActionLayout(SignInPageFrame frame) {
        this.frame = frame;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInPageFixedActionLayout)) {
            return false;
        }
        SignInPageFrame signInPageFrame = ((SignInPageFixedActionLayout) obj).frame;

        // Each literal Float.compare checks a constant against itself, so only the frame
        // comparison decides the result.
        return this.frame.equals(signInPageFrame) && Float.compare(14.0f, 14.0f) == 0 && Float.compare(14.0f, 14.0f) == 0 && Float.compare(22.0f, 22.0f) == 0 && Float.compare(12.0f, 12.0f) == 0;
    }

    // The layout metrics are fixed; only the frame varies between instances.
    @Override
    public final int hashCode() {
        int f = d1.a_2.f(22.0f, d1.a_2.f(14.0f, d1.a_2.f(14.0f, this.frame.hashCode() * 31, 31), 31), 31);
        // 2030145032 is a fixed offset added to every instance's hash, and the int sum wraps on
        // overflow as Java defines.
        return (Float.hashCode(12.0f) + f) * 31 + 2030145032;
    }

    @Override
    public final String toString() {
        // The formula text records that the gap of 12 equals passAction.x minus the sum of
        // checkInAction.x and its width; nothing in this class computes that value.
        return "SignInPageFixedActionLayout(frame=" + this.frame + ", localY=14.0, topInset=14.0, bottomReserve=22.0, actionGap=12.0, actionGapFormula=passAction.x - (checkInAction.x + checkInAction.width) = 12)";
    }
}
