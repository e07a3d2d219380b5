package app.checkin;

/**
 * Offset block of the flying reward card in CheckinComponents.drawRewardContent: the card sits at the current
 * values of the two position animatables (pixels, rounded), read at layout time. One kind (0) is used.
 */
public final class CardOffsetLambda implements D6.d_2 {
    public final androidx.compose.animation.core.Animatable offsetX;
    public final androidx.compose.animation.core.Animatable offsetY;
    public final int kind;

    public CardOffsetLambda(androidx.compose.animation.core.Animatable offsetX, androidx.compose.animation.core.Animatable offsetY, int kind) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object a(Object density) {
        int x = Math.round(((Number) offsetX.d()).floatValue());
        int y = Math.round(((Number) offsetY.d()).floatValue());
        return new androidx.compose.ui.unit.IntOffset(o7.d_2.I(x, y));
    }
}
