/*
 * Runs one of four one-argument callbacks, chosen by classId, and each case reads the three shared
 * fields as different types. Case 0 draws the node's content and then an image shifted along x and
 * rotated, restoring the draw state afterwards. Case 1 places an item at an x position taken from
 * a slide animation. Case 2 advances an animation state by one frame and passes the value change
 * to a callback. The default case clamps a running animation's value to a signed limit and passes
 * each increment to a scroll consumer, cancelling the run when it is cut short.
 */
package app.compose.lambda;

import animation.Animated;
import animation.AnimationRun;
import animation.FloatVector;
import base.NoResult;
import app.files.CommonUtils;
import controls.SlideState;
import draw.ImageDrawing;
import drawing.DrawState;
import drawnodes.ContentDrawer;
import functions.Action1;
import app.graphics.BitmapImage;
import graphics.ImagePaint;
import E6.LambdaImpl;
import lambdas.MutableFloat;
import mathutil.Comparisons;
import placement.PlaceableItem;
import placement.PlacementArea;
import ranges.FloatMath;
import scroll.ConsumerAftersaleSubmitItem;
import scroll.ScrollConsumer;
import transforms.ApiClient;

public final class AnimationLambda extends LambdaImpl implements Action1 {
    /**
     * Holds the x shift in case 0, the fallback x position in case 1, the speed divisor in case 2
     * and the signed limit in the default case.
     */
    public final float $arcAngle;
    /**
     * Holds the image in case 0, the placeable in case 1, the animation state item in case 2 and
     * the MutableFloat accumulator in the default case.
     */
    public final Object $imageBitmap;
    // Selects which of the shared lambda bodies runs
    public final int classId;
    /**
     * Holds the paint in case 0, the SlideState in case 1, the delta callback in case 2 and the
     * ScrollConsumer in the default case.
     */
    public final Object $size;

    public AnimationLambda(float arcAngle, Object imageBitmap, Object size, int classId) {
        super(1);
        this.classId = classId;
        this.$arcAngle = arcAngle;
        this.$imageBitmap = imageBitmap;
        this.$size = size;
    }

    /**
     * Fixes classId to 2, so value acts as the speed divisor and callback receives each frame's
     * delta.
     */
    public AnimationLambda(ConsumerAftersaleSubmitItem consumerAftersaleSubmitItem, float value, Action1 callback) {
        super(1);
        this.classId = 2;
        this.$imageBitmap = consumerAftersaleSubmitItem;
        this.$arcAngle = value;
        this.$size = callback;
    }

    /**
     * Fixes classId to 1, so value is only used while the SlideState has no offset animation.
     */
    public AnimationLambda(PlaceableItem placeable, SlideState slideState, float value) {
        super(1);
        this.classId = 1;
        this.$imageBitmap = placeable;
        this.$size = slideState;
        this.$arcAngle = value;
    }

    @Override
    public final Object invoke(Object p0) {
        float result;
        float position;
        switch (this.classId) {
            case 0:
                ContentDrawer iterationOverlay = (ContentDrawer) p0;
                // Drawing the content first puts the image on top of it.
                iterationOverlay.drawContent();
                float f = this.$arcAngle;
                BitmapImage bitmapImage = (BitmapImage) this.$imageBitmap;
                ImagePaint paint = (ImagePaint) this.$size;
                DrawState drawContext = iterationOverlay.canvasDrawer.drawContext;
                // The saved size and canvas state are restored in the finally block, so the
                // translation and rotation never leak into later drawing, even when drawImage
                // throws.
                long savedSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    ApiClient drawTransform = (ApiClient) drawContext.transform;
                    drawTransform.translate(f, 0.0f);
                    drawTransform.rotate(45.0f, 0L);
                    ImageDrawing.drawImage(iterationOverlay, bitmapImage, 0L, paint, 46);
                    return NoResult.INSTANCE;
                } finally {
                    CommonUtils.resetAndSeek(drawContext, savedSize);
                }
            case 1:
                PlacementArea placementScope = (PlacementArea) p0;
                Animated animated = ((SlideState) this.$size).offsetAnimation;
                if (animated != null) {
                    // The int cast below truncates toward zero, so 12.7 places the item at x 12
                    // and -3.4 at x -3.
                    position = ((Number) animated.currentValue()).floatValue();
                } else {
                    position = this.$arcAngle;
                }
                PlacementArea.place(placementScope, (PlaceableItem) this.$imageBitmap, (int) position, 0);
                return NoResult.INSTANCE;
            case 2:
                long frameNanos = ((Number) p0).longValue();
                ConsumerAftersaleSubmitItem consumerAftersaleSubmitItem = (ConsumerAftersaleSubmitItem) this.$imageBitmap;
                // Long.MIN_VALUE marks that no frame has been seen yet. The first frame adopts its
                // own time, so the elapsed time is 0.
                if (consumerAftersaleSubmitItem.lastFrameNanos == Long.MIN_VALUE) {
                    consumerAftersaleSubmitItem.lastFrameNanos = frameNanos;
                }
                float startValue = consumerAftersaleSubmitItem.value;
                FloatVector initial = new FloatVector(startValue);
                float speed = this.$arcAngle;
                FloatVector target = ConsumerAftersaleSubmitItem.TARGET;
                long playTime;
                // A zero speed jumps straight to the end of the animation
                if (speed == 0.0f) {
                    playTime = consumerAftersaleSubmitItem.spec.durationNanos(new FloatVector(startValue), target, consumerAftersaleSubmitItem.velocity);
                } else {
                    // A larger speed slows the animation. For example, 16,000,000 ns elapsed at
                    // speed 2 gives playTime 8,000,000.
                    playTime = Comparisons.roundToLong((frameNanos - consumerAftersaleSubmitItem.lastFrameNanos) / speed);
                }
                // The spec restarts each frame from the current value with the carried velocity,
                // so playTime only covers the time since the previous frame.
                float newValue = ((FloatVector) consumerAftersaleSubmitItem.spec.valueAt(playTime, initial, target, consumerAftersaleSubmitItem.velocity)).value;
                consumerAftersaleSubmitItem.velocity = (FloatVector) consumerAftersaleSubmitItem.spec.velocityAt(playTime, initial, target, consumerAftersaleSubmitItem.velocity);
                // The frame time is stored after the spec calls so that the next frame's elapsed
                // time is one frame long.
                consumerAftersaleSubmitItem.lastFrameNanos = frameNanos;
                // The delta is the old value minus the new one, so a move from 10 to 7 reports +3.
                float delta = consumerAftersaleSubmitItem.value - newValue;
                consumerAftersaleSubmitItem.value = newValue;
                ((Action1) this.$size).invoke(Float.valueOf(delta));
                return NoResult.INSTANCE;
            default:
                AnimationRun run = (AnimationRun) p0;
                float limit = this.$arcAngle;
                // A limit of 50 turns a current value of 80 into 50, and a limit of -50 turns -80
                // into -50. A zero limit forces 0.
                if (limit > 0.0f) {
                    result = FloatMath.minFloat(((Number) run.currentValue.getValue()).floatValue(), limit);
                } else if (limit < 0.0f) {
                    result = FloatMath.maxFloat(((Number) run.currentValue.getValue()).floatValue(), limit);
                } else {
                    result = 0.0f;
                }
                MutableFloat previous = (MutableFloat) this.$imageBitmap;
                // The step is measured from the total already applied, which is kept in the shared
                // MutableFloat.
                float step = result - previous.value;
                float consumed = ((ScrollConsumer) this.$size).consume(step);
                // The run stops when the consumer takes less than it was offered, or when the
                // limit cut the value, for example a current value of 80 with limit 50.
                if (step != consumed || result != ((Number) run.currentValue.getValue()).floatValue()) {
                    run.cancel();
                }
                // The accumulator advances by the full step even when only part of it was
                // consumed, so the next step starts from the clamped value.
                previous.value += step;
                break;
        }
        return NoResult.INSTANCE;
    }
}
