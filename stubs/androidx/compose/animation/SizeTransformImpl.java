// Stand-in for Compose's androidx.compose.animation.SizeTransformImpl: a SizeTransform holding its clip flag and
// size spec (a function of the initial and target size).
package androidx.compose.animation;

public final class SizeTransformImpl implements SizeTransform {
    public final boolean clip;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> sizeAnimationSpec;

    public SizeTransformImpl(boolean clip, kotlin.jvm.functions.Function2<Object, Object, Object> sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }

    @Override
    public boolean getClip() {
        return clip;
    }
}
