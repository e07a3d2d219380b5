package app.checkin;

/**
 * Where the check-in reward card flies, in pixels: the card's start rectangle (left, top, width, height), the
 * top-left corner at the middle of its arc and at its target. CheckinComponents.drawRewardContent sizes the card
 * from width/height, its confetti starts at the rectangle's centre, and the animation steps move the card to the
 * mid and target points.
 */
public final class CheckinRewardFlightGeometry {
    public final float left;
    public final float top;
    public final float width;
    public final float height;
    public final float midLeft;
    public final float midTop;
    public final float targetLeft;
    public final float targetTop;

    public CheckinRewardFlightGeometry(float left, float top, float width, float height, float midLeft, float midTop,
            float targetLeft, float targetTop) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.midLeft = midLeft;
        this.midTop = midTop;
        this.targetLeft = targetLeft;
        this.targetTop = targetTop;
    }
}
