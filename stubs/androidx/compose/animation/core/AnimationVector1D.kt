// Stand-in for Compose's androidx.compose.animation.core.AnimationVector1D: the one-float vector of an animated Float
// (the type argument of Animatable<Float, AnimationVector1D>), over the AnimationVector stand-in.
package androidx.compose.animation.core

class AnimationVector1D(initVal: Float) : AnimationVector(1) {
    /** The one value, as Java code reads the field (animation.FloatVector.value); set together with e(value, 0). */
    @JvmField
    var value: Float = initVal

    init {
        e(initVal, 0)
    }

    override fun e(value: Float, index: Int) {
        super.e(value, index)
        if (index == 0) {
            this.value = value
        }
    }
}
