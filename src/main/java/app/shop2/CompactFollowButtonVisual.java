/*
 * Describes how a compact follow button looks by pairing its ButtonState with a FollowBackground
 * container and a ButtonStyle foreground. equals compares all three fields by reference identity,
 * and hashCode folds the same three fields in the same order.
 */
package app.shop2;

public final class CompactFollowButtonVisual {

    public final ButtonState state;

    public final FollowBackground container;

    public final ButtonStyle foreground;

    public CompactFollowButtonVisual(ButtonState buttonState, FollowBackground followBackground, ButtonStyle buttonStyle) {
        this.state = buttonState;
        this.container = followBackground;
        this.foreground = buttonStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompactFollowButtonVisual)) {
            return false;
        }
        CompactFollowButtonVisual other = (CompactFollowButtonVisual) obj;
        if (this.state != other.state) {
            return false;
        }
        if (this.container != other.container) {
            return false;
        }
        return this.foreground == other.foreground;
    }

    public final int hashCode() {
        // Computes (state * 31 + container) * 31 + foreground. The ButtonStyle and
        // FollowBackground enums hash by identity, so the result can differ between runs and must
        // not be stored.
        return this.foreground.hashCode() + ((this.container.hashCode() + (this.state.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "CompactFollowButtonVisual(state=" + this.state + ", container=" + this.container + ", foreground=" + this.foreground + ")";
    }
}
